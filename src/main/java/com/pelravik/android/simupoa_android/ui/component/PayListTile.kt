/*
 * Draws one tappable list row: a 30dp icon, then a title with an optional bold, muted subtitle
 * stacked to its right. The caller supplies the text, the icon drawable and the tap callback.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.BodyTextStyle
import com.pelravik.android.simupoa_android.ui.theme.Inter
import com.pelravik.android.simupoa_android.ui.theme.Muted

@Composable
fun PayListTile(
        title: String,
        subtitle: String,
        icon: Int = R.drawable.app_logo,
        onClick: (() -> Unit)? = null
) {

    // The click modifier comes first, so the touch area also covers the 20dp start, 8dp bottom and
    // 10dp top padding added after it.
    Box(
            modifier =
                    Modifier.clickable(onClick = { onClick?.invoke() })
                            .padding(start = 20.dp, bottom = 8.dp)
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .then(Modifier.padding(top = 10.dp)),
            contentAlignment = Alignment.TopStart
    ) {
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                    painter = painterResource(icon),
                    modifier = Modifier.size(30.dp, 30.dp),
                    contentDescription = null
            )
            Spacer(modifier = Modifier.width(10.dp))
            // The weight gives the text column the width left over after the icon and spacer, so
            // long text wraps inside the row instead of pushing past its edge.
            Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
            ) {
                // The explicit weight, size and family take precedence over the matching values in
                // BodyTextStyle. The 10dp start padding adds to the spacer, so the title starts 20
                // + 30 + 10 + 10 = 70dp from the row's left edge.
                Text(
                        text = title,
                        modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                        fontWeight = FontWeight.Normal,
                        fontSize = 16.sp,
                        fontFamily = Inter,
                        style = BodyTextStyle
                )
                // An empty subtitle drops the second Text and its 20dp bottom padding, so rows
                // without a subtitle are shorter.
                if (subtitle.isNotEmpty())
                        Text(
                                text = subtitle,
                                modifier =
                                        Modifier.padding(start = 10.dp, end = 10.dp, bottom = 20.dp),
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = Muted,
                                fontFamily = Inter
                        )
            }

        }
    }
}
