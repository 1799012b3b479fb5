package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelravik.android.simupoa_android.ui.theme.bodyTextStyle
import com.pelravik.android.simupoa_android.ui.theme.labelStyle

/**
 * One read-only line of a form: the label over its value.
 */
@Composable
fun ActivationTextTile(value: String, label: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(text = label, style = labelStyle)
        Text(text = value, style = bodyTextStyle, modifier = Modifier.padding(top = 2.dp, bottom = 6.dp))
        HorizontalDivider()
    }
}
