/*
 * A function object that, when invoked, makes the NavController navigate to the ConfirmPayment
 * route, built from the amount state's value and a fixed final segment.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.MutableDoubleState
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.utils.formatAmount

/**
 * Navigates to ConfirmPayment using the current amount.
 */
internal class LockedHomeCardNavConfirm(
    private val controller: NavController,
    private val amount: MutableDoubleState
) : () -> Unit {

    /** Executes the navigation action. */
    override fun invoke() {
        navigateToConfirm()
    }

    private fun navigateToConfirm() {
        // The value is read at call time, not when the object is built, so later edits to the
        // state are used; formatAmount turns the double into the path segment.
        controller.navigate("ConfirmPayment/${formatAmount(amount.value)}/1.0")
    }
}
