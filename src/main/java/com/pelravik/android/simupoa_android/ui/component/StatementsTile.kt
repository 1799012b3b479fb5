/*
 * Renders one transaction record as a single list row in Jetpack Compose. The full-width outer row
 * pushes two groups to opposite edges: on the left, an icon beside the record's business scope and
 * external order id; on the right, the amount with a currency prefix above the formatted end time.
 * It holds no state and only reads fields of the passed record.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.bodyTextStyle
import com.pelravik.android.simupoa_android.ui.theme.titleTextStyle
import com.pelravik.android.simupoa_android.utils.FormatTransactionDateKt.formatTransactionDate

import o.LoanTransaction as Statement

@Composable
fun StatementsTile(
    statement: Statement,
){
    Box(){
        // SpaceBetween works here only because the row fills the width, so the leftover space goes
        // between the left group and the right column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ){
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(R.drawable.Api26Impl),
                    contentDescription = null,
                    modifier = androidx.compose.ui.Modifier
                        .padding(start = 10.dp, end = 10.dp)
                        .size(50.dp)
                )
                Column(

                ) {
                    Text(
                        text = statement.businessScope.toString(),
                        fontSize = 16.sp,
                        style = bodyTextStyle()
                    )
                    // The order id is the smaller secondary line under the business scope.
                    Text(
                        text = statement.externalOrderId.toString(),
                        fontSize = 10.sp,
                        style = bodyTextStyle()
                    )
                }
            }
            // End alignment lines up the amount and the date on the trailing edge even when their
            // lengths differ.
            Column(
                horizontalAlignment = Alignment.End
            ) {
                // The amount is inserted through string templating with no added formatting, so
                // 1500 shows as "KES 1500".
                Text(
                    text = "KES ${statement.amount}",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    style = titleTextStyle()
                )
                // The end time goes through formatTransactionDate, and the grey colour sets it
                // apart from the amount above it.
                Text(
                    text = formatTransactionDate(statement.endTime),
                    fontSize = 12.sp,
                    color = Color(0xFFA9A9A9),
                    fontWeight = FontWeight.Medium,
                )
            }
        }
    }

}
