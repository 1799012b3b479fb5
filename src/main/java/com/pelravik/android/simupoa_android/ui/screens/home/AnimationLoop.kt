/*
 * Runs one refresh cycle as a resumable coroutine body: it launches RotationJob in the scope it
 * was created with, asks HomeViewModel to load data for the msisdn from the preference source,
 * waits two seconds, then clears the refreshing flag and cancels the spinner. RefreshClick sets
 * the flag to true and launches this class. The launcher enters through invoke, which builds a
 * fresh copy with create, so each run has its own savedValue and labelIndex. savedValue first
 * holds the scope passed to create and then the rotation's JobHandle, which the last step cancels.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

import lib.BinaryFunction
import lib.ContinuationHandle
import lib.CoroutineMarker
import lib.CoroutineScopeHandle
import lib.Delays
import lib.JobHandle
import lib.Launchers
import common.StatementRequest as RequestOptions
import lib.ResultBox
import lib.SuspendingBlock
import lib.UnitValue
import app.EncryptedDevicePreferences as ValueSource

/**
 * Holds the view model, the preference source read through getMsisdn(), the animatable shared with
 * RotationJob and RotationLayer, and the refreshing flag that RefreshClick checks; p5 is the
 * continuation resumed when the run ends.
 */
internal class AnimationLoop(
    private val model: HomeViewModel,
    private val create: ValueSource,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val state: MutableState<Boolean>,
    p5: ContinuationHandle<in AnimationLoop>?
) : SuspendingBlock(2, p5), BinaryFunction {
    /**
     * Holds the launch scope on the first step and the rotation JobHandle once the delay starts;
     * the resumed step casts it to JobHandle, so the job must be stored before the delay.
     */
    private var savedValue: Any? = null
    /**
     * 0 means the body has not started and 1 means it is waiting on the delay; any other value
     * throws IllegalStateException.
     */
    private var labelIndex = 0

    override fun invokeSuspend(obj: Any?): Any? {
        try {
            val i1 = empty + 87
            readVerificationInfo = i1 % 128
            val coroutine_SUSPENDED: Any = CoroutineMarker.COROUTINE_SUSPENDED
            val labelIndex: Int
            // The counter's parity chooses between two copies of the resume handling for
            // labelIndex 1.
            if (i1 % 2 == 0) {
                labelIndex = this.labelIndex
                val i2 = 61 / 0
                if (labelIndex != 0) {
                    if (labelIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var i4 = (readVerificationInfo + 99) % 128
                    empty = i4
                    val pause = this.savedValue as JobHandle
                    if (obj is ResultBox.Failure) {
                        i4 += 121
                        readVerificationInfo = i4 % 128
                        throw (obj as ResultBox.Failure).exception
                    }
                    // Stop animation
                    setRefreshing(this.state, false)
                    pause.cancel(null)
                    return UnitValue.INSTANCE
                }
            } else {
                labelIndex = this.labelIndex
                if (labelIndex != 0) {
                    if (labelIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var i4 = (readVerificationInfo + 99) % 128
                    empty = i4
                    val pause = this.savedValue as JobHandle
                    // On a failed delay the exception propagates before the flag is reset or the
                    // rotation job is cancelled.
                    if (obj is ResultBox.Failure) {
                        i4 += 121
                        readVerificationInfo = i4 % 128
                        throw (obj as ResultBox.Failure).exception
                    }
                    // Stop animation
                    setRefreshing(this.state, false)
                    // The flag is cleared before cancelling, so RefreshClick can start a new
                    // cycle; cancelling ends RotationJob's endless animateTo.
                    pause.cancel(null)
                    return UnitValue.INSTANCE
                }
            }
            // First step: a failure delivered before the body starts is rethrown at once.
            if (obj is ResultBox.Failure) {
                throw (obj as ResultBox.Failure).exception
            }

            // Built with a null continuation; the launcher supplies one when it calls the job's
            // invoke, which goes through create.
            val rotationJob = RotationJob(
                animatable,
                null
            )
            // The rotation is launched in the scope stored by create and is not awaited, so the
            // icon keeps turning while this coroutine waits below.
            val playerServiceResolverModule = Launchers.launch(
                this.savedValue as CoroutineScopeHandle?, null, null, rotationJob as BinaryFunction, 3
            )
            val infiniteRotationJob = playerServiceResolverModule
            // Replaces the scope with the job so the later cleanup can cancel it.
            this.savedValue = infiniteRotationJob
            // getMsisdn() is read twice, once for the request options and once for load, both in
            // toString() form.
            val serviceResolverModule: RequestOptions? =
                HomeViewModel.optionsFor(create.getMsisdn().toString())
            val p1: RequestOptions? = serviceResolverModule
            model.load(create.getMsisdn().toString(), p1)

            // Keep the icon spinning for two seconds
            this.labelIndex = 1
            // labelIndex is set to 1 before the delay because a suspended delay resumes through
            // invokeSuspend, which must then take the cleanup branch instead of starting over.
            if (Delays.delay(
                    2000L,
                    this as ContinuationHandle<Any>
                ) === coroutine_SUSPENDED
            ) {
                val i2 = empty + 89
                readVerificationInfo = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                // Suspended: cleanup runs later, when the delay resumes this object.
                return coroutine_SUSPENDED
            }

            // Stop animation
            setRefreshing(this.state, false)
            // Reached when the delay returns without suspending; it does the same cleanup as the
            // resumed branch.
            val pauseJob: JobHandle = infiniteRotationJob
            pauseJob.cancel(null)
            return UnitValue.INSTANCE
        } catch (th: Throwable) {
            throw th
        }
    }

    /**
     * Builds a fresh instance with create and runs its first step with Unit, returning Unit or
     * COROUTINE_SUSPENDED.
     */
    private fun invokeSuspendLocal(
        p1: CoroutineScopeHandle,
        p2: ContinuationHandle<in UnitValue>
    ): Any? {
        var invokeSuspend: Any? = null

        val i1 = readVerificationInfo + 125
        empty = i1 % 128
            invokeSuspend = (create(p1, p2 as ContinuationHandle<UnitValue>) as AnimationLoop).invokeSuspend(UnitValue.INSTANCE)
        val i3 = readVerificationInfo + 55
        empty = i3 % 128

        return invokeSuspend
    }

    /**
     * Launcher entry point: p1 is the CoroutineScopeHandle and p2 is the completion continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var invokeSuspendLocal: Any?
        val i1 = empty + 25
        readVerificationInfo = i1 % 128
            invokeSuspendLocal = invokeSuspendLocal(p1 as CoroutineScopeHandle, p2 as ContinuationHandle<in UnitValue>)
        val i3 = readVerificationInfo + 29
        empty = i3 % 128

        return invokeSuspendLocal
    }

    /**
     * Copies the captured fields into a new instance so each launch keeps separate state; p1 is
     * saved as the scope used to launch RotationJob.
     */
    override fun create(
        p1: Any?,
        p2: ContinuationHandle<*>
    ): ContinuationHandle<UnitValue> {
        val animationLoop: AnimationLoop
            animationLoop = AnimationLoop(
                model,
                create,
                animatable,
                state,
                p2 as ContinuationHandle<in AnimationLoop>
            )
        animationLoop.savedValue = p1
        val i1 = readVerificationInfo + 43
        empty = i1 % 128

        return animationLoop as ContinuationHandle<UnitValue>
    }

    companion object {
        // Opaque counters; their parity steers a few branches
        private var empty = 0
        private var readVerificationInfo = 1
    }
}
