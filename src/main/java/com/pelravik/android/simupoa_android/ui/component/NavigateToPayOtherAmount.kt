/*
 * Wraps navigation to the pay-other-amount screen as a callback, sending the due total and the
 * interest rate through formatAmount.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableDoubleState
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.utils.formatAmount

internal class NavigateToPayOtherAmount(

    private val navController: NavController,
    private val totalDue: Double,
    private val interestRate: MutableDoubleState
) : () -> Unit {
    override fun invoke() {
        // totalDue is fixed when the callback is built, while interestRate is read from its state
        // on every call.
        navController.navigate("PayOtherAmount/${formatAmount(totalDue)}/${formatAmount(interestRate.value)}")
    }
}
