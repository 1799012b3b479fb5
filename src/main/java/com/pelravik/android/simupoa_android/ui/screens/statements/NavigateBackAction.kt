/*
 * Function object used as the Statements back button's click handler; it navigates through the
 * supplied NavController.
 */
package com.pelravik.android.simupoa_android.ui.screens.statements

import androidx.navigation.NavController

// Returns to the home screen
internal class NavigateBackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigate("Home")
    }
}
