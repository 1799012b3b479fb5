/*
 * Builds a navigation callback that opens the PIN route with the amount and reference as path
 * segments, such as pin/1500/ABC.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.navigation.NavController

internal class NavigateToPinAction(
    private val navController: NavController,
    private val amount: String,
    private val reference: String,
) : () -> Unit {
    override fun invoke() {
        navController.navigate("pin/$amount/$reference")
    }
}
