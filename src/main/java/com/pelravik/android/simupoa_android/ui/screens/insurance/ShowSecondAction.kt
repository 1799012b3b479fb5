/*
 * Click callback that writes the same four states as ResetStatesAction in the same order, with
 * assignedFlag false, writtenFlag false, checkedFlag true and visibleFlag true.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import o.MenuAdapter
import o.isOverflowReserved
import kotlin.Function0

internal class ShowSecondAction(
    private val assignedFlag: MutableState<Boolean>,
    private val writtenFlag: MutableState<Boolean>,
    private val checkedFlag: MutableState<Boolean>,
    private val visibleFlag: MutableState<Boolean>
) : isOverflowReserved(0), Function0<Any?> {

    override fun invoke(): Any? {
        action()

        return MenuAdapter.asInterface
    }

    private fun action() {
        assignFlag(assignedFlag, false)

        writeStateArgs(
            arrayOf<Any?>(writtenFlag, false), -1960818928, 1960818929, System.currentTimeMillis().toInt()
        )

        // Of the three actions that write these four states, only this one gives checkedFlag true.
        assignFlagChecked(checkedFlag, true)

        writeStateArgs(
            arrayOf<Any?>(visibleFlag, true), 998674735, -998674735, System.currentTimeMillis().toInt()
        )
    }

}
