package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Creates the initial state of whether the emergency calls button has been clicked or not.*/
internal object EmergencyCallsClickedState : () -> MutableState<Boolean> {

    /**
     * Every call returns an independent state, so clicks never carry between instances.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
