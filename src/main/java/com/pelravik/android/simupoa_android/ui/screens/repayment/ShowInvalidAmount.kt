/*
 * Empties the title state each time it is invoked.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class ShowInvalidAmount(
    private val title: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        showMessage()
    }

    /**
     * The two keys sum to 9, so dispatchCall takes its write branch and stores "" in title; the
     * time value plays no part in the choice.
     */
    private fun showMessage() {
        // Indirect call selected by the numeric arguments
        dispatchCall(arrayOf<Any?>(title, ""), 1173230477, -1173230468, System.currentTimeMillis().toInt())
    }
}
