/*
 * Handles a refresh click: if the shared flag shows no refresh is running, it sets the flag and
 * launches an AnimationLoop in the captured scope, and that loop clears the flag later. Clicks
 * made while the flag is true start nothing.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

import lib.ArityLambda
import lib.BinaryFunction
import lib.CoroutineScopeHandle
import lib.Launchers
import lib.NullaryFunction
import lib.UnitValue
import app.EncryptedDevicePreferences as ValueSource

/**
 * code is the scope that AnimationLoop, and through it RotationJob, runs in; the other fields pass
 * to AnimationLoop unchanged.
 */
internal class RefreshClick(
    private val code: CoroutineScopeHandle,
    private val state: MutableState<Boolean>,
    private val model: HomeViewModel,
    private val create: ValueSource,
    private val animatable: Animatable<Float, AnimationVector1D>
) : NullaryFunction, ArityLambda(0) {
    override fun invoke(): Any? {
        val i1 = invokeSuspend + 99
        clickCount = i1 % 128
        startRefresh()
        val i3 = invokeSuspend + 117
        clickCount = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return UnitValue.INSTANCE
    }

    private fun startRefresh() {
        val i1 = invokeSuspend + 119
        clickCount = i1 % 128
        // Only start a new refresh when none is running
        if (!isRefreshing(state)) {
            // The flag is set before the launch, so a second click that arrives before the loop
            // starts is already ignored.
            setRefreshing(state, true)
            // The continuation is null here; the launcher provides it when it calls
            // AnimationLoop.invoke.
            Launchers.launch(
                code, null, null,
                AnimationLoop(model, create, animatable, state, null) as BinaryFunction,
                3
            )
        }
        val i3 = invokeSuspend + 79
        clickCount = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 74 / 0
        }
    }

    companion object {
        // Opaque counters; their parity steers a few branches
        private var invokeSuspend = 0
        private var clickCount = 1
    }
}
