/*
 * Forwards START downstream the first time a positive subscription count arrives, written as a
 * hand-made suspend state machine. Each count enters emitCount. If the downstream emit suspends,
 * EmitContinuation keeps the label and the resumed result, then calls emitCount again. The started
 * flag comes from the caller, so START goes out at most once for each flag.
 */
package o

import kotlin.coroutines.Continuation as Resumable
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import lib.CoroutineMarker
import lib.ResultBox as Outcome
import lib.UnitValue

// Forwards START to the downstream collector the first time a positive count arrives.
internal class CollectContinuation<T>(
    private val started: Refs.Flag,
    private val downstream: ValueCollector<in ShareCommand>
) : ValueCollector<Int> {

    override fun emit(value: Int, completion: Resumable<in UnitValue>): Any? {
        return emitCount(value, completion)
    }

    fun emitCount(count: Int, completion: Resumable<in UnitValue>): Any? {
        val frame: EmitContinuation
        // A frame is reused only when invokeSuspend has set its sign bit, which marks a resume; a
        // first call gets a new frame wrapping completion.
        if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            frame = completion
            // Adding Int.MIN_VALUE wraps and clears the sign bit, so 0x80000001 becomes 1 again.
            frame.label += Int.MIN_VALUE
        } else {
            frame = EmitContinuation(this, completion)
        }
        val pending = frame.result
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val currentLabel = frame.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (pending is Outcome.Failure) {
                throw pending.exception
            }
        } else {
            if (pending is Outcome.Failure) {
                throw pending.exception
            }
            // Counts of zero or less, and any count after the flag is set, finish at once; the
            // counts 0, 2, 3 emit START only at 2.
            if (count <= 0 || started.value) {
                return UnitValue.INSTANCE
            }
            // The flag is set before the emit, so a later count cannot send START twice while the
            // emit is suspended.
            started.value = true
            val target = downstream
            val command = ShareCommand.START
            frame.label = 1
            if (target.emit(command, frame) == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    private class EmitContinuation(
        private val owner: CollectContinuation<*>,
        completion: Resumable<*>
    ) : ContinuationFrame(completion as Resumable<Any?>) {
        var label = 0
        var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            return owner.emitCount(0, this)
        }
    }
}
