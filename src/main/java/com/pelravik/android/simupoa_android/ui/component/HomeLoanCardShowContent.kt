package com.pelravik.android.simupoa_android.ui.component

import android.app.Activity
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelravik.android.simupoa_android.ui.screens.home.RepaymentsPlanViewModel
import app.EncryptedDevicePreferences as CreateRequest
import o.Event as Loadable
import kotlinx.coroutines.CoroutineScope
import common.RepaymentsPlan as LoanDetails
import o.Envelope as Outcome

// The loan card's Pay: forwards the captured card state to handleRepayments (HomeLoanCard.kt) when invoked
internal class ShowContent(
    private val allLoans: CoroutineScope,
    private val selectedLoan: CreateRequest,
    private val repaymentsPlanViewModel: RepaymentsPlanViewModel,
    private val subscriptionManager: SubscriptionManager,
    private val context: Context,
    private val activity: Activity,
    private val telephonyManager: TelephonyManager,
    private val isSheetOpen: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val repaymentPlans: State<Loadable<Outcome<LoanDetails>>?>,
    private val isLoadingLogout: MutableState<Boolean>
) : () -> Unit {
    /**
     * Passes the state holders themselves rather than their values, so handleRepayments reads
     * and writes the same sheet, loading and logout flags as the caller.
     */
    override fun invoke() {
        // Three arguments share the type MutableState<Boolean>, so swapping their order still
        // compiles but crosses the flags.
        handleRepayments(
            allLoans,
            selectedLoan,
            repaymentsPlanViewModel,
            subscriptionManager,
            context,
            activity,
            telephonyManager,
            isSheetOpen,
            isLoading,
            repaymentPlans,
            isLoadingLogout
        )
    }
}
