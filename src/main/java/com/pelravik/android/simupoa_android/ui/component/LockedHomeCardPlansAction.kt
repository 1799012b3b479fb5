/*
 * Holds eleven values captured from the card (a coroutine scope, the plans, dual-SIM and loading
 * flags, the telephony and subscription services, context, activity, view model, dispatcher and
 * the plans state) so they can be passed as one no-argument function object. Invoking it hands all
 * of them unchanged to startPaymentPlans.
 */
package com.pelravik.android.simupoa_android.ui.component

import android.app.Activity
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelravik.android.simupoa_android.ui.screens.home.RepaymentsPlanViewModel
import o.Envelope as clearMutated
import app.EncryptedDevicePreferences as dispatchOnCreate
import kotlinx.coroutines.CoroutineScope
import o.Event as invalidateDrawable
import common.RepaymentsPlan as resolveDensity

/**
 * Runs the repayment plans action with the captured card state.
 */
internal class LockedHomeCardPlansAction(
    private val code: CoroutineScope,
    private val isPlansOpen: MutableState<Boolean>,
    private val dispatcher: dispatchOnCreate,
    private val viewModel: RepaymentsPlanViewModel,
    private val subscriptionManager: SubscriptionManager,
    private val context: Context,
    private val activity: Activity,
    private val telephonyManager: TelephonyManager,
    private val isDualSim: MutableState<Boolean>,
    private val plansState: State<invalidateDrawable<clearMutated<resolveDensity>>?>,
    private val isLoading: MutableState<Boolean>
) : () -> Unit {

    /** Executes the action. */
    override fun invoke() {
        startPlans()
    }

    private fun startPlans() {
        // The arguments are positional, so their order must match startPaymentPlans's parameters;
        // the mutable states are passed as holders, so any value that function writes to
        // isPlansOpen, isDualSim or isLoading is visible to every other holder of those states.
        startPaymentPlans(
            code,
            isPlansOpen,
            dispatcher,
            viewModel,
            subscriptionManager,
            context,
            activity,
            telephonyManager,
            isDualSim,
            plansState,
            isLoading
        )
    }
}
