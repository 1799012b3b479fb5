/*
 * Applies three flag calls in a fixed order. packagesToRestrict goes to updateFlag with true, then
 * readCctpResult goes to setFlag with false. Last, reAuth and true are packed into an array for
 * logEvent.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState

internal class ResetPermissionStatesAction(
    private val packagesToRestrict: MutableState<Boolean>,
    private val readCctpResult: MutableState<Boolean>,
    private val reAuth: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        updateFlag(packagesToRestrict, true)
        setFlag(readCctpResult, false)
        // toInt keeps only the low 32 bits of the millisecond clock, so this argument can come out
        // negative.
        logEvent(arrayOf<Any>(reAuth, true), -2024609589, 2024609594, System.currentTimeMillis().toInt())
    }
}
