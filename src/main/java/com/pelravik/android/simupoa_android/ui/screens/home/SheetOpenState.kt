/*
 * Produces a new Compose state flag, starting false, for whether a sheet is open.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SheetOpenState : () -> MutableState<Boolean> {
    /**
     * Each call returns a separate state object, so callers must keep the one they share.
     */
    override fun invoke() = mutableStateOf<Boolean>(false)
}
