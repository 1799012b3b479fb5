package com.pelravik.android.simupoa_android.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color


val accentBorder = Color(0xFF4AB331)
val gray = Color(0xFF6B6A6A)
val labelColor = Color(0xFF6B6A6A)
val searchHintColor = Color(0xFF6B6A6A)
val selectedFilterColor = Color(0xFF4AB331)
val cardBackground = Color.White
val repaymentError = Color(0xFFED1C24)
val gradientStart = GradientStartColor
val gradientEnd = GradientEndColor
val primaryColor = PrimaryColor
val primaryTextColor = Color.Black
val textColor = Color.Black
val surfaceColor = Color.White
val cardContainerColor = Color.White
val buttonContainerColor = PrimaryColor
val buttonContentColor = Color.White
val unfocusedBorderColor = BorderColor

fun primaryColor() = primaryColor
fun primaryTextColor() = primaryTextColor
fun textColor() = textColor
fun surfaceColor() = surfaceColor
fun cardContainerColor() = cardContainerColor
fun buttonContainerColor() = buttonContainerColor
fun buttonContentColor() = buttonContentColor
fun unfocusedBorderColor() = unfocusedBorderColor

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = PrimaryColor, secondary = accentBorder, error = ErrorColor),
        typography = AppTypography,
        content = content
    )
}
