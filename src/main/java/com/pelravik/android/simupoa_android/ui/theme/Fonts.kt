package com.pelravik.android.simupoa_android.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.pelravik.android.simupoa_android.R

// The app's font (regular and bold) and text styles under the names the screens use.
val AppFontFamily = FontFamily(Font(R.font.onTransact, FontWeight.Normal), Font(R.font.getDefaultImpl, FontWeight.Bold))
val Inter = AppFontFamily
val BodyTextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Normal, fontSize = 14.sp)
val HeadingTextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, fontSize = 24.sp)
val LabelTextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Normal, fontSize = 12.sp, color = labelColor)
val SectionTitleStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, fontSize = 16.sp)
val ButtonTextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, fontSize = 14.sp)
