package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableDoubleState
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.utils.formatAmount

/**
 * Navigates to the Pay Other Amount screen with current amounts.
 */
internal class LockedHomeCardNavPayOther(
    private val controller: NavController,
    private val amount: MutableDoubleState,
    private val balance: MutableDoubleState
) : () -> Unit {

    /** Executes the navigation action. */
    override fun invoke() {
        navigateToPayOther()
    }

    private fun navigateToPayOther() {
        // The amount fills the first path segment and the balance the second. Both are plain
        // formatted numbers, so swapping them would silently swap what PayOtherAmount receives.
        controller.navigate(
            "PayOtherAmount/${formatAmount(amount.value)}/${formatAmount(balance.value)}"
        )
    }
}
