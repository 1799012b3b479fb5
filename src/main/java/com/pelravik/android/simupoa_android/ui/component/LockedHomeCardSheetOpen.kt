/*
 * Creates a Boolean state for whether the sheet is open, starting closed.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Sheet open state
 */
@Composable
fun LockedHomeCardSheetOpen(): MutableState<Boolean> {
    // remember keeps the same holder across recompositions.
    return remember { mutableStateOf(false) }
}
