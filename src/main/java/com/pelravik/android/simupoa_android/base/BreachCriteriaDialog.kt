/*
 * Builds a modal alert dialog whose body is a formatted warning string, with one confirm button as
 * its only exit, since back presses and outside taps are switched off.
 */
package com.pelravik.android.simupoa_android.base

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.ButtonColor
import com.pelravik.android.simupoa_android.ui.theme.bodyStyle
import com.pelravik.android.simupoa_android.ui.theme.composable
import com.pelravik.android.simupoa_android.ui.theme.fontFamily

/**
 * Shows while composed; its button only calls collapse, so the caller must stop composing
 * this dialog there or it stays on screen. mlen fills the format argument of R.string.touchY.
 */
@Composable
fun BreachCriteriaDialog(
    collapse: () -> Unit,
    mlen: String
) {
    // Padding comes first in the chain, so the 16dp margin sits outside the width that the dialog
    // fills.
    val newModifier = Modifier.padding(16.dp).fillMaxWidth().fillMaxWidth()
    // With both flags false, back presses and taps outside the dialog do not request dismissal.
    // This pairs with the empty onDismissRequest below.
    val properties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false
    )
    // The title and the button label are fixed composable lambdas, so only the body text changes
    // between uses. It changes through mlen, which is inserted into R.string.touchY and shown at
    // 12sp bold.
    AlertDialog(
        // The dialog can only be closed through the confirm button.
        onDismissRequest = {
        },
        confirmButton = {
            Button(
                onClick = {
                    collapse.invoke()
                },
                colors = ButtonDefaults.buttonColors(containerColor = ButtonColor),
                content = composable(`ComposableSingletons$BreachCriteriaDialogKt`.getLambda1())
            )
        },
        modifier = newModifier,
        title = composable(`ComposableSingletons$BreachCriteriaDialogKt`.getLambda2()),
        text = {
            Text(
                text = stringResource(R.string.touchY, mlen),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fontFamily(),
                style = bodyStyle()
            )
        },

        properties = properties
    )
}
