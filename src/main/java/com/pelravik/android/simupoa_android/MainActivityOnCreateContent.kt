/*
 * Builds the main activity's Compose content. A MutableState flag from MainActivity.dispatchCall
 * chooses between the status dialog and the app-status screen. The navigation host and the
 * no-internet snackbar are composed in every case and share the activity's shared state.
 */
package com.pelravik.android.simupoa_android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.rememberNavController

import com.pelravik.android.simupoa_android.base.BaseActivity
import com.pelravik.android.simupoa_android.ui.component.NoInternetSnackbar
import com.pelravik.android.simupoa_android.ui.screens.activation.SuccessFailureDialog

import shared.AppNavHost
import core.NetworkLiveData as NetworkStatus

@Suppress("UNCHECKED_CAST")
@Composable
internal fun MainActivityOnCreateContent(mainActivity: MainActivity) {
    val navController = rememberNavController()
    // The state is resolved through MainActivity's call dispatcher.
    if (!(MainActivity.dispatchCall(arrayOf<Any?>(mainActivity), 1872751570, -1872751566,
                    System.currentTimeMillis().toInt()) as MutableState<Boolean>).value) {
        // Reading the flag's value during composition subscribes this composable, so a change to
        // the flag recomposes it.
        if (!(MainActivity.dispatchCall(arrayOf<Any?>(mainActivity), 1872751570, -1872751566,
                        System.currentTimeMillis().toInt()) as MutableState<Boolean>).value) {
            val applicationContext = mainActivity.applicationContext
            // The callback runs AppStatusUtils.checkAppStatus when AppStatusScreen invokes it.
            mainActivity.AppStatusScreen(applicationContext, MainActivityOnCreateInnerAction1(mainActivity))
        }
    } else {
        // Shown only while the flag is true, using the status title and message strings.
        SuccessFailureDialog(
            navController,
            title = stringResource(R.string.status_dialog_title),
            message = stringResource(R.string.status_dialog_message),
            icon = 2131165449
        )
    }
    // Composed after the status UI whatever the flag's value.
    AppNavHost(
        navController,
        mainActivity.getSharedState(),
        mainActivity,
        notificationService = mainActivity.getNotificationService(),
        hostDependency = mainActivity.getHostDependency()
    )
    val args = arrayOf<Any?>(mainActivity)
    // The network status comes from BaseActivity.dispatch, keyed by the activity's identity hash.
    // The snackbar's action retries the connection.
    NoInternetSnackbar(
        MainActivityOnCreateInnerAction2(mainActivity),
        BaseActivity.dispatch(args, 1841708407, -1841708406, System.identityHashCode(mainActivity)) as NetworkStatus,
        mainActivity.getSharedState()
    )
}
