package com.pelravik.android.simupoa_android.ui.theme

import androidx.compose.ui.graphics.Color

// The app's colours (the green and reds of ColorKt) under the names the screens use.
val PrimaryColor = Color(0xFF35A839)
val ButtonColor = PrimaryColor
val ButtonContainerColor = PrimaryColor
val ButtonBorderColor = Color(0xFF146613)
val BorderColor = Color(0xFF6B6A6A)
val SecondaryTextColor = Color(0xFF6B6A6A)
val Muted = Color(0xFF6B6A6A)
val ErrorColor = Color(0xFFED1C24)
val GradientStartColor = Color(0xFF35A839)
val GradientEndColor = Color(0xFF146613)
val ProgressIndicatorColor = Color(0xFF4F339A)
