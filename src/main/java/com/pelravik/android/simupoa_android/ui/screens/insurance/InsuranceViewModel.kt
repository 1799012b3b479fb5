package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import javax.inject.Inject
import o.InsuranceData
import o.InsuranceDataRepository
import o.InsuranceDetails
import o.Logger
import o.Outcome
import o.QuestionItem
import o.QuestionsRepository
import o.QuestionsRequest
import o.Resource
import kotlinx.coroutines.launch

class InsuranceViewModel @Inject constructor(
    private val insuranceDataRepository: InsuranceDataRepository,
    private val questionsRepository: QuestionsRepository
) : BaseViewModel() {

    /**
     * These stay mutable and private. Observers only get the read-only insurance and questions
     * views.
     */
    private val insuranceData = MediatorLiveData<Resource<Outcome<List<InsuranceData>>>>()
    private val questionsData = MediatorLiveData<Resource<Outcome<List<QuestionItem>>>>()

    val insurance: LiveData<Resource<Outcome<List<InsuranceData>>>>
        get() = insuranceData
    val questions: LiveData<Resource<Outcome<List<QuestionItem>>>>
        get() = questionsData

    fun loadQuestions(
        insuranceId: String,
        insuranceType: String,
        resultSet: String,
        questionsRequest: QuestionsRequest

    ) {
        // This job is cancelled when the ViewModel is cleared, so a response that arrives
        // afterwards is never published.
        viewModelScope.launch {
            val publishResults = questionsRepository.getQuestions(
                insuranceId,
                insuranceType,
                resultSet,
                questionsRequest
            )
            // setValue must run on the main thread, and viewModelScope runs on the main
            // dispatcher, so postValue is not needed. Overlapping calls each publish, and the last
            // one to finish wins.
            questionsData.value = publishResults
            Logger.debug("iq response:${this@InsuranceViewModel.questionsData}")
        }
    }


    fun loadInsurance(
        insuranceId: String,
        insuranceType: String,
        resultSet: String,
        insuranceDetails: InsuranceDetails

    ) {
        viewModelScope.launch {
            val publishResults = insuranceDataRepository.getInsurance(
                insuranceId,
                insuranceType,
                resultSet,
                insuranceDetails
            )
            // The same main-thread rule applies here. The most recently finished load replaces any
            // earlier result.
            insuranceData.value = publishResults
            Logger.debug("insurance response:${this@InsuranceViewModel.insuranceData}")
        }
    }

    companion object {
        @JvmStatic
        fun createInsuranceDetails(key: String) = InsuranceDetails(key)

        @JvmStatic
        fun createQuestionsRequest() = QuestionsRequest(1, 0, 50)
    }


}
