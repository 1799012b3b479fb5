/*
 * Back button for the Statements screen: an IconButton whose click runs NavigateBackAction and
 * whose content is the shared arrow icon lambda.
 */
package com.pelravik.android.simupoa_android.ui.screens.statements

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
internal fun StatementsBackButton(navController: NavController) {
    IconButton(
        onClick = NavigateBackAction(navController),
        content = ComposableSingletonsStatementsScreenKt.backIcon
    )
}
