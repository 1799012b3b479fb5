/*
 * Renders the locked home card's pay options, picking tiles by whether the session's
 * registeredMsisdn equals what setOverflowIcon.getDefaultImpl returns for its phone number. On a
 * match with a loaded prefetch, the loan's figures are copied into the shared balance and
 * outstanding states that the tiles use.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController

import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.utils.formatAmount

import app.EncryptedDevicePreferences as AccountSession
import common.RepaymentsPlan as LoanAccount
import o.Envelope as ResultWrapper
import o.Event as StateWrapper
import o.setOverflowIcon

/**
 * Pay Content
 */
@Composable
fun LockedHomeCardPayContent(
    shaded: AccountSession,
    plus: LoanAccount?,
    prefetchKick: State<StateWrapper<ResultWrapper<LoanAccount>>?>,
    balance: MutableDoubleState,
    outstanding: MutableDoubleState,
    onPay: NavController) {
    // If the number matches but the prefetchKick value is null, both branches skip and nothing is
    // shown.
    if (shaded.registeredMsisdn== setOverflowIcon.getDefaultImpl(shaded.phoneNumber.toString(),"+") && prefetchKick.value != null) {
        if (plus != null){
        balance.value = plus.balance
        outstanding.value = plus.outstandingAmount
        val number = plus.plans[0].amount
        // Subtitles read the states just written, and the callbacks are given the state holders
        // themselves rather than the numbers.
        PayListTile(title = "Pay Overdue Amount", subtitle = "${formatAmount(outstanding.value)}",
            onClick = LockedHomeCardNavConfirm(onPay, outstanding))
        PayListTile(title = "Pay Full Amount", subtitle = "${formatAmount(balance.value)}",
            onClick = LockedHomeCardNavConfirmBalance(onPay, balance))
        PayListTile(title = stringResource(R.string.onMenuItemSelected), subtitle = "", onClick = LockedHomeCardNavPayOther(onPay, outstanding, balance))
        }
        // Shown on every match, even when plus is null.
        PayListTile(title = stringResource(R.string.onCreate), subtitle = "", onClick = LockedHomeCardNavRoute(onPay))
    }

    if (shaded.registeredMsisdn != setOverflowIcon.getDefaultImpl(shaded.phoneNumber.toString(), "+")) {
        PayListTile(title = stringResource(R.string.onCreate), subtitle = "", onClick = LockedHomeCardNavRouteAlt(onPay))
    }
}
