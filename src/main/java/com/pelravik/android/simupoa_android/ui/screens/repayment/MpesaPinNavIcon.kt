/*
 * Shows a back button on the M-Pesa PIN screen that pops the back stack; without a controller,
 * tapping does nothing.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
fun MpesaPinNavIcon(navController: NavController?) {
    IconButton(onClick = { navController?.popBackStack() }) { mpesaPinBackIcon() }
}
