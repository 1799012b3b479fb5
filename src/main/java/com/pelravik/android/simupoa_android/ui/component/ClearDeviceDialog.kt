package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import com.pelravik.android.simupoa_android.ui.theme.ButtonColor
import com.pelravik.android.simupoa_android.ui.theme.composable

/**
 * Tells the customer that the loan is cleared and the device released; its button and a dismiss
 * both call onDismiss.
 */
@Composable
fun ClearDeviceDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onDismiss,
                colors = ButtonDefaults.buttonColors(containerColor = ButtonColor),
                content = composable(`ComposableSingletons$ClearDeviceDialogKt`.getLambda1())
            )
        },
        title = composable(`ComposableSingletons$ClearDeviceDialogKt`.getLambda2()),
        text = composable(`ComposableSingletons$ClearDeviceDialogKt`.getLambda3())
    )
}
