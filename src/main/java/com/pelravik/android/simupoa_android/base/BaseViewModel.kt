/*
 * Gives view models a main-thread scope and an IO scope that share one Job, and exposes only the
 * main-thread scope. When the view model is cleared, the coroutines launched in either scope are
 * cancelled.
 */
package com.pelravik.android.simupoa_android.base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class BaseViewModel : ViewModel(){

    /**
     * With no parent, this job is the root for both scopes, so each coroutine launched in them
     * becomes its child.
     */
    private val job: Job = Job(null)

    private val uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main.plus(job))
    private val backgroundScope: CoroutineScope = CoroutineScope(Dispatchers.IO.plus(job))

    private var mutableFlag: MutableState<Boolean> = mutableStateOf(false)
    private val flag: State<Boolean> = mutableFlag

    fun getUiScope(): CoroutineScope = uiScope

    companion object {
        /**
         * Posts every value emitted by [source] to [data].
         */
        @JvmStatic
        fun <R> bindObserver(
            data: MediatorLiveData<R>,
            source: LiveData<R>
        ){
            // postValue may be called from any thread, and quick successive posts can merge so
            // only the latest reaches observers.
            data.addSource(source) { data.postValue(it) }
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // Cancel every child of the view model's job.
        val iterator = job.children.iterator()
        // Only the children are cancelled, which stops work from both scopes while the job itself
        // stays active.
        while (iterator.hasNext()) {
            iterator.next().cancel(null)
        }
    }
}
