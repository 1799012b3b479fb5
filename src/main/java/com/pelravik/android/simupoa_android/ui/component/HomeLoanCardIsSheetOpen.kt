/*
 * Supplies a new sheet-open flag, starting closed, each time the object is invoked.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IsSheetOpen : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
