/*
 * Does the same three steps as ResetPermissionStatesAction, except that setFlag handles
 * packagesToRestrict and updateFlag handles readCctpResult.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState

internal class SetPermissionStatesAction(
    private val packagesToRestrict: MutableState<Boolean>,
    private val readCctpResult: MutableState<Boolean>,
    private val reAuth: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setFlag(packagesToRestrict, true)
        updateFlag(readCctpResult, false)
        // The constants match those in ResetPermissionStatesAction, and toInt keeps the low 32
        // bits of the clock.
        logEvent(arrayOf<Any>(reAuth, true), -2024609589, 2024609594, System.currentTimeMillis().toInt())
    }
}
