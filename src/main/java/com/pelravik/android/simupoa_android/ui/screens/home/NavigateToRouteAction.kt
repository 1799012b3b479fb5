/*
 * Navigates to Destinations.Menu.route when invoked, which is the same destination
 * NavigateToMenuRouteAction uses.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.navigation.NavController
import shared.Destinations

internal class NavigateToRouteAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(Destinations.Menu.route)
    }
}
