/*
 * Coroutine step that runs once without suspending: it rethrows a failed resume value, sets the
 * held MutableState to true and finishes with the shared completion value. create and invoke build
 * a fresh instance bound to the caller's continuation and run it.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import o.ListMenuPresenterMenuAdapter
import o.MenuAdapter
import kotlin.coroutines.Continuation
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import o.setSubMenu

/** Coroutine body that sets the given flag state to true. */
internal class HomeScreenSetFlagLambda(
    private val state: MutableState<Boolean>,
    helper: Continuation<in HomeScreenSetFlagLambda>?
) : setSubMenu(2, helper as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in MenuAdapter>, Any?> {

    public final override fun invokeSuspend(obj: Any?): Any? {
        // A resume value of the failure type carries an exception that is thrown instead of
        // updating the state.
        if (obj is ListMenuPresenterMenuAdapter.onTransact) {
            throw obj.asInterface
        }
        setFlag(this.state, true)
        return MenuAdapter.asInterface
    }

    final override fun create(obj: Any?, helper: Continuation<*>): Continuation<MenuAdapter> {
        // Copies only the state reference into the new instance; the scope argument is not used.
        return HomeScreenSetFlagLambda(this.state, helper as Continuation<in HomeScreenSetFlagLambda>) as Continuation<MenuAdapter>
    }

    final override fun invoke(obj: CoroutineScope, obj2: Continuation<in MenuAdapter>): Any? {
        return (create(obj, obj2) as HomeScreenSetFlagLambda).invokeSuspend(MenuAdapter.asInterface)
    }
}
