package com.pelravik.android.simupoa_android.ui.component

import androidx.navigation.NavController
import o.RepaymentRoutes

/**
 * Navigates to the same predefined route from a second action.
 */
internal class LockedHomeCardNavRouteAlt(
    private val controller: NavController
) : () -> Unit {

    /** Executes the navigation action. */
    override fun invoke() {
        navigateToRoute()
    }

    private fun navigateToRoute() {
        // This is the same route as LockedHomeCardNavRoute, so both actions open one destination.
        controller.navigate(RepaymentRoutes.Plan.route)
    }
}
