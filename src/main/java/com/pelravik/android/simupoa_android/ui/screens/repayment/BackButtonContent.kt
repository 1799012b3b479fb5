/*
 * Supplies a back arrow as a composable lambda: invoking it draws an IconButton with the ic_back
 * icon, and a click runs PopBackAction on the given controller.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R

internal class BackButtonContent(
    private val navController: NavController?
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        render()
    }

    @Composable
    private fun render() {
        // A null controller still draws the button, but its clicks do nothing.
        IconButton(
            onClick = PopBackAction(navController),
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_back),
                    contentDescription = "Back"
                )
            }
        )
    }
}
