/*
 * Makes sure a stored MSISDN exists before the home view model is told it is ready. When the
 * stored value is null or empty, it asks the view model to request one every 3 seconds until the
 * preferences hold a non-empty value, then builds a token from it and calls onMsisdnReady. When a
 * value is already stored, it builds the token and calls onMsisdnReady at once. run suspends, so
 * it must be called from a coroutine, and it does not return until a value is stored.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.app.Activity
import android.content.Context
import android.telephony.TelephonyManager
import kotlinx.coroutines.delay
import common.AppLogger
import app.EncryptedDevicePreferences as SessionManager

internal class HomeScreenMsisdnCheck(
    private val create: SessionManager,
    private val model: HomeViewModel,
    private val activity: Activity?,
    private val context: Context,
    private val manager: TelephonyManager,
) {

    suspend fun run() {
        if (create.getMsisdn().isNullOrEmpty()) {
            AppLogger.Companion.log("Homescreen -> User msisdn is null")
            if (!create.getMsisdn().isNullOrEmpty()) {
                create.setMsisdn(create.getMsisdn()?.removePrefix("+"))
            } else if (create.getMsisdn().isNullOrEmpty()) {
                // Keep requesting the MSISDN every 3 seconds until it is available
                do {
                    // Precondition: activity must be non-null whenever no MSISDN is stored,
                    // because the !! throws before the first request otherwise.
                    model.requestMsisdn(activity!!, context, manager, create)
                    delay(3000)
                } while (create.getMsisdn().isNullOrEmpty())
                AppLogger.Companion.log(
                    "Homescreen -> User msisdn is set ${
                        create.getMsisdn()
                    }"
                )
                // The loop has just ensured the stored value is non-empty, so toString yields the
                // number itself rather than "null".
                val token = HomeViewModel.createToken(create.getMsisdn().toString())
                model.onMsisdnReady(
                    create.getMsisdn().toString(),
                    token
                )
            }
        } else {
            // Same token and callback as the waiting path, but without any delay.
            val token = HomeViewModel.createToken(create.getMsisdn().toString())
            model.onMsisdnReady(
                msisdn = create.getMsisdn().toString(),
                token = token,
            )
        }
    }
}
