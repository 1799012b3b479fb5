/*
 * Fetches the common questions through the repository in viewModelScope and exposes them as
 * read-only LiveData. The screen observes commonQuestions() and starts loading with
 * getCommonQuestions(). Each call launches a coroutine that passes the resource's result and the
 * mediator to bindObserver.
 */
package com.pelravik.android.simupoa_android.ui.screens.questions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import core.AppRepository
import o.CommonlyAskedQuestionsResponse as CommonQuestionsData
import app.EncryptedDevicePreferences as PreferenceStore
import o.Event as Resource
import kotlin.Triple as ResourceResult
import o.Envelope as ResponseData
import kotlinx.coroutines.launch
import javax.inject.Inject

class CommonQuestionsViewModel @Inject constructor(
    private var repository: AppRepository,
    private val preferenceStore: PreferenceStore
) : BaseViewModel() {

    /**
     * The mutable mediator stays private, so outside code reaches it only through
     * commonQuestions().
     */
    private var commonQuestionsLiveData = MediatorLiveData<Resource<ResponseData<CommonQuestionsData>>>()
    fun commonQuestions(): LiveData<Resource<ResponseData<CommonQuestionsData>>> = commonQuestionsLiveData

    fun getCommonQuestions(icon: String) {
        viewModelScope.launch {
            // The resource is keyed by the stored value from the preference store
            val resource = repository.CommonQuestionsResource(preferenceStore.getUserId().toString())
            // Packs result, status and job into a Triple in that order, so first is the result.
            val questionsResponse = ResourceResult(resource.result, resource.status, resource.job)

            bindObserver(commonQuestionsLiveData, questionsResponse.first)
        }
    }
}
