/*
 * Stores each text it receives, unchanged, into the held state, replacing what was there.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class UpdateInput(
    private val setInput: MutableState<String>
) : (String) -> Unit {

    override fun invoke(text: String) {
        update(text)
    }

    private fun update(text: String) {
        setPhone(setInput, text)
    }
}
