/*
 * Draws a full-width, fixed-height rounded button showing one line of text, with theme colors used
 * unless the caller passes its own.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelravik.android.simupoa_android.ui.theme.appFontFamily
import com.pelravik.android.simupoa_android.ui.theme.buttonContainerColor
import com.pelravik.android.simupoa_android.ui.theme.buttonContentColor

/**
 * The default colors are read from the theme each time the function runs; setting enabled to false
 * stops onClick from firing.
 */
@Composable
fun CustomGlobalButton(
    onClick: () -> Unit,
    text: String,
    containerColor: Color = buttonContainerColor(),
    contentColor: Color = buttonContentColor(),
    enabled: Boolean = true
) {
    // The top padding comes after the 60 dp height, so it sits inside that height: the drawn
    // button is about 44 dp tall with a 16 dp gap above it.
    Button(
        modifier = Modifier
            .clip(RoundedCornerShape(10))
            .fillMaxWidth()
            .height(60.dp)
            .padding(top = 16.dp),
        onClick = onClick,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor
        ),
    ) {
        // Because the color is set here directly, the text keeps contentColor even when the button
        // is disabled.
        Text(
            text = text,
            color = contentColor,
            fontSize = 16.sp,
            fontFamily = appFontFamily()
        )
    }
}
