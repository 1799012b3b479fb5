/*
 * Zero-argument click callback that navigates the non-null controller to
 * NavigationRoutes.Insurance.NextStep.route and returns MenuAdapter.asInterface.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.navigation.NavController
import o.MenuAdapter
import o.NavigationRoutes
import o.isOverflowReserved
import kotlin.Function0

internal class NavigateToAction(
    private val controller: NavController
) : isOverflowReserved(0), Function0<Any?> {

    override fun invoke(): Any? {
        driveNavigation()
        return MenuAdapter.asInterface
    }

    private fun driveNavigation() {
        controller.navigate(NavigationRoutes.Insurance.NextStep.route)
    }
}
