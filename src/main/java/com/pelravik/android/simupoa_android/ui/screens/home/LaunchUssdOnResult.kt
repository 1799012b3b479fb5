/*
 * Acts as the reply handler for DialUssdAction's USSD request and passes a non-null reply, with
 * every stored dependency, to sendUssdBlock. The constructor order decides which object reaches
 * each sendUssdBlock argument, so callers must keep the argument positions aligned. The handling
 * runs on a background coroutine, which means invoke returns before sendUssdBlock has finished.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import android.devicelock.DeviceLockManager
import androidx.compose.runtime.MutableState
import com.pelravik.android.simupoa_android.services.LockNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.EncryptedDevicePreferences as HomeViewModel
import core.LockController as ScreenController
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers

/**
 * Receives the USSD response and handles it in a coroutine; a null response is ignored.
 */
internal class LaunchUssdOnResult(
    private val homeViewModel: HomeViewModel,
    private val context: Context,
    private val screenController: ScreenController,
    private val secondaryViewModel: HomeViewModel,
    private val executor: Executor,
    private val deviceLockManager: DeviceLockManager?,
    private val lockNotificationService: LockNotificationService,
    private val packagesToRestrict: MutableState<Boolean>,
    private val readCctpResult: MutableState<Boolean>,
    private val reAuth: MutableState<Boolean>
) : (String?) -> Unit {
    override fun invoke(ussdResult: String?) {
        if (ussdResult != null) {
            // Each reply gets its own CoroutineScope on Dispatchers.IO that nothing holds a
            // reference to. Because of that, the launched work cannot be cancelled from here and
            // runs off the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                sendUssdBlock(
                    ussdResult,
                    homeViewModel,
                    context,
                    screenController,
                    secondaryViewModel,
                    executor,
                    deviceLockManager,
                    lockNotificationService,
                    packagesToRestrict,
                    readCctpResult,
                    reAuth
                )
            }
        }
    }
}
