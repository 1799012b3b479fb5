/*
 * Runs a Hakikisha lookup for a phone number and request payload, and exposes the outcome through
 * read-only LiveData. Each call to hakikisha launches a coroutine on the view model's scope. That
 * coroutine asks the repository for a resource and binds its result into the single shared
 * mediator that observers read.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import kotlinx.coroutines.launch
import o.Envelope as ApiResponse
import common.HakikishaResult as HakikishaCustomer
import o.HakikishaRepository
import o.QueryHakikishaPayload as HakikishaRequest
import o.Event as Resource
import kotlin.Triple as ResourceResult
import javax.inject.Inject
import o.postUpdateFocusedState

class HakikishaViewModel @Inject constructor(private val repository: HakikishaRepository) :
    BaseViewModel() {

    private val mediator =
        MediatorLiveData<Resource<ApiResponse<HakikishaCustomer>>>()
    /**
     * Exposes the mediator typed as LiveData, so callers can observe it but not post values.
     */
    val hakikishaResult: LiveData<Resource<ApiResponse<HakikishaCustomer>>>
        get() = mediator

    fun hakikisha(
        msisdn: String,
        tillNumber: HakikishaRequest
    ) {
        viewModelScope.launch {
            // Builds the customer data resource and feeds its data into the mediator
            val resource = repository.CustomerDataResource(msisdn, tillNumber)
            // The Triple order is result, status, job, so response.first below is resource.result.
            val response = ResourceResult(resource.result, resource.status, resource.job)
            bindObserver(mediator, response.first)
            // The string is built from the mediator object itself, not from a value it holds.
            postUpdateFocusedState.onTransact.setDefaultImpl("hakikisha response:" + mediator)
        }
    }

    companion object {
        @JvmStatic
        fun hakikishaRequest(first: String, second: String, third: String): HakikishaRequest =
            HakikishaRequest(first, second, third)
    }
}
