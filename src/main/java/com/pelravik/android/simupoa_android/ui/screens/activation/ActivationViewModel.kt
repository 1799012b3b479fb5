/*
 * Runs the activation call and exposes its progress to ActivationScreen. activate starts a
 * coroutine that asks ActivationRepository to activate the customer. It then connects the returned
 * result and status LiveData to two MediatorLiveData sources through bindObserver, and the screen
 * observes these as state and status. buildRequest assembles the header and body that activate
 * sends.
 */
package com.pelravik.android.simupoa_android.ui.screens.activation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import kotlinx.coroutines.launch
import o.ActivationRepository
import o.ActivationPayload as ActivationRequest
import o.ApigeeApiResponse as ApiResponse
import o.Customer
import o.PushTokenProvider
import o.ServiceRequestHeader as RequestKey
import o.RequestMetadata
import o.ServiceRequestBody as RequestPayload
import o.ServiceRequest as RequestWrapper
import o.Event as Resource
import javax.inject.Inject

class ActivationViewModel @Inject constructor(
    private var repos: ActivationRepository,
    private val pushTokenProvider: PushTokenProvider
) : BaseViewModel() {
    private var customer: Customer? = null
    private val stateSource: MediatorLiveData<Resource<Int>> = MediatorLiveData()
    /**
     * Read-only view of stateSource, handed out through status.
     */
    private val stateLive: LiveData<Resource<Int>> = stateSource
    private var customerLive: MediatorLiveData<Resource<ApiResponse<Any>>> = MediatorLiveData()

    /** 1 = loading, 2 = answer, 3 = error (ActivationScreen). */
    val status: LiveData<Resource<Int>> get() = stateLive
    val state: LiveData<Resource<ApiResponse<Any>>> get() = customerLive

    fun activate(ref: ActivationRequest) {
        // Skips a new call while the latest status value holds 1, the loading code. Any other
        // value, or none yet, lets the call through.
        if (stateSource.value?.data == 1) return
        viewModelScope.launch {
            val result = repos.activateCustomer("1099", ref)
            bindObserver(customerLive, result.resultLiveData)
            bindObserver(stateSource, result.statusLiveData)
        }
    }

    companion object {
        @JvmStatic
        fun buildRequest(userID: String, subscriptionID: String, imei: String?, simSerialNumber: String, model: String, pushToken: String): ActivationRequest {
            // The header gets a fresh request id and time from RequestMetadata on every call, plus
            // two fixed strings.
            val publicHeaders = RequestKey(RequestMetadata.requestId(), RequestMetadata.requestTime(), "viewDevice", "kiosk-app")
            val body = RequestPayload(userID, subscriptionID, imei, model, simSerialNumber, pushToken)
            return ActivationRequest(RequestWrapper(publicHeaders, body))
        }
    }
}
