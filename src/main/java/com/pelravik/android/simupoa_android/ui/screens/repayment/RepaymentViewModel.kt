package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import core.ItemList
import core.RepaymentDetails
import core.RepaymentItem
import core.RepaymentRepository
import core.RepaymentRequest
import core.RepaymentSources
import core.Resource
import kotlinx.coroutines.launch
import javax.inject.Inject as onItemHoverEnter

class RepaymentViewModel @onItemHoverEnter constructor(private val repository: RepaymentRepository) : BaseViewModel() {

    private val _repayments = MediatorLiveData<Resource<ItemList<RepaymentItem>>>()
    val repayments: LiveData<Resource<ItemList<RepaymentItem>>> get() = _repayments

    /**
     * Its data value 1 makes makePayments return without starting a payment.
     */
    private val _status = MediatorLiveData<Resource<Int>>()
    val status: LiveData<Resource<Int>> = _status

    private var details: RepaymentDetails? = null

    fun makePayments(
            phone: String,
            request: RepaymentRequest
    ) {
        // A null status (no payment made yet, or no data) never blocks the call.
        val currentStatus = _status.value?.data

        // No new payment is started while the current status is 1
        if (currentStatus == 1) {
            return
        }

        viewModelScope.launch {
            val fetch = repository.fetchRepaymentItem(phone, request)
            val repayment = RepaymentSources(fetch.items, fetch.status, fetch.details)

            // Each payment replaces the stored details with those of the latest fetch.
            details = repayment.details

            _repayments.addSource(repayment.items) {
                _repayments.value = it
            }

            _status.addSource(repayment.statusSource) {
                _status.value = it
            }
        }
    }

    companion object {
        /**
         * RepaymentRequest takes servicePoint before statementId, the reverse of this function's
         * parameter order. context is not used in building the request.
         */
        fun createRequest(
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
