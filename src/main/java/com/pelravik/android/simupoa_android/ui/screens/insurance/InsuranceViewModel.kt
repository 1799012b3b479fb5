/*
 * Loads insurance policy data and common insurance questions for a screen, keeping each result in
 * its own MediatorLiveData that callers see only as read-only LiveData. fetch asks
 * QuestionsRepository for questions, and logEvent runs an InsuranceCheckRequest for policies. Each
 * launches in viewModelScope, so work stops when the ViewModel is cleared. The two loads share no
 * state and need no call order.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import javax.inject.Inject
import app.CustomerInsuranceInfoResponse as InsuranceData
import o.InsuranceCheckRequest
import o.InsuranceClient as InsuranceDataRepository
import o.QueryCustomerInsurancePayload as InsuranceDetails
import o.Logger
import o.Envelope as Outcome
import common.InsuranceQuestion as QuestionItem
import o.QuestionsRepository
import common.InsuranceQuestionsRequest as QuestionsRequest
import o.Event as Resource
import kotlinx.coroutines.launch

class InsuranceViewModel @Inject constructor(
    private val insuranceDataRepository: InsuranceDataRepository,
    private val questionsRepository: QuestionsRepository
) : BaseViewModel() {

    /**
     * Each value is the whole result of one load; a later load replaces it rather than merging
     * lists.
     */
    private val insuranceData = MediatorLiveData<Resource<Outcome<List<InsuranceData>>>>()
    private val questionsData = MediatorLiveData<Resource<Outcome<List<QuestionItem>>>>()

    fun policies(): LiveData<Resource<Outcome<List<InsuranceData>>>> = insuranceData
    val commonQuestions: LiveData<Resource<Outcome<List<QuestionItem>>>>
        get() = questionsData

    /**
     * Arguments go unchanged to getQuestions; overlapping calls run as separate coroutines, and
     * the one that finishes last sets the value.
     */
    fun fetch(
        insuranceId: String,
        insuranceType: String,
        resultSet: String,
        questionsRequest: QuestionsRequest

    ) {
        viewModelScope.launch {
            val publishResults = questionsRepository.getQuestions(
                insuranceId,
                insuranceType,
                resultSet,
                questionsRequest
            )
            // Setting value directly works because viewModelScope runs on the main dispatcher.
            questionsData.value = publishResults
            Logger.debug("iq response:${this@InsuranceViewModel.questionsData}")
        }
    }


    /**
     * Builds a fresh InsuranceCheckRequest from the repository and these arguments on each call,
     * then waits for its fetch result.
     */
    fun logEvent(
        insuranceId: String,
        insuranceType: String,
        resultSet: String,
        insuranceDetails: InsuranceDetails

    ) {
        viewModelScope.launch {
            val publishResults = InsuranceCheckRequest(
                insuranceDataRepository,
                insuranceId,
                insuranceType,
                resultSet,
                insuranceDetails
            ).fetch()
            insuranceData.value = publishResults
            Logger.debug("insurance response:${this@InsuranceViewModel.insuranceData}")
        }
    }

    companion object {
        @JvmStatic
        fun createInsuranceDetails(key: String) = InsuranceDetails(key)

        /**
         * Arguments are fixed; callers needing other values must build QuestionsRequest
         * themselves.
         */
        @JvmStatic
        fun createRequestContext() = QuestionsRequest(1, 0, 50)

        // The obfuscator's dispatch into this companion; its one caller (InsuranceScreenLambda1, key
        // pair summing to 0) wants the insurance request for the id in args[0].
        @JvmStatic
        fun dispatchStatic(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            createInsuranceDetails(args[0] as String)
    }


}
