/*
 * Defines the title and back icon for a PIN screen as top-level composable lambdas, each allocated
 * once and shared by every caller. Calling either one outside a composition fails, because
 * stringResource and defaultTextStyle are composable.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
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
 * The -20dp offset is applied after measurement, so the row still fills the width while its
 * centred text is drawn 20dp left of centre.
 */
val mpesaPinTitle: @Composable () -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().offset(x = -(20.dp)), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        // This label reads the same resource as enterAmountTitle, so both screens show identical
        // text.
        Text(
            text = stringResource(R.string.onNewIntent),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            style = defaultTextStyle(),
        )
    }
}

/**
 * This is the non-mirrored arrow, so unlike the other back icons here it points left in both
 * layout directions; null contentDescription hides it from accessibility services.
 */
val mpesaPinBackIcon: @Composable () -> Unit = {
    Icon(Icons.Default.KeyboardArrowLeft, contentDescription = null)
}
