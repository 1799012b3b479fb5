package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState

/** Dismisses the Offline Dialog by clearing the state that shows it.*/
internal class DismissOfflineDialogAction(private val state: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        updateOfflineDialog()
    }

    private fun updateOfflineDialog() {
        // Only clears the flag; showing the dialog again needs another write.
        state.value = false
    }
}
