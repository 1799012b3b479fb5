/*
 * Reads the device status over and over until a response with a response code comes back. On a 404
 * it releases the device lock for the stored lock version and clears the stored lock date. Each
 * read calls fetchStatus on stateHolder with the same fixed arguments and the current time. Any
 * other response code leaves the stored state unchanged.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import androidx.compose.runtime.State
import o.Envelope as ApiResponse
import core.DeviceLocker as DeviceRegistration
import o.QueryLoanStatementsResponse as DeviceStatus
import o.Event as Resource
import app.EncryptedDevicePreferences as SessionState
import core.LockController as StatusListener
import kotlinx.coroutines.delay

internal class HomeScreenPoller(
    private val model: SessionState,
    private val context: Context,
    private val transact: StatusListener,
    private val navigator: SessionState,
    private val stateHolder: State<Resource<ApiResponse<DeviceStatus>?>?>,
) {
    suspend fun run() {
        // Poll every two seconds until the status response carries a response code.
        while ((fetchStatus(arrayOf<Any?>(stateHolder), 2075244358, -2075244356, System.currentTimeMillis().toInt()) as Resource<ApiResponse<DeviceStatus>?>?).let { result ->
            result?.data?.header?.responseCode
        } == null) {
            // The loop has no upper bound, so run stays suspended for as long as no response code
            // appears.
            delay(2000L)
        }

        // This is a fresh read, not the value that ended the loop. A null result, or any code
        // other than 404, skips the whole block.
        val result = fetchStatus(arrayOf<Any?>(stateHolder), 2075244358, -2075244356, System.currentTimeMillis().toInt()) as Resource<ApiResponse<DeviceStatus>?>?
        if (result?.data?.header?.responseCode?.toInt() == 404) {
            // Only modes 1 and 2 release the device (the controller's CLEAR_OWNER); any other mode
            // skips that but still clears the lock date below.
            when {
                // getLockVersion is called again in each branch. The matching version number is
                // passed through unchanged as clearLockState's second argument.
                model.getLockVersion() == 1 -> {
                    DeviceRegistration.clearLockState(context, 1, transact)
                }
                model.getLockVersion() == 2 -> {
                    DeviceRegistration.clearLockState(context, 2, transact)
                }
            }
            // Runs on every 404, even when the lock version matched neither branch.
            navigator.setLockDate("")
        }
    }
}
