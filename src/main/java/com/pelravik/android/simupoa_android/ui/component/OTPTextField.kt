/*
 * Renders a PIN-style code entry in which a BasicTextField's visible decoration is a row of boxes,
 * one per expected character, each drawn by CharView. The caller owns the text: edits reach it
 * through onValueChange only while they fit in otpCount, and the field redraws from the value
 * passed back. CharView masks entered characters, leaves later boxes blank, highlights the next
 * input position and can pulse its scale.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pelravik.android.simupoa_android.ui.theme.otpTextStyle
import com.pelravik.android.simupoa_android.ui.theme.primaryColor
import com.pelravik.android.simupoa_android.ui.theme.unfocusedBorderColor

@Composable
fun OtpTextField(
    modifier: Modifier = Modifier,
    value: String,
    animate: Boolean = false,
    otpCount: Int = 4,
    onValueChange: (value: String, fourCharsAndAbove: Boolean) -> Unit
) {
    // Keyed on Unit, this check runs once when the field enters composition, so a value that grows
    // too long on a later recomposition is not checked here.
    LaunchedEffect(Unit) {
        if (value.length > otpCount) {
            throw IllegalArgumentException("Otp text value must not have more than otpCount: $otpCount characters")
        }
    }

    // The selection is rebuilt at the end of the text on each recomposition, so the insertion
    // point always returns to the end.
    BasicTextField(
        modifier = modifier,
        value = (TextFieldValue(value, TextRange(value.length))),
        onValueChange = {
            if (it.text.length <= otpCount) {
                // Longer edits are dropped without a callback; the flag is true only when the
                // length equals otpCount, e.g. "123" gives false and "1234" true with the default
                // of 4.
                onValueChange.invoke(it.text, it.text.length == otpCount)
            }
        },
        decorationBox = {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.padding(top = 60.dp)
            ) {
                // Boxes are drawn from the caller's value, so they show only what the caller has
                // passed back.
                repeat(otpCount) { index ->
                    CharView(
                        index, value, animate
                    )
                    // A spacer follows every box, including the last one.
                    Spacer(modifier = Modifier.width(8.dp))
                }
            }
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword
        )
    )
}

@Composable
private fun CharView(
    index: Int, otpText: String, animate: Boolean
) {
    // Each box runs its own transition whether or not animate is set; animate only decides whether
    // the scale value is applied.
    val infiniteTransition = rememberInfiniteTransition(
        label = "animationTextTransition"
    )
    // The scale swings from 0.8 to 1.2 over 500 ms, then reverses, indefinitely.
    val scale = infiniteTransition.animateFloat(
        initialValue = 0.8f, //from
        targetValue = 1.2f, //to
        animationSpec = infiniteRepeatable( //repeat
            animation = tween(durationMillis = 500, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ), label = "animationText"
    )
    // The highlighted box is the one whose index equals the text length, e.g. with "12" it is
    // index 2; when the text is full, no box is highlighted.
    val isFocused = otpText.length == index
    // Boxes below the text length show a mask dot instead of the entered digit.
    val char = when {
        index == otpText.length -> ""  //first empty text field will always have this condition to be true
        index > otpText.length -> ""  //to make sure the remaining text fields stay blank
        else -> "●"
    }
    val modifier = Modifier
        .width(60.dp)
        .height(60.dp)
        .padding(start = 1.dp, end = 1.dp)
        .border(
            1.dp, if (isFocused) primaryColor() else unfocusedBorderColor(), RoundedCornerShape(15.dp)
        )
        .scale(if (animate) scale.value else 1f)
    Text(
        text = char,
        modifier = modifier,
        color = primaryColor(),
        fontSize = 40.sp,
        textAlign = TextAlign.Center,
        style = otpTextStyle()
    )
}
