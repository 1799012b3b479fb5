/*
 * Holds three composable lambdas as single shared instances, so callers reuse the same title,
 * back-arrow icon and search placeholder content instead of building new lambdas each time.
 * StatementsBackButton uses the back icon as its IconButton content.
 */
package com.pelravik.android.simupoa_android.ui.screens.statements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.pelravik.android.simupoa_android.ui.theme.appTextStyle
import com.pelravik.android.simupoa_android.ui.theme.searchHintColor

/**
 * Each property is created once, when the object is first accessed, and then reused. None of the
 * lambdas takes parameters or reads state, so every call draws the same content.
 */
object ComposableSingletonsStatementsScreenKt {
    // Centered screen title
    val title: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            // The Row fills the width and centres this Text inside it; textAlign only aligns lines
            // within the Text's own bounds.
            Text(
                text = "Statements",
                fontSize = 22.sp,
                textAlign = TextAlign.Center,
                style = appTextStyle
            )
        }
    }

    // Icon shown inside the back button
    val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft,
            contentDescription = null
        )
    }

    // Placeholder text of the search field
    val searchPlaceholder: @Composable () -> Unit = {
        Text(
            text = "Search",
            color = searchHintColor
        )
    }
}
