/*
 * Spins the refresh icon with a resumable coroutine body that runs animateTo on the shared
 * animatable. The animation is an endless one-second linear tween to 360 that restarts each turn.
 * Because the repeat never finishes by itself, the body completes only if the animation ends early
 * or the job is cancelled, which AnimationLoop does after its delay. invoke goes through create to
 * get a new instance and then runs its first step; label 1 routes a later resume to completion.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import lib.BinaryFunction
import lib.ContinuationHandle
import lib.CoroutineMarker
import lib.CoroutineScopeHandle
import lib.ResultBox
import lib.SuspendingBlock
import lib.UnitValue

/**
 * p2 is the continuation resumed when the body finishes; it is null for the instance AnimationLoop
 * passes to the launcher.
 */
internal class RotationJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    p2: ContinuationHandle<in RotationJob>?
) : SuspendingBlock(2, p2), BinaryFunction {
    /**
     * 0 before the animation starts and 1 once it has started; any other value throws.
     */
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        try {
            val coroutine_SUSPENDED: Any = CoroutineMarker.COROUTINE_SUSPENDED
            val label = this.label
            if (label != 0) {
                // Resumed after animateTo: a failure result is rethrown, and otherwise the body
                // completes with Unit.
                if (label == 1) {
                    var counter = spinCount
                    spinPhase = (counter + 1) % 128
                    if (obj is ResultBox.Failure) {
                        counter += 23
                        spinPhase = counter % 128
                        throw (obj as ResultBox.Failure).exception
                    }
                    counter += 11
                    spinPhase = counter % 128
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                if (obj is ResultBox.Failure) {
                    throw (obj as ResultBox.Failure).exception
                }


                // Spin endlessly, one full turn per second
                this.label = 1
                // The animateTo call is wrapped in a suspend lambda and started directly on this
                // continuation, so its result or failure comes back into invokeSuspend. At 360
                // degrees per 1000 ms the angle grows by 0.36 per ms, so it is 90 after 250 ms.
                val animation: suspend () -> Any = {
                    animatable.animateTo(
                        targetValue = 360f,
                        animationSpec = infiniteRepeatable(
                            animation = tween(
                                durationMillis = 1000,
                                easing = LinearEasing
                            ),
                            repeatMode = RepeatMode.Restart
                        )
                    )
                }
                // While the animation suspends, which an endless repeat normally does,
                // COROUTINE_SUSPENDED goes back to the caller.
                if (animation.startCoroutineUninterceptedOrReturn(this as Continuation<Any>) === coroutine_SUSPENDED
                ) {
                    return coroutine_SUSPENDED
                }
            }
            return UnitValue.INSTANCE
        } catch (th: Throwable) {
            throw th
        }
    }

    /**
     * Creates a fresh RotationJob and runs its first step with Unit as the input result.
     */
    private fun invokeSuspendLocal(
        p1: CoroutineScopeHandle,
        p2: ContinuationHandle<in UnitValue>
    ): Any? {
        val i1 = spinPhase + 117
        spinCount = i1 % 128
        val invokeSuspend: Any? =
            (create(p1, p2 as ContinuationHandle<UnitValue>) as RotationJob)
                .invokeSuspend(UnitValue.INSTANCE)
        val i3 = spinCount + 117
        spinPhase = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }

        return invokeSuspend
    }

    /**
     * Launcher entry: p1 is the scope and p2 is the completion continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = spinCount + 75
        spinPhase = i1 % 128
        val invokeSuspendLocal = invokeSuspendLocal(
            p1 as CoroutineScopeHandle,
            p2 as ContinuationHandle<in UnitValue>
        )
        val i3 = spinPhase + 19
        spinCount = i3 % 128
        return invokeSuspendLocal
    }

    /**
     * Only the animatable is copied; the scope in p1 is dropped because the body never uses it.
     */
    override fun create(
        p1: Any?,
        p2: ContinuationHandle<*>
    ): ContinuationHandle<UnitValue> {
        val rotationJob = RotationJob(animatable, p2 as ContinuationHandle<in RotationJob>)
        val i1 = spinCount + 79
        spinPhase = i1 % 128
        return rotationJob as ContinuationHandle<UnitValue>
    }

    companion object {
        // Opaque counters; their parity steers a few branches
        private var spinCount = 1
        private var spinPhase = 0
    }
}
