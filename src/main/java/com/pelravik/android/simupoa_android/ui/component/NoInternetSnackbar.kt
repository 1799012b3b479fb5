package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import com.pelravik.android.simupoa_android.OfflineTimer
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.composable
import kotlinx.coroutines.launch
import app.EncryptedDevicePreferences as OfflineTimerOwner

@Composable
fun NoInternetSnackbar(onRetry: () -> Unit, isOnline: LiveData<Boolean>, timer: OfflineTimerOwner) {
    // Until the LiveData emits, the screen counts as offline, so the snackbar appears on first
    // composition even if a connection exists.
    val isOnline by isOnline.observeAsState(false)
    val snackbarHostState = remember { SnackbarHostState() }
    var context = LocalContext.current
if (!isOnline){
    // This runs on every recomposition while offline, not once per change of state: the countdown
    // to the lock date starts (only the first call posts its check).
    OfflineTimer.startTimer(timer)

    val coroutineScope = rememberCoroutineScope()
    // Show snackbar if not online, and dismiss it when this effect leaves the composition
    DisposableEffect(Unit) {
        // showSnackbar suspends until the snackbar is dismissed, and Indefinite means only a
        // dismiss call ends it, so it runs in its own coroutine.
        coroutineScope.launch {
            snackbarHostState.showSnackbar(
                message = context.getString(R.string.no_internet_message),
                duration = SnackbarDuration.Indefinite
            )
        }
        // This runs when the offline branch leaves composition, which happens once isOnline
        // becomes true.
        onDispose {
            snackbarHostState.currentSnackbarData?.dismiss()
        }
    }

    // Only show the Snackbar if there is no internet connection
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(0.dp, 0.dp, 0.dp, 10.dp), // Padding to keep it off the bottom edge
        contentAlignment = Alignment.BottomCenter
    ) {
        // The SnackbarHost will display the snackbar at the bottom center
        SnackbarHost(hostState = snackbarHostState) {
            Snackbar(

                modifier = Modifier
                    .padding(16.dp) // Add padding around the snackbar
                ,
                action = {

                    TextButton(onClick = { onRetry() }, content = composable(`ComposableSingletons$NoInternetSnackbarKt`.getLambda1()))
                },
                content = composable(`ComposableSingletons$NoInternetSnackbarKt`.getLambda2())
            )
        }
    }
}else{
    // This runs on every recomposition while online, not once per change of state.
    OfflineTimer.stopTimer()
    // If internet is restored, ensure the Snackbar is dismissed immediately
    snackbarHostState.currentSnackbarData?.dismiss()
}
}
