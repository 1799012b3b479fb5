package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableState

/**
 * Sets the captured flag to false.
 */
internal class LockedHomeCardToggleOff(
    private val isLoading: MutableState<Boolean>
) : () -> Unit {

    /** Executes the toggle-off action. */
    override fun invoke() {
        // Clears isLoading. Calling it when it is already false changes nothing.
        isLoading.value = false
    }
}
