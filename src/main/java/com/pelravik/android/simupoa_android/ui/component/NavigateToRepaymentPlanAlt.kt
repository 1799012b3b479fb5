/*
 * Opens the same RepaymentRoutes.Plan route as NavigateToRepaymentPlan, also as a no-argument
 * callback.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.navigation.NavController
import o.RepaymentRoutes

internal class NavigateToRepaymentPlanAlt(

    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(RepaymentRoutes.Plan.route)
    }
}
