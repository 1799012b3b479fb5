/*
 * Shows a modal result dialog with a fixed heading, an icon, an optional title and message, and an
 * optional full-width confirm button. Clicking the button can navigate to a route through the
 * given NavController, then calls the caller's dismiss callback. The caller must remove the dialog
 * from composition in that callback, because back press and outside taps never close it. Nullable
 * text arguments are skipped rather than drawn as empty text.
 */
package com.pelravik.android.simupoa_android.ui.screens.activation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController

import com.pelravik.android.simupoa_android.ui.theme.bodyStyle
import com.pelravik.android.simupoa_android.ui.theme.fontFamily
import com.pelravik.android.simupoa_android.ui.theme.primaryColor
import com.pelravik.android.simupoa_android.ui.theme.titleStyle

/**
 * icon must be a drawable resource id because painterResource loads it. Navigation needs both
 * controller and destination; with a destination but no controller, a click only dismisses. When
 * showButton is false no confirm button is drawn, so closing depends entirely on the caller.
 */
@Composable
fun SuccessFailureDialog(
    controller: NavController? = null,
    onDismiss: (() -> Unit)? = null,
    title: String?,
    message: String?,
    buttonText: String? = null,
    icon: Int,
    destination: String? = null,
    showButton: Boolean = true
) {
    AlertDialog(
        // Back press and outside clicks are disabled, so this request does nothing
        onDismissRequest = { onDismiss?.invoke() },
        confirmButton = {
            if (showButton) {
                Button(
                    onClick = {
                        if (destination != null) {
                            // Navigation is requested before onDismiss runs, so the route change
                            // is already queued when the caller's dismiss logic executes.
                            controller?.navigate(destination)
                        }
                        onDismiss?.invoke()
                    },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                    colors = ButtonDefaults
                        .buttonColors(
                            containerColor = primaryColor()
                        )
                ) {
                    // A null buttonText still draws a clickable button, just with no label inside
                    // it.
                    buttonText?.let {
                        Text(
                            text = it,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = fontFamily(),
                            style = bodyStyle(),
                        )
                    }
                }
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        title = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This fixed heading appears on every dialog above the icon, whatever title is
                // passed.
                Text(
                    text = "Lipa Mdogo Mdogo",
                    color = primaryColor(),
                    fontSize = 16.sp,
                    fontFamily = fontFamily(),
                    textAlign = TextAlign.Center, style = titleStyle()
                )
                // contentDescription is null, so accessibility services skip the icon. Padding is
                // applied after size, so the 40dp box keeps its outer size and the drawn image
                // area shrinks to 40 by 36dp.
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp, 40.dp).padding(top = 4.dp)
                )
            }
        },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    title?.let {
                        Text(
                            text = it,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fontFamily(),
                            textAlign = TextAlign.Center,
                            style = titleStyle()
                        )
                    }
                    // padding(4.dp) on an empty Spacer pads all four sides, giving an 8dp vertical
                    // gap. The gap stays even when title or message is null.
                    Spacer(modifier = Modifier.padding(4.dp))
                    // The message is bold like the title but drawn at the smaller 12sp size with
                    // bodyStyle instead of titleStyle.
                    message?.let {
                        Text(
                            text = it,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fontFamily(),
                            textAlign = TextAlign.Center,
                            style = bodyStyle()
                        )
                    }
                }
        },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        ),
    )
}
