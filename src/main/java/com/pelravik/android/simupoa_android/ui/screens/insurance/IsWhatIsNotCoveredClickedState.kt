/*
 * This file-private object yields a fresh Compose Boolean state initialised to false whenever
 * invoked.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object IsWhatIsNotCoveredClickedState : () -> MutableState<Boolean> by {
    mutableStateOf(false)
}
