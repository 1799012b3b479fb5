/*
 * Callable object that passes its held search text state to clearSearchQuery, with null as the
 * second argument.
 */
package com.pelravik.android.simupoa_android.ui.screens.statements

import androidx.compose.runtime.MutableState

internal class ClearSearchAction(private val query: MutableState<String>) : () -> Unit {
    override fun invoke() {
        clearSearchQuery(query, null)
    }
}
