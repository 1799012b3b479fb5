package com.pelravik.android.simupoa_android.ui.screens.questions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import core.AppRepository
import core.CommonQuestionsData
import app.EncryptedDevicePreferences as PreferenceStore
import core.Resource
import core.ResourceResult
import core.ResponseData
import kotlinx.coroutines.launch
import javax.inject.Inject as onItemHoverEnter

class CommonQuestionsViewModel @onItemHoverEnter constructor(
    private var repository: AppRepository,
    private val preferenceStore: PreferenceStore
) : BaseViewModel() {

    /**
     * Kept private and mutable; callers observe it only through the read-only view below.
     */
    private var commonQuestionsLiveData = MediatorLiveData<Resource<ResponseData<CommonQuestionsData>>>()
    fun commonQuestions(): LiveData<Resource<ResponseData<CommonQuestionsData>>> = commonQuestionsLiveData

    fun getCommonQuestions(icon: String) {
        // viewModelScope cancels this load if the ViewModel is cleared before it finishes.
        viewModelScope.launch {
            // The resource is keyed by the stored value from the preference store
            val resource = repository.CommonQuestionsResource(preferenceStore.storedKey().toString())
            val questionsResponse = ResourceResult(resource.primarySource, resource.secondarySource, resource.config)

            // Each call attaches a newly built source to the same LiveData.
            attachSource(commonQuestionsLiveData, questionsResponse.data)
        }
    }
}
