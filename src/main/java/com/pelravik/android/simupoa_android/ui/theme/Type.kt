package com.pelravik.android.simupoa_android.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.pelravik.android.simupoa_android.R

// The font and text styles under the lower-case names the screens use.
val appFontFamily = AppFontFamily
val fontFamily = AppFontFamily
val robotoFontFamily = AppFontFamily
val bodyFontFamily = AppFontFamily

fun appFontFamily() = appFontFamily
fun fontFamily() = fontFamily
fun bodyFontFamily() = bodyFontFamily

val bodyTextStyle = BodyTextStyle
val headingTextStyle = HeadingTextStyle
val titleTextStyle = SectionTitleStyle
val labelStyle = LabelTextStyle
val labelTextStyle = LabelTextStyle
val sectionTitleStyle = SectionTitleStyle
val appTextStyle = BodyTextStyle
val defaultTextStyle = BodyTextStyle
val bodyStyle = BodyTextStyle
val titleStyle = SectionTitleStyle
val bodyText01 = BodyTextStyle
val headerText01 = HeadingTextStyle
val otpTextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, fontSize = 20.sp)

fun bodyTextStyle() = bodyTextStyle
fun titleTextStyle() = titleTextStyle
fun sectionTitleStyle() = sectionTitleStyle
fun defaultTextStyle() = defaultTextStyle
fun bodyStyle() = bodyStyle
fun titleStyle() = titleStyle
fun otpTextStyle() = otpTextStyle

val AppTypography = Typography(bodyLarge = BodyTextStyle, titleLarge = HeadingTextStyle, labelSmall = LabelTextStyle)
