/*
 * Lays out a repayment confirmation card with the phone number and amount, collects a PIN, and
 * shows whichever result dialog its state flags ask for. The caller owns every MutableState passed
 * into MpesaPinScreenContent and calls the instance as a composable inside its own Column. This
 * class reads those states and hands them to the PIN handler and the dismiss actions. When any of
 * them changes, the affected labels or dialogs redraw on the next recomposition.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.mpesa.EncryptUtil
import com.pelravik.android.simupoa_android.ui.component.ClearDeviceDialog
import com.pelravik.android.simupoa_android.ui.component.OtpTextField
import com.pelravik.android.simupoa_android.ui.screens.activation.SuccessFailureDialog
import com.pelravik.android.simupoa_android.ui.theme.AppFontFamily
import com.pelravik.android.simupoa_android.ui.theme.BodyTextStyle
import app.EncryptedDevicePreferences as ScreenScope

// Content of the PIN card: phone and amount rows, PIN entry and the result dialogs.
internal class MpesaPinScreenContent(
  private val navController: NavController,
  private val phone: String,
  private val otpState: MutableState<String>,
  private val showOtpError: MutableState<Boolean>,
  private val encryptUtil: EncryptUtil,
  private val scope: ScreenScope,
  private val viewModel: RepaymentViewModel,
  private val context: Context,
  private val showDialog: MutableState<Boolean>,
  private val negativeState: MutableState<Boolean>,
  private val clearedState: MutableState<Boolean>,
  private val messageState: MutableState<String>,
  private val amountState: MutableState<String>
) {
  @Composable
    operator fun invoke(
      parentContainer: ColumnScope
    ) {
      Column(
        modifier = with(parentContainer) {
          Modifier
            .fillMaxWidth()
            .background(color = Color.Transparent)
            .padding(
              all = 16.dp,
            )
            .align(Alignment.End)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        Column(
          modifier = Modifier.fillMaxWidth(),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
          ) {
            // The phone row gets 70.dp of top padding and the amount row only 10.dp, which leaves
            // the empty space at the top of the card above both rows.
            Text(
              modifier = Modifier
                .padding(
                  start = 10.dp,
                  top = 70.dp,
                ),
              text = stringResource(id = R.string.phone_label),
              fontWeight = FontWeight.Bold,
              fontSize = 18.sp,
              textAlign = TextAlign.Center,
              fontFamily = AppFontFamily
            )
            Text(
              modifier = Modifier
                .padding(
                  start = 10.dp,
                  top = 70.dp,
                ),
              text = phone,
              fontSize = 18.sp,
              textAlign = TextAlign.Center,
              fontFamily = AppFontFamily
            )
          }
          Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
          ) {
            Text(
              modifier = Modifier
                .padding(
                  start = 10.dp,
                  top = 10.dp,
                ),
              text = stringResource(id = R.string.amount_label),
              fontWeight = FontWeight.Bold,
              fontSize = 18.sp,
              textAlign = TextAlign.Center,
              fontFamily = AppFontFamily
            )
            // Reading amountState.value here subscribes this composition to it, so a new amount
            // redraws the label as "Ksh " plus the raw string with no number formatting. For
            // example, "1500" shows as Ksh 1500.
            Text(
              modifier = Modifier
                .padding(
                  start = 10.dp,
                  top = 10.dp,
                ),
              text = "Ksh ${amountState.value}",
              fontSize = 18.sp,
              textAlign = TextAlign.Center,
              fontFamily = AppFontFamily
            )
          }
        }
        Text(
          modifier = Modifier
            .padding(
              top = 10.dp,
            ),
          text = stringResource(id = R.string.enter_pin_prompt),
          fontSize = 18.sp,
          textAlign = TextAlign.Center,
          style = BodyTextStyle
        )

        // Each edit is kept in otpState; the fourth digit encrypts the PIN and submits the payment
        // of the amount shown.
        OtpTextField(value = otpState.value, onValueChange = PinSubmitHandler(otpState, encryptUtil, scope, viewModel, context, amountState.value))
        // remember with no keys builds each dismiss action once and keeps it across
        // recompositions, so each dialog receives the same callback object every time.
        val dismissDialog = remember { DismissDialogAction(showDialog) }
        val dismissNegativeDialog = remember { DismissNegativeDialogAction(negativeState) }
        val dismissClearedDialog = remember { DismissClearedDialogAction(clearedState) }
        // The three flags are checked separately, with no else, so if more than one is true their
        // dialogs are all composed together.
        if (showDialog.value) {
          // On success the stored message is the title and the amount string is the body. The
          // failure dialog below swaps this, with a fixed title and the message as its body.
          SuccessFailureDialog(
            controller = navController,
            onDismiss = dismissDialog, title = messageState.value,
            message = amountState.value,
            buttonText = stringResource(id = R.string.success_dialog_button),
            icon = R.drawable.icon_check
          )
        }
        if (negativeState.value) {
          SuccessFailureDialog(
            controller = navController,
            onDismiss = dismissNegativeDialog, title = stringResource(id = R.string.failure_dialog_title),
            message = messageState.value,
            buttonText = stringResource(id = R.string.failure_dialog_button),
            icon = R.drawable.iconfail
          )
        }
        if (clearedState.value) {
          // This dismiss calls clearDevice on the context and does not reset clearedState, so
          // nothing in this block hides the dialog again.
          ClearDeviceDialog(onDismiss = {
            context.clearDevice()
          })
        }
      }
    }

}

// The dialogs' visibility, as their dismiss actions write it.
internal fun setDismissDialogVisible(state: MutableState<Boolean>, visible: Boolean) { state.value = visible }
/**
 * Each setter only writes the given flag. Passing false hides its dialog at the next
 * recomposition, because invoke reads that flag.
 */
internal fun setNegativeDialogVisible(state: MutableState<Boolean>, visible: Boolean) { state.value = visible }
internal fun setClearedDialogVisible(state: MutableState<Boolean>, visible: Boolean) { state.value = visible }
