/*
 * Click callback that writes the same four states as ResetStatesAction in the same order, but with
 * assignedFlag false and writtenFlag true; checkedFlag gets false and visibleFlag true.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import o.MenuAdapter
import o.isOverflowReserved
import kotlin.Function0

internal class ShowFirstAction(
    private val assignedFlag: MutableState<Boolean>,
    private val writtenFlag: MutableState<Boolean>,
    private val checkedFlag: MutableState<Boolean>,
    private val visibleFlag: MutableState<Boolean>
) : isOverflowReserved(0), Function0<Any?> {

    override fun invoke(): Any? {
        run()

        return MenuAdapter.asInterface
    }


    private fun run() {

        assignFlag(assignedFlag, false)

        // Of the three actions that write these four states, only this one gives writtenFlag true.
        writeStateArgs(
            arrayOf<Any?>(writtenFlag, true), -1960818928, 1960818929, System.currentTimeMillis().toInt()
        )

        assignFlagChecked(checkedFlag, false)

        // visibleFlag gets true here, with the constants HideStateAction pairs with false.
        writeStateArgs(
            arrayOf<Any?>(visibleFlag, true), 998674735, -998674735, System.currentTimeMillis().toInt()
        )
    }

}
