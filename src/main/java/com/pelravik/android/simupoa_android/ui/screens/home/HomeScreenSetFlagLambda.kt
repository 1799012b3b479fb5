package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import o.ListMenuPresenterMenuAdapter
import o.MenuAdapter
import kotlin.coroutines.Continuation as MenuDialogHelper
import kotlin.Function2 as getGravity
import kotlinx.coroutines.CoroutineScope as hashCode
import o.setSubMenu

/** Coroutine body that sets the given flag state to true. */
internal class HomeScreenSetFlagLambda(
    private val state: MutableState<Boolean>,
    helper: MenuDialogHelper<in HomeScreenSetFlagLambda>?
) : setSubMenu(2, helper as MenuDialogHelper<Any?>?),
    getGravity<hashCode, MenuDialogHelper<in MenuAdapter>, Any?> {

    public final override fun invokeSuspend(obj: Any?): Any? {
        if (obj is ListMenuPresenterMenuAdapter.onTransact) {
            throw obj.asInterface
        }
        setFlag(this.state, true)
        return MenuAdapter.asInterface
    }

    final override fun create(obj: Any?, helper: MenuDialogHelper<*>): MenuDialogHelper<MenuAdapter> {
        return HomeScreenSetFlagLambda(this.state, helper as MenuDialogHelper<in HomeScreenSetFlagLambda>) as MenuDialogHelper<MenuAdapter>
    }

    final override fun invoke(obj: hashCode, obj2: MenuDialogHelper<in MenuAdapter>): Any? {
        return (create(obj, obj2) as HomeScreenSetFlagLambda).invokeSuspend(MenuAdapter.asInterface)
    }
}
