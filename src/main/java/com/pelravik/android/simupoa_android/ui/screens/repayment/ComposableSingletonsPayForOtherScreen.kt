/*
 * Holds the title and back arrow for paying on another's behalf as top-level composable lambdas,
 * built once and reused by each caller. Both need a composition to run, because the string lookup
 * and text style are composable.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.defaultTextStyle

/**
 * Offsetting after layout leaves the row full width but draws its centred text 20dp left of the
 * middle of the available space.
 */
val payForOtherTitle: @Composable () -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().offset(x = -(20.dp)), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        Text(
            text = stringResource(R.string.onCreate),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            style = defaultTextStyle(),
        )
    }
}

/**
 * The auto-mirrored arrow reverses direction in right-to-left layouts, and a null
 * contentDescription keeps screen readers from announcing it.
 */
val payForOtherBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
}
