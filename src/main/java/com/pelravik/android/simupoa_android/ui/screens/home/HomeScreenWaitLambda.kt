package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.runtime.MutableState
import o.ActionMenuViewActionMenuChildView
import o.ListMenuPresenterMenuAdapter
import o.MenuAdapter
import kotlin.coroutines.Continuation as MenuDialogHelper
import kotlin.coroutines.CoroutineContext as appendModifier
import o.applyIconTintIfNecessary
import kotlin.Function2 as getGravity
import kotlinx.coroutines.CoroutineScope as hashCode
import o.isShowingPopup
import o.setSubMenu

/** Coroutine body that switches context and runs [HomeScreenSetFlagLambda] there. */
internal class HomeScreenWaitLambda(
    private val state: MutableState<Boolean>,
    helper: MenuDialogHelper<in HomeScreenWaitLambda>?
) : setSubMenu(2, helper as MenuDialogHelper<Any?>?),
    getGravity<hashCode, MenuDialogHelper<in MenuAdapter>, Any?> {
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
            val dispatcher = isShowingPopup.asBinder() as appendModifier
            val block = HomeScreenSetFlagLambda(this.state, null)
            this.label = 1
            if (ActionMenuViewActionMenuChildView.setDefaultImpl(dispatcher, block, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return MenuAdapter.asInterface
    }

    final override fun create(obj: Any?, helper: MenuDialogHelper<*>): MenuDialogHelper<MenuAdapter> {
        return HomeScreenWaitLambda(this.state, helper as MenuDialogHelper<in HomeScreenWaitLambda>) as MenuDialogHelper<MenuAdapter>
    }

    final override fun invoke(obj: hashCode, obj2: MenuDialogHelper<in MenuAdapter>): Any? {
        return (create(obj, obj2) as HomeScreenWaitLambda).invokeSuspend(MenuAdapter.asInterface)
    }
}
