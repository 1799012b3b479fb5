/*
 * Navigates the given NavController to the Destinations.Menu route each time it is invoked.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.navigation.NavController
import shared.Destinations

internal class NavigateToMenuRouteAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(Destinations.Menu.route)
    }
}
