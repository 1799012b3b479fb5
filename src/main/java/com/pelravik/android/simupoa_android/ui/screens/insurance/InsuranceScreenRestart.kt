/*
 * A private composable that passes its navigation controller, view model and preferences
 * dependency straight through to InsuranceScreen.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.EncryptedDevicePreferences as ScreenDependency

@Composable
private fun InsuranceScreenRestart(
    navController: NavController,
    viewModel: InsuranceViewModel,
    create: ScreenDependency
) = InsuranceScreen(navController, viewModel, create)
