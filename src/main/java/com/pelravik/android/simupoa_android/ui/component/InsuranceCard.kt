package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.pelravik.android.simupoa_android.ui.theme.BodyTextStyle
import com.pelravik.android.simupoa_android.ui.theme.LabelTextStyle
import com.pelravik.android.simupoa_android.ui.theme.SectionTitleStyle

/**
 * The policy card of the insurance screen (InsuranceScreen3): the insured device's model, then the
 * purchase date, end date, policy status and insurer.
 */
@Composable
fun InsuranceCard(model: String, purchaseDate: String, expiryDate: String, status: String, provider: String) {
    Card(modifier = Modifier.fillMaxWidth().padding(10.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = model, style = SectionTitleStyle)
            InsuranceCardRow("Date of Purchase", purchaseDate)
            InsuranceCardRow("Policy End Date", expiryDate)
            InsuranceCardRow("Policy Status", status)
            InsuranceCardRow("Insurer", provider)
        }
    }
}

@Composable
private fun InsuranceCardRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, style = LabelTextStyle)
        Text(text = value, style = BodyTextStyle)
    }
}

/** One option of the insurance screen's grid: an icon over a title; a tap calls onClick. */
@Composable
fun InsuranceOptionCard(icon: Int, title: String, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(40.dp))
            Text(text = title, style = BodyTextStyle, modifier = Modifier.padding(top = 8.dp))
        }
    }
}
