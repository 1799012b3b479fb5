package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState

/** Dismisses the Lock Dialog by clearing the state that shows it.*/
internal class DismissLockDialogAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        updateLockDialog()
    }

    private fun updateLockDialog() {
        // Writing the state recomposes its readers, hiding the dialog; repeating is harmless.
        state.value = false
    }
}
