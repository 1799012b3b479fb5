/*
 * Holds two composable lambdas as fields of an internal object, so each is created once and can be
 * reused in any composable content slot. The first draws the insurance title at 18 sp, centered
 * across the available width. The second draws a back arrow. Neither touches shared state, so the
 * order of use does not matter.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.titleTextStyle

// Shared composable pieces of the insurance screen: the centered title row and the back arrow icon.
internal object ComposableSingletonsInsuranceScreenKt {
    /**
     * Filling the width and then offsetting by -20 dp moves the centered title 20 dp left of true
     * center; on a 400 dp slot its center lands at 180 dp.
     */
    val lambda1: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .offset(x = -20.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // The 18 sp size given here takes precedence over any font size set in titleTextStyle.
            Text(
                text = stringResource(R.string.insurance_title),
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
                style = titleTextStyle
            )
        }
    }

    /**
     * The auto-mirrored icon flips in right-to-left layouts, so it points right there. The null
     * description leaves it unannounced by accessibility services.
     */
    val lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = null
        )
    }

}
