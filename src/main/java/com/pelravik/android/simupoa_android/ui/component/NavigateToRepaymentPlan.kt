/*
 * Wraps navigation to the RepaymentRoutes.Plan route, with no arguments, as a plain callback.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.navigation.NavController
import o.RepaymentRoutes

internal class NavigateToRepaymentPlan(

    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(RepaymentRoutes.Plan.route)
    }
}
