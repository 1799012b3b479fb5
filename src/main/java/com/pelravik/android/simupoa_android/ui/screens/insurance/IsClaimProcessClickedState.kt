/*
 * Invoking this file-private object returns a brand-new Compose Boolean state set to false on each
 * call.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object IsClaimProcessClickedState : () -> MutableState<Boolean> by { mutableStateOf(false) }
