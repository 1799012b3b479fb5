/*
 * Draws the repayment confirmation summary as a composable that the parent column calls with its
 * own ColumnScope. It shows a centered payment-method title above two tiles: one for the amount
 * and one for the reference. Both values come unchanged from the constructor, and their labels
 * come from string resources.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.ActivationTextTile
import com.pelravik.android.simupoa_android.ui.theme.appFontFamily

internal class ConfirmPaymentSummaryContent(
    private val amount: String,
    private val reference: String,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        Column(
            modifier =
                with(columnScope) {
                    // Wrapping this chain in with(columnScope) is what lets align be called, since
                    // align is only defined inside a ColumnScope.
                    Modifier
                        .fillMaxWidth()
                        .background(Color.Transparent)
                        .padding(16.dp)
                        .align(Alignment.End)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This full-width inner column exists only to center the title horizontally, while the
            // outer column keeps the tiles start-aligned.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    modifier = Modifier.padding(top = 30.dp, bottom = 30.dp, start = 10.dp, end = 10.dp),
                    text = "Lipa na M-PESA",
                    fontSize = 18.sp,
                    fontFamily = appFontFamily(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
            // The amount is shown as given, with a currency prefix and no number formatting, so
            // 1500 appears as Ksh. 1500.
            ActivationTextTile(value = "Ksh. $amount", label = stringResource(id = R.string.confirm_payment_amount_label))
            ActivationTextTile(value = reference, label = stringResource(id = R.string.confirm_payment_reference_label))
        }
    }
}
