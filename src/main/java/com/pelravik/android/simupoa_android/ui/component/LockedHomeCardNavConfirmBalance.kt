/*
 * A function object that, when invoked, makes the NavController navigate to the ConfirmPayment
 * route, built from the balance state's value and a fixed final segment.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableDoubleState
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.utils.formatAmount

/**
 * Navigates to ConfirmPayment using the loan balance.
 */
internal class LockedHomeCardNavConfirmBalance(
    private val controller: NavController,
    private val balance: MutableDoubleState
) : () -> Unit {

    /** Executes the navigation action. */
    override fun invoke() {
        navigateToConfirm()
    }

    private fun navigateToConfirm() {
        // The balance is read on each call rather than captured at construction, so the route
        // reflects the state's latest value, and 1.0 is always appended as the final segment.
        controller.navigate("ConfirmPayment/${formatAmount(balance.value)}/1.0")
    }
}
