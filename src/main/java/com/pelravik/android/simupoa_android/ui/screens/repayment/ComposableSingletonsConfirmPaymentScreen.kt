/*
 * Supplies a confirmation title and a back arrow as top-level composable lambdas, each built once
 * and shared by every caller; both must be invoked inside a composition, because stringResource
 * and defaultTextStyle are composable calls.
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
 * The offset moves the row 20dp left after layout without changing its full measured width, so the
 * centred text sits 20dp left of the middle of its slot.
 */
val confirmPaymentTitle: @Composable () -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().offset(x = -(20.dp)), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        Text(
            text = stringResource(R.string.ActivityViewModelLazyKtviewModels3),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            style = defaultTextStyle(),
        )
    }
}

/**
 * A null contentDescription makes accessibility services skip the icon, and the auto-mirrored
 * arrow flips to point right in right-to-left layouts.
 */
val confirmPaymentBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
}
