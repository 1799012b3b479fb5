/*
 * Exposes repayment-plan results to the UI and reads the device's phone number under runtime
 * permission checks. getRepaymentsPlans builds a RepaymentsPlanRequest from the injected
 * repository and feeds its result LiveData into a mediator that observers read through _balances.
 * fetchPlansMSISDN and getPhoneNumber both launch work on viewModelScope and report a number
 * through a PhoneNumberListener: the first uses the injected listener, the second a
 * caller-supplied one. getPhoneNumber also drives the permission flow, either showing a rationale
 * dialog or requesting READ_PHONE_STATE with request code 101.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import com.pelravik.android.simupoa_android.utils.SIMCardIMEIUtils
import app.RepaymentsPlanRequest
import o.Envelope as ApiResponse
import common.PhoneNumberListener
import common.RepaymentsPlan
import o.QueryRepaymentPlanPayload as RepaymentsPlansRequest
import app.RepaymentsPlanClient as RepaymentsRepository
import o.Event as Resource
import kotlin.Triple as ResourceListing
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.MenuAdapter
import o.postUpdateFocusedState

class RepaymentsPlanViewModel @Inject constructor(
    private val repository: RepaymentsRepository,
    private val phoneNumberListener: PhoneNumberListener,
) : BaseViewModel() {

    /**
     * Private mutable mediator: only this class adds sources to it, and observers get the
     * read-only view below.
     */
    private val balances = MediatorLiveData<Resource<ApiResponse<RepaymentsPlan>>>()
    val _balances: LiveData<Resource<ApiResponse<RepaymentsPlan>>>
        get() = balances

    fun getRepaymentsPlans(msisdn: String, request: RepaymentsPlansRequest) {
        viewModelScope.launch {
            val resource = RepaymentsPlanRequest(repository, msisdn, request)
            // Packs result, status and job into a Triple, but only first, the result LiveData, is
            // wired to the mediator.
            val listing = ResourceListing(resource.result, resource.status, resource.job)
            // Each call adds another source, and every value the request's result emits is copied
            // into balances.
            balances.addSource(listing.first) { balances.value = it }
            postUpdateFocusedState.onTransact.setDefaultImpl("balance Info:$balances")
        }
    }

    fun fetchPlansMSISDN(
        telephonyManager: SubscriptionManager,
        context: Context,
    ): String {
        var phoneNumber = ""
        val permissionsStringArray: Array<String> = arrayOf(
            Manifest.permission.READ_PHONE_NUMBERS,
            Manifest.permission.READ_PHONE_STATE,
        )
        // Both permissions must be granted. If either is missing, the coroutine below does nothing
        // and the listener is never called.
        val allPermissionsGranted = permissionsStringArray.all {
            ActivityCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
        viewModelScope.launch {
            if (allPermissionsGranted) {
                val subscriptionIds =
                    telephonyManager.activeSubscriptionInfoList?.map { it.subscriptionId }
                // A null subscription list skips the lookup, and so does an empty one through
                // firstOrNull. In both cases phoneNumber stays empty and the listener receives the
                // empty string.
                subscriptionIds?.let {
                    val subscriptionId = subscriptionIds?.firstOrNull()

                    subscriptionId?.let {
                        // API 33 and above use SubscriptionManager.getPhoneNumber, while older
                        // levels read the number from the active SubscriptionInfo.
                        val phone = if (Build.VERSION.SDK_INT >= 33) {
                            telephonyManager.getPhoneNumber(subscriptionId)
                        } else {
                            val number =
                                if (Build.VERSION.SDK_INT < 33) {
                                    telephonyManager.getActiveSubscriptionInfo(subscriptionId)?.number
                                } else {
                                    postUpdateFocusedState.onTransact.setDefaultImpl("Phone number not available for subscription ID: $subscriptionId")
                                    null
                                }
                            // Drops a leading plus sign, so "+123" becomes "123".
                            number.toString().removePrefix("+")
                        }
                        phoneNumber = phone
                    }
                }
                // Runs on every granted-permission path, passing whatever number was resolved,
                // possibly empty.
                phoneNumberListener.invoke(phoneNumber)
            }
        }

        return phoneNumber
    }

    fun getPhoneNumber(
        activity: Activity,
        context: Context,
        telephonyManager: TelephonyManager,
        callback: PhoneNumberListener,
    ) {
        viewModelScope.launch {
            // Three cases: when granted it reads the number, when a rationale is needed it shows a
            // dialog first, and otherwise it requests the permission directly.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                SIMCardIMEIUtils.getPhoneNumber(context, telephonyManager) { phoneNumber ->
                    callback.invoke(phoneNumber)
                    MenuAdapter.asInterface
                }
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.READ_PHONE_STATE
                )
            ) {
                // The permission is requested only after the user taps OK. The outcome arrives in
                // the activity's permission-result callback with request code 101.
                AlertDialog.Builder(activity)
                    .setTitle("Permission Needed")
                    .setMessage("This permission is needed to access phone state.")
                    .setPositiveButton("OK") { _, _ ->
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(Manifest.permission.READ_PHONE_STATE),
                            101
                        )
                    }
                    .show()
            } else {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(Manifest.permission.READ_PHONE_STATE), 101
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun createRequest(msisdn: String): RepaymentsPlansRequest = RepaymentsPlansRequest(msisdn)
    }

}
