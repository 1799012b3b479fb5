/*
 * Gives a UI event a plain no-argument callback that starts a status refresh without the caller
 * having to suspend.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import app.EncryptedDevicePreferences as SessionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HomeScreenRefreshAction(
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
    private val model: SessionState,
    private val loading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Each call launches a separate job, so repeated calls run refreshes that overlap.
        scope.launch { refreshJob(viewModel, model, loading) }
    }
}
