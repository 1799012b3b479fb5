package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState

import lib.ArityLambda
import lib.NullaryFunction
import lib.UnitValue

/**
 * Sets the boolean state to false through dispatch, which takes the state and the
 * value in an array.
 */
internal class ToggleOff(
    private val state: MutableState<Boolean>
) : ArityLambda(0), NullaryFunction {
    override fun invoke(): Any? {
        val i1 = onCreate + 81
        onInvoke = i1 % 128
        val i2 = i1 % 2
        val i3 = onInvoke + 125
        onCreate = i3 % 128

            // The last argument is taken from the clock and truncated to Int, so it differs from
            // call to call.
            dispatch(
                arrayOf(state, false),
                -2024609589,
                2024609594, System.currentTimeMillis().toInt()
            )
        val i4 = onCreate + 91
        onInvoke = i4 % 128
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i5 = onInvoke + 37
        onCreate = i5 % 128

        return  UnitValue.INSTANCE
    }

    companion object {
        // Opaque counters; their parity steers a few branches
        private var onCreate = 0
        private var onInvoke = 1
    }
}
