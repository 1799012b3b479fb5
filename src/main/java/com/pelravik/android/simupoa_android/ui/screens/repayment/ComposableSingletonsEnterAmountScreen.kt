/*
 * Provides the amount-entry title and back arrow as shared top-level composable lambdas, created
 * once and reused wherever they are passed. They only render when invoked from composable code,
 * since the resource lookup and text style are composable.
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
 * Rendering the row 20dp left of its laid-out position keeps its full width, so the centred label
 * ends up 20dp left of centre.
 */
val enterAmountTitle: @Composable () -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().offset(x = -(20.dp)), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        // This is the same string resource as mpesaPinTitle, so changing that string changes both
        // titles.
        Text(
            text = stringResource(R.string.onNewIntent),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            style = defaultTextStyle(),
        )
    }
}

/**
 * The icon is treated as decorative because contentDescription is null, and its arrow mirrors
 * under right-to-left layout direction.
 */
val enterAmountBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
}
