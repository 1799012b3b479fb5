package com.pelravik.android.simupoa_android.ui.screens.activation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import kotlinx.coroutines.launch
import o.ActivationRepository
import o.ActivationRequest
import o.ApiResponse
import o.Customer
import o.PushTokenProvider
import o.RequestKey
import o.RequestMetadata
import o.RequestPayload
import o.RequestWrapper
import o.Resource
import javax.inject.Inject as onItemHoverEnter

class ActivationViewModel @onItemHoverEnter constructor(
    private var repos: ActivationRepository,
    private val pushTokenProvider: PushTokenProvider
) : BaseViewModel() {
    private var customer: Customer? = null
    private val state: MediatorLiveData<Resource<Int>> = MediatorLiveData()
    /**
     * Callers get this read-only view, so only this class can change state.
     */
    private val stateLive: LiveData<Resource<Int>> = state
    private var customerLive: MediatorLiveData<Resource<ApiResponse<Any>>> = MediatorLiveData()

    fun stateData(): LiveData<Resource<Int>> = stateLive
    fun customerData(): LiveData<Resource<ApiResponse<Any>>> = customerLive

    fun fetchCustomer(ref: ActivationRequest) {
        // Returns early when the current state data is 1, so repeat calls are ignored; with no
        // state yet (null), the request goes ahead.
        if (state.value?.data == 1) return
        viewModelScope.launch {
            val result = repos.activateCustomer("1099", ref)
            customer = result.customer
            attachSource(customerLive, result.response)
            attachSource(state, result.status)
        }
    }

    companion object {
        @JvmStatic
        fun buildRequest(userID: String, subscriptionID: String, imei: String?, simSerialNumber: String, model: String, pushToken: String): ActivationRequest {
            // The request id and time are taken fresh from RequestMetadata on every call.
            val publicHeaders = RequestKey(RequestMetadata.requestId(), RequestMetadata.requestTime(), "viewDevice", "kiosk-app")
            // model comes before simSerialNumber here, the reverse of this method's parameter
            // order.
            val body = RequestPayload(userID, subscriptionID, imei, model, simSerialNumber, pushToken)
            return ActivationRequest(RequestWrapper(publicHeaders, body))
        }
    }
}
