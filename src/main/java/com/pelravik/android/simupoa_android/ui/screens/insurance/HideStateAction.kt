/*
 * Zero-argument callback that passes its one Boolean state and false, with two fixed integers and
 * the current time, to writeStateArgs, then returns MenuAdapter.asInterface.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import o.MenuAdapter
import o.isOverflowReserved
import kotlin.Function0

internal class HideStateAction(
    private val state: MutableState<Boolean>
) : isOverflowReserved(0), Function0<Any?> {

    override fun invoke(): Any? {
        hideState()

        return MenuAdapter.asInterface
    }

    private fun hideState() {

        // toInt() keeps only the low 32 bits of the millisecond clock, so this argument wraps and
        // can be negative.
        writeStateArgs(
            arrayOf<Any?>(state, false),
            998674735,
            -998674735,
            System.currentTimeMillis().toInt()
        )

    }
}
