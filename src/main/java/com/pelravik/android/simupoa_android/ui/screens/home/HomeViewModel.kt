/*
 * Home-screen ViewModel that turns a ready flag on 1.5 seconds after creation, reads the SIM's
 * phone number behind the READ_PHONE_STATE permission flow, and loads loan statements into a
 * MediatorLiveData exposed as loanDetails. getPhoneNumber hands the number to a callback, and
 * requestMsisdn uses that callback to store it without a leading "+". load, onMsisdnReady and
 * loadDeviceStatus all end in getUserStatements, which swaps the mediator's single source on each
 * call. The companion builders all wrap an msisdn in a PhoneNumber through phoneNumber.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import com.pelravik.android.simupoa_android.utils.SIMCardIMEIUtils
import app.LoanInfoRequest
import o.Envelope as ApiResponse
import o.QueryLoanStatementsResponse as BalanceInfo
import kotlin.Triple as BalanceResult
import app.StatementsClient as HomeRepository
import common.StatementRequest as PhoneNumber
import core.PhoneNumberCallback
import o.Event as Resource
import app.EncryptedDevicePreferences as AppPreferences
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.MenuAdapter
import o.postUpdateFocusedState

/**
 * Class: [HomeViewModel], handles homeViewModel
 */
@Suppress("DEPRECATION")
class HomeViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Holds at most one source at a time, and statementsSource records which one so the next load
     * can detach it.
     */
    private val onTransactLiveData = MediatorLiveData<Resource<ApiResponse<BalanceInfo>>>()
    private val loadingState = mutableStateOf(false)
    private var statementsSource: LiveData<*>? = null

    /**
     * Same object as loadingState, not a copy, so the UI reading readyState sees the delayed flip.
     */
    val readyState: MutableState<Boolean> = loadingState
    init {
        // Flip the state to true after a short delay
        viewModelScope.launch {
            // The flip is tied to viewModelScope, so if the ViewModel is cleared within 1500 ms
            // the flag stays false.
            delay(1500)
            loadingState.value = true
        }
    }

    fun getPhoneNumber(
        activity: Activity, context: Context, telephonyManager: TelephonyManager, callback: PhoneNumberCallback
    ) {
        // The callback fires only when the permission is already granted. In the other two
        // branches nothing reaches the caller, who has to call again after the permission result
        // for request code 101.
        viewModelScope.launch {

            if (ContextCompat.checkSelfPermission(
                    context, Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                SIMCardIMEIUtils.getPhoneNumber(context, telephonyManager) { phoneNumber ->
                    callback.onPhoneNumber(phoneNumber)
                    MenuAdapter.asInterface
                }
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, Manifest.permission.READ_PHONE_STATE
                )
            ) {
                // Explain to the user why the permission is needed
                val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                // The rationale dialog appears only when the system reports that a rationale
                // should be shown, which usually means the user denied the permission once before.
                builder.setTitle("Permission Needed")
                builder.setMessage("This is a financed phone. You need to grant the permission according to the agreed upon T&C for proper functioning of the app.")
                // The permission request starts only when OK is tapped, so dismissing the dialog
                // leaves the permission unrequested.
                builder.setPositiveButton("OK") { _, _ ->
                    ActivityCompat.requestPermissions(
                        activity, arrayOf(
                            Manifest.permission.READ_PHONE_STATE,
                        ), 101
                    )
                }
                builder.show()
            } else {
                // Show the system's permission request dialog
                ActivityCompat.requestPermissions(
                    activity, arrayOf(
                        Manifest.permission.READ_PHONE_STATE,
                    ), 101
                )
            }
        }
    }

    /**
     * Read-only view of the mediator, so callers cannot post values themselves.
     */
    val loanDetails: LiveData<Resource<ApiResponse<BalanceInfo>>>
        get() = onTransactLiveData

    fun getUserStatements(phone: String, account: PhoneNumber) {
        viewModelScope.launch {
            val balInfo = LoanInfoRequest(repository, phone, account)
            // Of the three values, only the first (the LiveData of results) is used below. Status
            // and job are carried but never read.
            val result = BalanceResult(balInfo.result, balInfo.status, balInfo.job)

            // Each call replaces the previous source, and every emitted value is forwarded to observers of
            // getResult. MediatorLiveData forwards only while it has an active observer.
            statementsSource?.let { onTransactLiveData.removeSource(it) }
            // Without removing the old source first, two quick loads would leave both sources
            // feeding the mediator, and the slower reply could overwrite the newer one.
            statementsSource = result.first
            onTransactLiveData.addSource(result.first) {
                onTransactLiveData.value = it
            }
            postUpdateFocusedState.onTransact.setDefaultImpl("balance Info:" + onTransactLiveData.toString())
        }
    }

    /** Reads the SIM's number into the preferences (HomeScreenMsisdnCheck). */
    fun requestMsisdn(activity: Activity, context: Context, telephonyManager: TelephonyManager, preferences: AppPreferences) =
        getPhoneNumber(activity, context, telephonyManager) { number ->
            if (!number.isNullOrEmpty()) preferences.setMsisdn(number.removePrefix("+"))
        }

    /** The loan load under the names HomeScreenMsisdnCheck, AnimationLoop and RefreshJob call. */
    fun onMsisdnReady(msisdn: String, token: PhoneNumber) = getUserStatements(msisdn, token)

    /**
     * A null options falls back to phoneNumber(msisdn), so load("2547", null) sends
     * PhoneNumber("2547").
     */
    fun load(msisdn: String, options: PhoneNumber?) = getUserStatements(msisdn, options ?: phoneNumber(msisdn))

    fun loadDeviceStatus(msisdn: String, request: PhoneNumber) = getUserStatements(msisdn, request)

    /**
     * createToken, optionsFor and buildRequest all return exactly phoneNumber(msisdn), so these
     * names are interchangeable.
     */
    companion object {
        @JvmStatic
        fun phoneNumber(phoneNumber: String): PhoneNumber {
            return PhoneNumber(phoneNumber)
        }

        /** The request body of a loan load, under the names its callers use. */
        @JvmStatic
        fun createToken(msisdn: String): PhoneNumber = phoneNumber(msisdn)

        @JvmStatic
        fun optionsFor(msisdn: String): PhoneNumber = phoneNumber(msisdn)

        @JvmStatic
        fun buildRequest(msisdn: String): PhoneNumber = phoneNumber(msisdn)
    }
}
