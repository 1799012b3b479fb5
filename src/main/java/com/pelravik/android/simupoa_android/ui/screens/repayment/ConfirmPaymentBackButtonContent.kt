package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// Back button in the top bar; pops the back stack when a controller is present.
internal class ConfirmPaymentBackButtonContent(
    private val navController: NavController?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null controller leaves the click doing nothing, which keeps this button usable in
        // previews built without navigation.
        IconButton(onClick = {
            navController?.popBackStack()
        }, content = confirmPaymentBackIcon)
    }
}
