/*
 * Two-step coroutine that runs HomeScreenSetFlagLambda on Dispatchers.Main through
 * ActionMenuViewActionMenuChildView.setDefaultImpl, passing itself as the continuation. With label
 * 0 it sets label to 1 and starts that call. If the call suspends, the later resume re-enters with
 * label 1, rethrows a failure and otherwise finishes. Any other label throws
 * IllegalStateException.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import o.ActionMenuViewActionMenuChildView
import o.ListMenuPresenterMenuAdapter
import o.MenuAdapter
import kotlin.coroutines.Continuation
import o.applyIconTintIfNecessary
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import o.setSubMenu
import kotlinx.coroutines.Dispatchers

/** Coroutine body that switches context and runs [HomeScreenSetFlagLambda] there. */
internal class HomeScreenWaitLambda(
    private val state: MutableState<Boolean>,
    helper: Continuation<in HomeScreenWaitLambda>?
) : setSubMenu(2, helper as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in MenuAdapter>, Any?> {
    private var label = 0

    public final override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended = applyIconTintIfNecessary.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (obj is ListMenuPresenterMenuAdapter.onTransact) {
                throw obj.asInterface
            }
        } else {
            if (obj is ListMenuPresenterMenuAdapter.onTransact) {
                throw obj.asInterface
            }
            val dispatcher = Dispatchers.Main
            // The inner block gets a null continuation; this lambda is the continuation passed in
            // the call below.
            val block = HomeScreenSetFlagLambda(this.state, null)
            // Set before the call so a resume after suspension takes the label 1 path instead of
            // starting the block again.
            this.label = 1
            if (ActionMenuViewActionMenuChildView.setDefaultImpl(dispatcher, block, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return MenuAdapter.asInterface
    }

    final override fun create(obj: Any?, helper: Continuation<*>): Continuation<MenuAdapter> {
        // Copies only the state into a fresh instance with label 0.
        return HomeScreenWaitLambda(this.state, helper as Continuation<in HomeScreenWaitLambda>) as Continuation<MenuAdapter>
    }

    final override fun invoke(obj: CoroutineScope, obj2: Continuation<in MenuAdapter>): Any? {
        return (create(obj, obj2) as HomeScreenWaitLambda).invokeSuspend(MenuAdapter.asInterface)
    }
}
