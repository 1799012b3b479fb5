package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableState

/**
 * Sets the captured flag to false.
 */
internal class LockedHomeCardToggleOn(
    private val isPlansOpen: MutableState<Boolean>
) : () -> Unit {

    /** Executes the toggle-off action. */
    override fun invoke() {
        // Clears isPlansOpen. Repeat calls leave it false with no further change.
        isPlansOpen.value = false
    }
}
