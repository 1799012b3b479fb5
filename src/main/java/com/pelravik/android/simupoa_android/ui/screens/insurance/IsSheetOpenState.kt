/*
 * Each invocation of this file-private object creates a separate Compose Boolean state starting at
 * false.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object IsSheetOpenState : kotlin.Function0<MutableState<Boolean>> by { mutableStateOf(false) }
