package com.pelravik.android.simupoa_android.base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext as appendModifier
import o.compareTo
import kotlinx.coroutines.Job as getActivityCount
import kotlinx.coroutines.CoroutineScope as hashCode
import kotlinx.coroutines.Job as isEmojiCompatEnabled
import o.isShowingPopup
import kotlinx.coroutines.Job as setMaxActivityCount

open class BaseViewModel : ViewModel(){

    private val job: getActivityCount = isEmojiCompatEnabled(null)

    private val uiScope: hashCode = compareTo.getDefaultImpl(isShowingPopup.asBinder().plus(job as appendModifier))
    private val backgroundScope: hashCode = compareTo.getDefaultImpl(isShowingPopup.getDefaultImpl().plus(job as appendModifier))

    private var mutableFlag: MutableState<Boolean> = mutableStateOf(false)
    private val flag: State<Boolean> = mutableFlag

    fun getUiScope(): hashCode = uiScope

    companion object {
        /**
         * Posts every value emitted by [source] to [data].
         */
        @JvmStatic
        fun <R> bindObserver(
            data: MediatorLiveData<R>,
            source: LiveData<R>
        ){
            data.addSource(source) { data.postValue(it) }
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // Cancel every child of the view model's job.
        val iterator = (job as setMaxActivityCount).children.iterator()
        while (iterator.hasNext()) {
            iterator.next().cancel(null)
        }
    }
}
