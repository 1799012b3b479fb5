package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController

// Back button in the top bar; pops the back stack when a controller is present.
internal class ConfirmPaymentBackButtonContent(
    private val navController: NavController?,
) : (Composer, Int) -> Unit {
    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // A null controller leaves the click doing nothing, which keeps this button usable in
        // previews built without navigation.
        IconButton(onClick = {
            navController?.popBackStack()
        }, content = backIconContent())
    }
}
