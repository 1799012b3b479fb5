/*
 * No-argument lambda that passes the state and a boolean to dispatch, together with fixed integers
 * and the current time truncated to Int. The boolean follows the parity of the companion counter:
 * true when it is odd, false when it is even.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState

import lib.ArityLambda
import lib.NullaryFunction
import lib.UnitValue

/**
 * This class never writes state directly; it only hands it to dispatch.
 */
internal class ToggleOn(
    private val state: MutableState<Boolean>
) : ArityLambda(0), NullaryFunction {
    override fun invoke(): Any? {
        val i1 = onInvoke + 85
        onCreate = i1 % 128
        val i2 = i1 % 2
        val i3 = onCreate + 97
        onInvoke = i3 % 128
        if (i3 % 2 != 0) {
            // dispatch receives the state and the value packed in one array; the other arguments
            // are passed through unchanged.
            dispatch(
                arrayOf(state, true),
                -2024609589, 2024609594, System.currentTimeMillis().toInt(),
            )
        } else {
            dispatch(
                arrayOf(state, false),
                -2024609589, 2024609594, System.currentTimeMillis().toInt(),
            )
        }
        if (i2 == 0) {
            val i4 = 30 / 0
        }
        return UnitValue.INSTANCE
    }

    companion object {
        // Opaque counters; their parity steers a few branches
        private var onCreate = 1
        private var onInvoke = 0
    }
}
