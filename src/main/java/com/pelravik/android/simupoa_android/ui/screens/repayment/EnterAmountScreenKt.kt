/*
 * Shows a screen where the user types a whole-number repayment amount between a fixed minimum of
 * 1.0 and a ceiling taken from the navigation argument "parameter1". PayOtherAmountScreen holds
 * three remembered states and passes them to PayOtherAmountContent. The text field in
 * PayOtherAmountContent writes these states on each edit, and the content reads them back to
 * choose a message and to enable a button that navigates to the confirmation route with the typed
 * amount. The back arrow pops the back stack.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.CustomGlobalButton
import com.pelravik.android.simupoa_android.ui.theme.repaymentError

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayOtherAmountScreen(controller: NavController) {
    // amount drives the field text and the messages, valid enables the continue button, and typed
    // is the value placed in the confirmation route; they start at zero or false, so nothing can
    // be submitted before an edit.
    val amount = remember { mutableDoubleStateOf(0.0) }
    val valid = remember { mutableStateOf(false) }
    val typed = remember { mutableDoubleStateOf(0.0) }
    // The loan value is remembered against this entry, so it is read again only when the current
    // back stack entry changes. A missing argument falls back to "1.0", which with the 1.0 minimum
    // leaves 1 as the only valid amount.
    val back = controller.currentBackStackEntry
    // upper bound of the amount, passed in as a navigation argument
    val loan = remember(back) { controller.currentBackStackEntry?.arguments?.getString("parameter1") ?: "1.0" }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { controller.popBackStack() }) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { pad ->
        PayOtherAmountContent(pad, controller, amount, valid, typed, loan, "1.0")
    }
}

@Composable
private fun PayOtherAmountContent(
    padding: PaddingValues,
    controller: NavController,
    amount: MutableDoubleState,
    valid: MutableState<Boolean>,
    typed: MutableDoubleState,
    loan: String,
    min: String
) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Column(modifier = Modifier.padding(top = 60.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = stringResource(R.string.enter_amount_title))
            Spacer(modifier = Modifier.height(10.dp))
            // A zero amount shows an empty field, and any other amount shows only its integer
            // part, so 250.0 displays as "250".
            val raw = if (amount.value == 0.0) "" else amount.value.toInt().toString()
            // Both gradient stops are the same colour, so the border is one solid repaymentError
            // colour.
            val b = listOf(repaymentError, repaymentError)
            val brush = Brush.horizontalGradient(b)
            // Any input that is not a plain integer, including an emptied field, becomes 1.0, so
            // deleting all digits redraws the field as "1". With a loan of "500.0", typing "250"
            // sets amount and typed to 250.0 and valid to true, while "600" sets valid to false.
            TextField(
                value = raw,
                onValueChange = {
                    amount.value = it.toIntOrNull()?.toDouble() ?: 1.0
                    // the amount must lie between the minimum and the loan
                    valid.value = min.toDouble() <= amount.value && amount.value <= loan.toDouble()
                    typed.value = amount.value
                },
                modifier = Modifier.border(BorderStroke(1.dp, brush), RoundedCornerShape(30)).fillMaxWidth(),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    cursorColor = Color.Black,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                    unfocusedTextColor = Color.Gray,
                    focusedTextColor = Color.Gray,
                    unfocusedPlaceholderColor = Color.Gray,
                    focusedPlaceholderColor = Color.Gray
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            // Before any edit, amount is 0.0, which is below the 1.0 minimum, so the below-minimum
            // message is shown at first. The empty string clears the line when the amount is
            // within range.
            val msg = if (amount.value < min.toDouble()) stringResource(R.string.latePenalty, min.toDouble())
            else if (amount.value > loan.toDouble()) stringResource(R.string.paymentConfirmationAbove, loan.toDouble())
            else ""
            Text(text = msg, modifier = Modifier.padding(top = 15.dp), color = Color.Red)
            Row(modifier = Modifier.fillMaxWidth().padding(top = 15.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // The limits are shown as the strings passed in, so the minimum reads "1.0" and
                // the loan appears exactly as its navigation argument.
                Text(text = stringResource(R.string.main_Bottom, min), modifier = Modifier.padding(start = 5.dp))
                Spacer(modifier = Modifier.weight(1f))
                Text(text = stringResource(R.string.main_Bottom2, loan), modifier = Modifier.padding(end = 16.dp))
            }
        }
        // The Scaffold's inner padding is applied only inside these fixed 40dp spacers, not to the
        // column that holds the content.
        Spacer(modifier = Modifier.height(40.dp).padding(padding))
        // typed is a Double, so an amount of 250 navigates to "ConfirmPayment/250.0/0". The button
        // is enabled only while the last edit fell between the minimum and the loan.
        CustomGlobalButton({ controller.navigate("ConfirmPayment/${typed.value}/0") }, stringResource(R.string.continue_label), enabled = valid.value)
        Spacer(modifier = Modifier.height(40.dp).padding(padding))
    }
}
