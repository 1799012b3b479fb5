/*
 * Calling this file-private object builds a new Compose Boolean state, initially false, every
 * time.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object IsWhatIsCoveredClickedState : () -> MutableState<Boolean> by { mutableStateOf(false) }
