/*
 * Function object that forwards each new search text, together with the held state, to
 * setSearchQuery.
 */
package com.pelravik.android.simupoa_android.ui.screens.statements

import androidx.compose.runtime.MutableState

internal class SearchQueryChangeListener(private val query: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        setSearchQuery(query, it)
    }
}
