package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Creates the initial state of whether the customer support button has been clicked or not.*/
internal object CustomerSupportClickedState : () -> MutableState<Boolean> {

    /**
     * Each call creates a separate state starting false, not a shared one.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
