package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelravik.android.simupoa_android.ui.theme.bodyTextStyle
import com.pelravik.android.simupoa_android.ui.theme.cardBackground

/**
 * One of the home screen's "do more" cards: an icon over its title; a tap runs onClick.
 */
@Composable
fun HomeDoMoreCard(icon: Int, title: String, onClick: () -> Unit) {
    ElevatedCard(
        modifier = Modifier.width(100.dp).clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = cardBackground),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(modifier = Modifier.padding(10.dp).width(80.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(30.dp))
            Text(text = title, fontSize = 12.sp, textAlign = TextAlign.Center, style = bodyTextStyle, modifier = Modifier.padding(top = 6.dp))
        }
    }
}
