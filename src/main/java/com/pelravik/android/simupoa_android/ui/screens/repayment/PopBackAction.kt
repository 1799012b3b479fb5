/*
 * Pops the navigation back stack when invoked; with a null controller the call does nothing.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.navigation.NavController

internal class PopBackAction(
    private val navController: NavController?
) : () -> Unit {

    override fun invoke() {
        popBack()
    }

    private fun popBack() {
        navController?.popBackStack()
    }
}
