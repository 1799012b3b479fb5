/*
 * Turns navigation to the confirm-payment route into a callback that takes its amount from the
 * shared total-due state.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableDoubleState
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.utils.formatAmount

internal class NavigateToConfirmPaymentDate(

    private val navController: NavController,
    private val totalDueState: MutableDoubleState
) : () -> Unit {
    override fun invoke() {
        // The state is read when the callback runs, not when it is built, so the latest amount is
        // sent; the second segment is always 1.0.
        navController.navigate("ConfirmPayment/${formatAmount(totalDueState.value)}/1.0")
    }
}
