/*
 * Draws the default filled left-arrow icon with no content description, so accessibility services
 * treat it as decorative.
 */
package com.pelravik.android.simupoa_android.ui.screens.questions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun CommonQuestionsBackIcon(){
    Icon(
        imageVector = Icons.Default.KeyboardArrowLeft,
        contentDescription = null
    )
}
