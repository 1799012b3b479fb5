/*
 * Starts repayments for a phone number and exposes their result and status as LiveData. Each repay
 * call builds a RepaymentQuery inside viewModelScope. It then makes that query's result and status
 * LiveData the only sources of two mediators, so observers of pin and isLoading follow only the
 * latest query.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import o.Envelope as ItemList
import kotlinx.coroutines.Job
import o.QueryRepaymentResponse as RepaymentItem
import o.RepaymentClient as RepaymentRepository
import common.RepaymentRequest
import kotlin.Triple as RepaymentSources
import o.Event as Resource
import o.RepaymentQuery
import kotlinx.coroutines.launch
import javax.inject.Inject

class RepaymentViewModel @Inject constructor(private val repository: RepaymentRepository) : BaseViewModel() {

    private val _repayments = MediatorLiveData<Resource<ItemList<RepaymentItem>>>()
    val pin: LiveData<Resource<ItemList<RepaymentItem>>> get() = _repayments

    /**
     * Its data value 1 makes repay return without starting a payment.
     */
    private val _status = MediatorLiveData<Resource<Int>>()
    val isLoading: LiveData<Resource<Int>> = _status

    /**
     * Job of the most recent query, replaced on each repay.
     */
    private var details: Job? = null

    /**
     * Source currently feeding each mediator, kept so the next repay can remove it before adding
     * the new one; otherwise older queries would keep writing into the same mediator.
     */
    private var resultSource: LiveData<*>? = null
    private var statusSource: LiveData<*>? = null

    // The PIN entered for the payment; MpesaPinResponseHandler empties it once the loan is cleared.
    private var enteredPin = ""

    fun setPin(value: String) {
        enteredPin = value
    }

    // Clears the shown result (MpesaPinResponseHandler) so the same answer is not handled twice.
    fun setResult(value: Resource<ItemList<RepaymentItem>>?) {
        _repayments.value = value
    }

    fun repay(
            phone: String,
            request: RepaymentRequest
    ) {
        // A null status or null data counts as not 1, so the first call always proceeds.
        val currentStatus = _status.value?.data

        // No new payment is started while the current status is 1
        if (currentStatus == 1) {
            return
        }

        // The check runs before launch, and the status changes only when the new source emits, so
        // calls made before that both start queries.
        viewModelScope.launch {
            val fetch = RepaymentQuery(repository, phone, request)
            // The Triple holds result, status and job as first, second and third.
            val repayment = RepaymentSources(fetch.result, fetch.status, fetch.job)

            details = repayment.third

            resultSource?.let { _repayments.removeSource(it) }
            resultSource = repayment.first
            // Values pass through unchanged, but a MediatorLiveData observes its sources only
            // while it has an active observer.
            _repayments.addSource(repayment.first) {
                _repayments.value = it
            }

            statusSource?.let { _status.removeSource(it) }
            statusSource = repayment.second
            _status.addSource(repayment.second) {
                _status.value = it
            }
        }
    }

    companion object {
        fun buildRepaymentRequest(
                context: Context,
                msisdn: String,
                reference: String,
                amount: Double,
                statementId: String,
                servicePoint: String
        ): RepaymentRequest {
            return RepaymentRequest(
                    msisdn,
                    reference,
                    amount,
                    servicePoint,
                    statementId
            )
        }
    }
}
