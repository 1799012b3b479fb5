package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import androidx.compose.runtime.State
import common.ApiResponse
import common.DeviceRegistration
import common.DeviceStatus
import common.Resource
import app.EncryptedDevicePreferences as SessionState
import common.StatusListener
import kotlinx.coroutines.delay

internal class HomeScreenPoller(
    private val model: SessionState,
    private val context: Context,
    private val transact: StatusListener,
    private val navigator: SessionState,
    private val stateHolder: State<Resource<ApiResponse<DeviceStatus>?>?>,
) {
    /**
     * Non-404 codes end the poll with no further action; a missing code keeps it looping
     * indefinitely.
     */
    suspend fun run() {
        // Poll every two seconds until the status response carries a response code.
        while ((fetchStatus(arrayOf<Any?>(stateHolder), 2075244358, -2075244356, System.currentTimeMillis().toInt()) as Resource<ApiResponse<DeviceStatus>?>?).let { result ->
            result?.data?.header?.responseCode
        } == null) {
            delay(2000L)
        }

        // Status is fetched once more after the loop ends rather than reusing the value that ended
        // it.
        val result = fetchStatus(arrayOf<Any?>(stateHolder), 2075244358, -2075244356, System.currentTimeMillis().toInt()) as Resource<ApiResponse<DeviceStatus>?>?
        if (result?.data?.header?.responseCode?.toInt() == 404) {
            // Only modes 1 and 2 register; any other mode skips registration but still reaches the
            // update below.
            when {
                model.mode() == 1 -> {
                    DeviceRegistration.register(context, 1, transact)
                }
                model.mode() == 2 -> {
                    DeviceRegistration.register(context, 2, transact)
                }
            }
            navigator.update("")
        }
    }
}
