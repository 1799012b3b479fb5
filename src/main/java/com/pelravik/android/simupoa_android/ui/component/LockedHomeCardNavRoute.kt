package com.pelravik.android.simupoa_android.ui.component

import androidx.navigation.NavController
import o.RepaymentRoutes

/**
 * Navigates to a predefined route.
 */
internal class LockedHomeCardNavRoute(
    private val controller: NavController
) : () -> Unit {

    /** Executes the navigation action. */
    override fun invoke() {
        navigateToRoute()
    }

    private fun navigateToRoute() {
        // The route string is fixed. NavController.navigate throws if no destination in the graph
        // matches it.
        controller.navigate(RepaymentRoutes.Plan.route)
    }
}
