/*
 * Reacts to a USSD reply by searching it, ignoring case, for the codes 1000, 1002, 1003 and 4000
 * in that order and acting on the first one found. For 1000 and 1002 it first calls a
 * LockController step chosen by the lock version in lockConfig. After that, 1000 marks the device
 * unlocked and moves the lock date 24 hours later, while 1002 starts HomeScreenWaitLambda on the
 * main dispatcher to set flagState. For 1003 it clears the lock state and date and refreshes
 * clearedState, and for 4000 or no match it sets errorState and reports an event. label records
 * which suspending call is pending, so a resume jumps to the matching follow-up.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import android.devicelock.DeviceLockManager
import androidx.compose.runtime.MutableState
import com.pelravik.android.simupoa_android.services.LockNotificationService
import app.EncryptedDevicePreferences as DeviceLockState
import common.EventReporter
import core.DeviceLocker as LockController
import core.LockController as LockPolicy
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o.ActionMenuViewActionMenuChildView
import o.ListMenuPresenterMenuAdapter
import o.MenuAdapter
import kotlin.coroutines.Continuation
import o.applyIconTintIfNecessary
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import o.setMenuView
import o.setSubMenu
import kotlin.text.RegexOption
import kotlinx.coroutines.Dispatchers

/** Coroutine body that handles the response codes of a USSD reply. */
internal class HomeScreenUssdLambda(
    private val response: String,
    private val lockConfig: DeviceLockState,
    private val appContext: Context,
    private val lockPolicy: LockPolicy,
    private val lockState: DeviceLockState,
    private val executor: Executor,
    private val deviceLockManager: DeviceLockManager?,
    private val notificationService: LockNotificationService,
    private val flagState: MutableState<Boolean>,
    private val clearedState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    helper: Continuation<in HomeScreenUssdLambda>?
) : setSubMenu(2, helper as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in MenuAdapter>, Any?> {
    /**
     * 0 before the first run. 1 and 2 mark a pending code 1000 call, 3 and 4 a code 1002 call, and
     * 5 and 6 a code 1003 call; odd values are version 1 and even values version 2.
     */
    private var label = 0

    public final override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended = applyIconTintIfNecessary.COROUTINE_SUSPENDED
        // true: move the expiry time forward, false: launch the flag update
        val extendExpiry: Boolean
        // On a resume the label skips the search and applies only the tail of the branch that
        // suspended.
        when (this.label) {
            0 -> {
                if (obj is ListMenuPresenterMenuAdapter.onTransact) {
                    throw obj.asInterface
                }
                val option = RegexOption.IGNORE_CASE
                val regex = setMenuView("1000", option)
                // find() matches the code anywhere in the reply, so a longer number that contains
                // 1000 also counts.
                if (regex.getDefaultImpl.matcher(this.response.toString()).find()) {
                    if (this.lockConfig.getLockVersion() == 1) {
                        // label is set before the call so that, if it suspends, the resume lands
                        // in the 1, 2 case.
                        this.label = 1
                        if (LockController.setLegacyLockState(this.appContext, this.lockPolicy) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else if (this.lockConfig.getLockVersion() == 2) {
                        this.label = 2
                        // The version 2 call is wrapped in a suspend block started directly on
                        // this continuation. A result that is not a suspension falls through to
                        // the expiry step.
                        if (suspend { LockController.setLockState(this.appContext, 2, this.lockPolicy, this.executor, this.deviceLockManager) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Also reached when the version is neither 1 nor 2, so the expiry is then
                    // extended without any lock call.
                    extendExpiry = true
                } else {
                    val option2 = RegexOption.IGNORE_CASE
                    val regex2 = setMenuView("1002", option2)
                    if (regex2.getDefaultImpl.matcher(this.response.toString()).find()) {
                        if (this.lockConfig.getLockVersion() == 1) {
                            this.label = 3
                            if (LockController.lockDevice(this.appContext, this.lockPolicy) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else if (this.lockConfig.getLockVersion() == 2) {
                            this.label = 4
                            if (suspend { LockController.lockWithDeviceLockManager(this.appContext, 2, this.lockPolicy, this.executor, this.deviceLockManager) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        // Any other version skips the lock call but still launches the flag update
                        // below.
                        extendExpiry = false
                    } else {
                        val option3 = RegexOption.IGNORE_CASE
                        val regex3 = setMenuView("1003", option3)
                        // This is reached only after 1000 and 1002 were not found, so a reply
                        // containing several codes is handled by the first in that order. Neither
                        // outcome below touches the lock state; both set errorState and differ
                        // only in the event they report.
                        if (!regex3.getDefaultImpl.matcher(this.response.toString()).find()) {
                            val option4 = RegexOption.IGNORE_CASE
                            val regex4 = setMenuView("4000", option4)
                            if (regex4.getDefaultImpl.matcher(this.response.toString()).find()) {
                                setFlagOther(this.errorState, true)
                                EventReporter.reportError("Error in USSD response")
                                return MenuAdapter.asInterface
                            }
                            setFlagOther(this.errorState, true)
                            EventReporter.reportMessage("Pattern not found in USSD response")
                            return MenuAdapter.asInterface
                        }
                        if (this.lockConfig.getLockVersion() == 1) {
                            this.label = 5
                            if (LockController.clearLockState(this.appContext, 1, this.lockPolicy) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                            // After a version 1 clear that returned without suspending, the lock
                            // date is emptied and clearedState refreshed, the same steps as the
                            // resumed 5, 6 case.
                            this.lockState.setLockDate("")
                            refreshFlag(this.clearedState)
                            return MenuAdapter.asInterface
                        }
                        if (this.lockConfig.getLockVersion() == 2) {
                            this.label = 6
                            if (LockController.clearLockState(this.appContext, 2, this.lockPolicy) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        // Also reached for versions other than 1 or 2, which empty the stored date
                        // without calling clearLockState.
                        this.lockState.setLockDate("")
                        refreshFlag(this.clearedState)
                        return MenuAdapter.asInterface
                    }
                }
            }
            1, 2 -> {
                if (obj is ListMenuPresenterMenuAdapter.onTransact) {
                    throw obj.asInterface
                }
                extendExpiry = true
            }
            3, 4 -> {
                if (obj is ListMenuPresenterMenuAdapter.onTransact) {
                    throw obj.asInterface
                }
                extendExpiry = false
            }
            // Resumed after clearLockState suspended; it finishes with the same steps as the
            // direct path.
            5, 6 -> {
                if (obj is ListMenuPresenterMenuAdapter.onTransact) {
                    throw obj.asInterface
                }
                this.lockState.setLockDate("")
                refreshFlag(this.clearedState)
                return MenuAdapter.asInterface
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both flags are cleared before the date is parsed, so they stay cleared even if parsing
        // throws.
        if (extendExpiry) {
            this.lockState.setDeviceLocked(false)
            this.lockState.setLockPending(false)
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
            // The stored date must match this pattern or parse throws. Adding 24 hours keeps the
            // zone offset, so 10:15:00.000+03:00 becomes 10:15:00.000+03:00 one day later.
            val time = ZonedDateTime.parse(this.lockState.getLockDate(), formatter).plus(24L, ChronoUnit.HOURS)
            this.lockState.setLockDate(time.format(formatter))
            // Runs only after the new date has been stored.
            scheduleTimer(this.notificationService)
            return MenuAdapter.asInterface
        }
        // Hands HomeScreenWaitLambda for flagState to a new CoroutineScope on Dispatchers.Main.
        // The call's result is discarded and this body finishes right after.
        ActionMenuViewActionMenuChildView.getDefaultImpl(
            CoroutineScope(Dispatchers.Main),
            null, null, HomeScreenWaitLambda(this.flagState, null), 3
        )
        return MenuAdapter.asInterface
    }

    final override fun create(obj: Any?, helper: Continuation<*>): Continuation<MenuAdapter> {
        // Copies every captured value into a fresh instance whose label starts at 0.
        return HomeScreenUssdLambda(this.response, this.lockConfig, this.appContext, this.lockPolicy, this.lockState, this.executor, this.deviceLockManager, this.notificationService, this.flagState, this.clearedState, this.errorState, helper as Continuation<in HomeScreenUssdLambda>) as Continuation<MenuAdapter>
    }

    final override fun invoke(obj: CoroutineScope, obj2: Continuation<in MenuAdapter>): Any? {
        // Runs the fresh copy rather than this instance, so each invocation starts with its own
        // label at 0.
        return (create(obj, obj2) as HomeScreenUssdLambda).invokeSuspend(MenuAdapter.asInterface)
    }
}
