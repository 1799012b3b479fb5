/*
 * Coroutine body that logs one event: it reads the user id from identifierSource, turns it into an
 * EventDuration through InsuranceViewModel.dispatchStatic, and passes the id and that payload to
 * viewModel.logEvent with the fixed labels "kiosk-app" and "ussd". invoke casts its two arguments,
 * create builds a fresh copy bound to the given completion, and that copy runs invokeSuspend to
 * the end in one call.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import o.QueryCustomerInsurancePayload as EventDuration
import app.EncryptedDevicePreferences as IdentifierSource
import o.ListMenuPresenterMenuAdapter
import o.MenuAdapter
import kotlin.coroutines.Continuation
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import o.setSubMenu

internal class InsuranceScreenLambda1(
    private val viewModel: InsuranceViewModel,
    private val identifierSource: IdentifierSource,
    helper: Continuation<in InsuranceScreenLambda1>
) : setSubMenu(2, helper), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception that has to be rethrown
        if (result is ListMenuPresenterMenuAdapter.onTransact) {
            throw result.asInterface
        }
        val factoryTotal = identifierSource.getUserId().toString()
        // The cast throws ClassCastException if dispatchStatic returns anything that is not an
        // EventDuration.
        val durationExternal = InsuranceViewModel.dispatchStatic(
            arrayOf<Any?>(factoryTotal),
            -297367178,
            297367178,
            System.currentTimeMillis().toInt()
        ) as EventDuration
        viewModel.logEvent(
            identifierSource.getUserId().toString(),
            "kiosk-app",
            "ussd",
            durationExternal
        )
        return MenuAdapter.asInterface
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Unchecked casts: a first argument that is not a CoroutineScope throws ClassCastException
        // here.
        return execute(scope as CoroutineScope, completion as Continuation<in MenuAdapter>)
    }

    private fun execute(scope: CoroutineScope, completion: Continuation<in MenuAdapter>): Any? {
        // The body runs on the new copy from create, starting with MenuAdapter.asInterface as its
        // result, not on this instance.
        return (create(scope, completion) as InsuranceScreenLambda1).invokeSuspend(MenuAdapter.asInterface)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<MenuAdapter> {
        // Only viewModel and identifierSource carry over; the value argument is ignored.
        return InsuranceScreenLambda1(viewModel, identifierSource, (completion as Continuation<in InsuranceScreenLambda1>)) as Continuation<MenuAdapter>
    }

}
