/*
 * Starts a USSD request when invoked and hands its reply to a LaunchUssdOnResult callback. The
 * code "*544*556" and the SIM slot read from homeViewModel are passed to
 * SIMCardIMEIUtils.dialUssdCode together with the telephony manager. All other constructor fields
 * are kept only so they can be forwarded to the callback, which passes them on to sendUssdBlock.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import android.devicelock.DeviceLockManager
import android.telephony.TelephonyManager
import androidx.compose.runtime.MutableState
import com.pelravik.android.simupoa_android.services.LockNotificationService
import com.pelravik.android.simupoa_android.utils.SIMCardIMEIUtils
import app.EncryptedDevicePreferences as HomeViewModel
import core.LockController as ScreenController
import java.util.concurrent.Executor

/**
 * Small class that encapsulates the "dial USSD" action.
 */
internal class DialUssdAction(
    private val context: Context,
    private val homeViewModel: HomeViewModel,
    private val telephonyManager: TelephonyManager,
    private val secondaryViewModel: HomeViewModel,
    private val screenController: ScreenController,
    private val executor: Executor,
    private val deviceLockManager: DeviceLockManager?,
    private val lockNotificationService: LockNotificationService,
    private val packagesToRestrict: MutableState<Boolean>,
    private val readCctpResult: MutableState<Boolean>,
    private val reAuth: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A new callback is built on every invoke. The two preference objects cross over here:
        // secondaryViewModel fills the callback's first (homeViewModel) slot, and homeViewModel
        // fills its fourth (secondaryViewModel) slot.
        SIMCardIMEIUtils.dialUssdCode(
            context,
            "*544*556",
            homeViewModel.simSlot.toString(),
            telephonyManager,
            LaunchUssdOnResult(
                secondaryViewModel,
                context,
                screenController,
                homeViewModel,
                executor,
                deviceLockManager,
                lockNotificationService,
                packagesToRestrict,
                readCctpResult,
                reAuth
            )
        )
    }
}
