/*
 * Shows a screen where a user enters another customer's phone number and ID number, checks both
 * locally with regular expressions, and then asks HakikishaViewModel to verify that customer.
 * PayForOtherScreen keeps all form and dialog state in remembered Compose state. The verify button
 * runs validation, then starts a coroutine that resends the request each second and watches the
 * view model's LiveData until a new result arrives. The result raises either a success dialog,
 * which leads to a route carrying the returned amount, or a failure dialog that leads home. The
 * two input composables filter keystrokes so that only digits, up to a fixed length, reach that
 * state.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.CustomGlobalButton
import com.pelravik.android.simupoa_android.ui.screens.activation.SuccessFailureDialog
import com.pelravik.android.simupoa_android.ui.theme.BorderColor
import com.pelravik.android.simupoa_android.ui.theme.ErrorColor
import common.Screen
import app.EncryptedDevicePreferences as SharedViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Returns true only when the whole string matches one of two forms: 254 followed by nine more
 * characters, or 0 followed by nine more characters. In both, the character after the prefix comes
 * from a small class and the rest are digits; for example, 0712345678 and 254712345678 both match.
 * A null input makes phone!! throw, and the catch turns that into false.
 */
fun isValidPhone(phone: String?): Boolean {
    return try {
        Regex(pattern = "(254[1/7]\\d{8}\$)|(^0[1|7]{1}[0-9]{8}\$)").matches(input = phone!!);
    } catch (e: Exception) {
        e.printStackTrace();
        false;
    }
}

/**
 * Builds a number with the 254 prefix from the last nine characters of the input. For example,
 * 0712345678 has length 10, so its last nine characters 712345678 give 254712345678, while an
 * input of nine or fewer characters is appended whole. On null, phone!! throws and the catch
 * returns phone.toString(), which is the text null.
 */
fun formatPhone(phone: String?): String {
    try {
        val formattedPhone = StringBuilder("254");
        if (phone!!.length > 9) {
            formattedPhone.append(phone.substring(phone.length - 9));
        } else {
            formattedPhone.append(phone);
        }
        return formattedPhone.toString();
    } catch (e: Exception) {
        e.printStackTrace();
        return phone.toString();
    }
}

/**
 * Accepts only seven or eight digits, so 1234567 passes while 123456 and 123456789 fail; null
 * returns false before the regex runs. The ID field below already caps input at eight digits, so
 * here the lower bound and the digit rule do the work.
 */
fun isValidIDNumber(idNumber: String?): Boolean {
    if (idNumber == null) {
        return false;
    }
    return Regex(pattern = "^[0-9]{7,8}\$").matches(input = idNumber);
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayForOtherScreen(
    navController: NavController,
    vm: HakikishaViewModel = viewModel(),
    sharedViewModel: SharedViewModel,
) {
    // Observed as Compose state, so a new LiveData value recomposes the screen; the verification
    // loop below reads its value directly to detect a fresh response.
    val hakikishaResponse = vm.hakikishaResult.observeAsState();
    var errorMessage by remember { mutableStateOf(value = "") };
    var loading by remember { mutableStateOf(value = false) };
    var showDialogue by remember { mutableStateOf(value = false) }
    var failed by remember { mutableStateOf(value = false) };
    var amount by remember { mutableStateOf(value = "") };
    var customerName by remember { mutableStateOf(value = "") };
    var msisdn by remember { mutableStateOf(value = "") };
    var msisdnError by remember { mutableStateOf(value = "") };
    var idNumberError by remember { mutableStateOf(value = "") };
    var idNumber by remember { mutableStateOf(value = "") };
    // Guards the verification coroutine so that a second tap cannot start a second resend loop
    // while one is still running.
    var requestInProgress by remember { mutableStateOf(value = false) };
    val context = LocalContext.current;
    val coroutineScope = rememberCoroutineScope();

    // Sets loading first so the button is disabled on the next recomposition, then does the
    // network work in a coroutine tied to this composition, which is cancelled if the screen
    // leaves composition.
    fun hakikishaCustomer() {
        loading = true;
        coroutineScope.launch {
            if (requestInProgress) {
                return@launch;
            }
            requestInProgress = true;
            // Resend the request every second until a response has arrived
            var responseReceived = false;
            // Resends the same request once a second until the observed LiveData holds a value
            // other than the one an earlier verification left. There is no retry limit or timeout,
            // so the loop ends only when a new value arrives.
            val previousResponse = hakikishaResponse.value;
            while (!responseReceived) {
                // Rebuilt on each pass from the current field values, with the sender number taken
                // from the shared preferences object and its leading plus removed, so
                // +254712345678 becomes 254712345678.
                val request = HakikishaViewModel.hakikishaRequest(
                    sharedViewModel.msisdn.toString().removePrefix("+"),
                    msisdn,
                    idNumber
                );
                vm.hakikisha(sharedViewModel.msisdn.toString().removePrefix("+"), request);
                delay(1000L);
                // Uses reference inequality, so any newly posted response object ends the loop
                // even if its contents equal the previous one, while the stale object left by an
                // earlier verification does not.
                if (hakikishaResponse.value != null && hakikishaResponse.value !== previousResponse) {
                    responseReceived = true;
                }
            }
            // Both flags are reset before the result is handled, which re-enables the button and
            // allows another verification.
            loading = false;
            requestInProgress = false;
            // Branches in priority order: a body means success; otherwise a header message is
            // used, then an error message, then a generic string resource. Every non-success
            // branch raises the failure dialog.
            val response = hakikishaResponse.value;
            if (response != null) {
                if (response.data?.body != null) {
                    // Joins first and last name with two spaces; a missing part appears as the
                    // text null.
                    customerName = "${response.data?.body?.firstName}  ${response.data?.body?.lastName}";
                    // A null amount becomes the text null here, and this value is inserted into
                    // the success dialog's route.
                    amount = response.data?.body?.amount?.toString().toString();
                    // Stores the number as typed, not passed through formatPhone, for use by later
                    // screens.
                    sharedViewModel.payForOtherMsisdn = msisdn;
                    showDialogue = true;
                } else if (response.data?.header != null) {
                    errorMessage = response.data?.header?.customerMessage.toString();
                    failed = true;
                } else if (response.data?.error != null) {
                    errorMessage = response.data?.error?.message.toString();
                    failed = true;
                } else {
                    errorMessage = context.getString(R.string.something_went_wrong);
                    failed = true;
                }
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "Pay For Other",
                    );
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack(); }) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null);
                    }
                },
            );
        },
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(all = 16.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            Column(
                Modifier.padding(top = 60.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.cancel),
                );
                Spacer(modifier = Modifier.height(height = 10.dp));
                // Edits pass through the digit filter in NumericPhoneNumber, and any accepted edit
                // also clears the phone error.
                NumericPhoneNumber(
                    numbers = msisdn,
                    onValueChange = { msisdn = it; },
                    onClearError = { msisdnError = ""; },
                );
                // Shown until the next accepted edit in the phone field clears it.
                if (msisdnError.isNotEmpty()) {
                    Text(
                        text = msisdnError,
                        color = ErrorColor,
                    );
                }
                Spacer(modifier = Modifier.height(height = 30.dp));
                Text(
                    text = stringResource(id = R.string.Cancellable),
                );
                Spacer(modifier = Modifier.height(height = 10.dp));
                NumericIDNumber(
                    numbers = idNumber,
                    onValueChange = { idNumber = it; },
                    onClearError = { idNumberError = ""; },
                );
            }
            if (idNumberError.isNotEmpty()) {
                Text(
                    text = idNumberError,
                    color = ErrorColor,
                );
            }
            Spacer(modifier = Modifier.height(height = 40.dp).padding(padding));
            // Checks the phone first and the ID only if the phone passes, so at most one error is
            // set per tap. Verification starts only when both pass, and the button stays disabled
            // while loading is true.
            CustomGlobalButton(
                onClick = {
                    if (!isValidPhone(msisdn)) {
                        msisdnError = "Invalid phone number";
                    } else if (!isValidIDNumber(idNumber)) {
                        idNumberError = "Invalid ID number";
                    } else {
                        hakikishaCustomer();
                    }
                },
                text = stringResource(id = R.string.verify),
                enabled = !loading
            );
            // Each dismiss lambda clears its own flag, which removes that dialog from composition
            // on the next recomposition.
            val dismissDialog = { showDialogue = false; };
            val dismissNegativeDialog = { failed = false; };
            if (showDialogue) {
                // On success the dialog receives a route built from the returned amount, for
                // example PayOtherAmount/1.0/500 when the amount is 500.
                SuccessFailureDialog(
                    navController,
                    dismissDialog,
                    stringResource(id = R.string.customer_verified),
                    customerName,
                    stringResource(id = R.string.ok),
                    R.drawable.ic_success,
                    "PayOtherAmount/1.0/$amount"
                );
            }
            if (failed) {
                // On failure the dialog receives the home route and the message chosen in
                // hakikishaCustomer.
                SuccessFailureDialog(
                    navController,
                    dismissNegativeDialog,
                    stringResource(id = R.string.verification_failed),
                    errorMessage,
                    stringResource(id = R.string.ok),
                    R.drawable.ic_failed,
                    Screen.Home.route
                );
            }
            Spacer(modifier = Modifier.height(height = 40.dp).padding(padding))
        }
    }


}

/**
 * Phone input that rejects any edit longer than 12 characters or containing a non-digit. A
 * rejected edit never reaches onValueChange, so the field keeps its previous text. Twelve digits
 * fit a number such as 254712345678.
 */
@Composable
fun NumericPhoneNumber(
    numbers: String,
    onValueChange: (String) -> Unit,
    onClearError: () -> Unit,
) {

    // A gradient between two identical colours, so the border draws as one solid colour.
    val border = Brush.horizontalGradient(
        colors = listOf(
            BorderColor,
            BorderColor,
        ),
    );

    TextField(
        value = numbers,
        onValueChange = {
            // Accept digits only, at most 12 of them
            if (it.length <= 12 && it.all { char -> char.isDigit() }) {
                // The error is cleared before the new text is passed up, so a valid keystroke
                // hides a stale message.
                onClearError();
                onValueChange(it);
            }
        },
        modifier = Modifier
            .border(
                border = BorderStroke(width = 1.dp, border),
                shape = RoundedCornerShape(percent = 30),
            )
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
        ),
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
            focusedPlaceholderColor = Color.Gray,
        ),
    );
}

/**
 * ID input with the same filtering as the phone field but capped at eight digits, matching the
 * upper bound in isValidIDNumber.
 */
@Composable
fun NumericIDNumber(
    numbers: String,
    onValueChange: (String) -> Unit,
    onClearError: () -> Unit,
) {

    val border = Brush.horizontalGradient(
        colors = listOf(
            BorderColor,
            BorderColor,
        ),
    );

    TextField(
        value = numbers,
        onValueChange = {
            // Accept digits only, at most 8 of them
            if (it.length <= 8 && it.all { char -> char.isDigit() }) {
                onClearError();
                onValueChange(it);
            }
        },
        modifier = Modifier
            .border(
                border = BorderStroke(width = 1.dp, border),
                shape = RoundedCornerShape(percent = 30)
            )
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
        ),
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
            focusedPlaceholderColor = Color.Gray,
        ),
    );
}
