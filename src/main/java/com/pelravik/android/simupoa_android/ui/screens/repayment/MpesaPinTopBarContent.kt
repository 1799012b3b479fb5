package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal class MpesaPinTopBarContent(
    private val navController: NavController
) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TopBarContent() {
        // The back icon acts on the NavController given at construction, so it follows that
        // controller's back stack.
        TopAppBar(
            title = { mpesaPinTitle() },
            navigationIcon = { MpesaPinNavIcon(this.navController) }
        )
    }
}
