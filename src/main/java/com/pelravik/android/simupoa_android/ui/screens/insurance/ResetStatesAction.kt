/*
 * Click callback that writes four Boolean states in a fixed order: assignedFlag true through
 * assignFlag, writtenFlag false through writeStateArgs, checkedFlag false through
 * assignFlagChecked, and visibleFlag true through writeStateArgs.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.MutableState
import o.MenuAdapter
import o.isOverflowReserved
import kotlin.Function0

internal class ResetStatesAction(
    private val assignedFlag: MutableState<Boolean>,
    private val writtenFlag: MutableState<Boolean>,
    private val checkedFlag: MutableState<Boolean>,
    private val visibleFlag: MutableState<Boolean>
): isOverflowReserved(0), Function0<Any?> {

    override fun invoke(): Any? {
        action()
        return MenuAdapter.asInterface
    }
    private fun action() {
        assignFlag(this.assignedFlag, true)
        // writtenFlag and visibleFlag use different constant pairs; ShowFirstAction and
        // ShowSecondAction pass the same pairs for the same states.
        writeStateArgs(arrayOf<Any?>(this.writtenFlag, false), -1960818928, 1960818929, System.currentTimeMillis().toInt())
        assignFlagChecked(this.checkedFlag, false)
        writeStateArgs(arrayOf<Any?>(visibleFlag, true), 998674735, -998674735, System.currentTimeMillis().toInt())
    }
}
