/*
 * Wraps navigation to the confirm-payment route as a callback: totalDue goes in through plain
 * Double.toString, so 1500 becomes "1500.0", followed by the loan's name.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.navigation.NavController
import app.Plan as SelectedLoan

internal class NavigateToConfirmPayment(

    private val navController: NavController,
    private val totalDue: Double,
    private val selectedLoan: SelectedLoan
) : () -> Unit {
    override fun invoke() {
        navController.navigate("ConfirmPayment/$totalDue/${selectedLoan.name}")
    }
}
