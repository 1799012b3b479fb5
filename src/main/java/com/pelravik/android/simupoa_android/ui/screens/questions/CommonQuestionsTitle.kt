/*
 * Shows the localized common questions title as one centered line across the full width, styled by
 * the shared title text style.
 */
package com.pelravik.android.simupoa_android.ui.screens.questions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.titleTextStyle

@Composable
fun CommonQuestionsTitle() {

    // The row fills the width and centers its text, then the whole row shifts 20dp left, so the
    // title's center lands 20dp left of the screen's center.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .offset(x = (-20).dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {

        // The explicit 22sp font size takes precedence over any size set in titleTextStyle().
        Text(
            text = stringResource(id = R.string.common_questions_title),
            fontSize = 22.sp,
            textAlign = TextAlign.Center,
            style = titleTextStyle()
        )
    }
}
