/*
 * Requests the device status for the stored MSISDN and then, two seconds later, hands the loading
 * flag to setLoading.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import app.EncryptedDevicePreferences as SessionState
import kotlinx.coroutines.delay

internal suspend fun refreshJob(
    viewModel: HomeViewModel,
    model: SessionState,
    loading: MutableState<Boolean>,
) {
    model.getMsisdn()
    // The MSISDN is read again for each use, so the request and the load call each get their own
    // read.
    val request = HomeViewModel.buildRequest(model.getMsisdn().toString())
    viewModel.loadDeviceStatus(model.getMsisdn().toString(), request)
    // The wait starts only after loadDeviceStatus returns, so loading stays untouched for at least
    // two more seconds.
    delay(2000L)
    setLoading(loading)
}
