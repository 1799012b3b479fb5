/*
 * Navigates the given NavController to the Destinations.Home route each time it is invoked.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.navigation.NavController
import shared.Destinations

internal class NavigateToHomeAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(Destinations.Home.route)
    }
}
