/*
 * Supplies a sharing start policy whose command flow sends START once, when the subscription count
 * first turns positive, and then keeps collecting counts. commandFlow wraps a StartBlock in
 * BlockFlow. Each run goes through invoke, which first runs a reflective hash check, then through
 * create, which copies the count flow and attaches the downstream collector. It then goes through
 * invokeSuspend, which collects counts into a CollectContinuation that shares a fresh started
 * flag. The companion helpers build class and method names at run time, and
 * RuntimeSupport.methodCache keeps the resolved Method objects by integer key so later calls reuse
 * them.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as Resumable
import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import kotlinx.coroutines.flow.StateFlow as CollectableFlow
import lib.BinaryFunction as SuspendBlock
import lib.CoroutineMarker
import lib.ResultBox as Outcome
import lib.SuspendingBlock as CoroutineLambda
import lib.UnitValue

// Emits START once the subscription count first becomes positive and never emits anything else.
internal class LazySharingStart : SharingStartPolicy {

    /**
     * A two-argument suspend block with two states: label 0 starts collecting countFlow, and label
     * 1 is the resume after collect suspended.
     */
    private class StartBlock(
        private val countFlow: CollectableFlow<Int>,
        completion: Resumable<in StartBlock>?
    ) : CoroutineLambda(2, completion as Resumable<Any?>?), SuspendBlock {
        /**
         * The downstream command collector; only create sets it, on each copy, and label 0 reads
         * it. The template built in commandFlow leaves it null.
         */
        private var collector: Any? = null
        private var label: Int = 0

        companion object {
            private val nameBytes = byteArrayOf()
            private const val seedOffset = 41
            private var decodeCounter = 0
            private var decodeMirror = 1
            private val methodNameBytes = byteArrayOf()
            private const val byteSeed = 119
            private var stepCounter = 0
            private var stepMirror = 1
            /**
             * charKey is passed with every character code to the mixing method in decodeText; the
             * counter fields only receive values of the form (n + k) % 128.
             */
            private var charKey = 458736735

            // Decodes the given characters into a string and stores it in out[0].
            private fun decodeText(offset: Int, source: CharArray, length: Int, reverse: Boolean, rotation: Int, out: Array<Any?>) {
                val padding = 2 % 2
                // state carries the index, the current character and the shift, and the reflective
                // step method receives it as both of its arguments.
                val state = DecodeState()
                var chars = CharArray(length)
                state.index = 0
                // Each pass shifts one character by offset and replaces it with the result of a
                // static method found by reflection, given the char code and charKey. It then
                // calls a second cached method with state. Nothing here increments state.index, so
                // the loop ends only through that call.
                while (state.index < length) {
                    val step = decodeCounter + 13
                    decodeMirror = step % 128
                    val stepParity = step % 2
                    state.current = source[state.index]
                    chars[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val value = chars[position]
                    val key = charKey
                    val mixed: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = value.code
                        // Lookups are cached in RuntimeSupport.methodCache under a fixed integer
                        // key. On a miss, RuntimeSupport.loadClass resolves the class from
                        // arguments computed from platform calls, decodeShortName builds the
                        // method name, and the Method is stored for later calls.
                        var method = RuntimeSupport.methodCache.get(1448395295)
                        if (method == null) {
                            val target = RuntimeSupport.loadClass(
                                19 - ExpandableListView.getPackedPositionGroup(0L),
                                (Process.myPid() shr 22) + 1314,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            ) as Class<*>
                            val first = (-1).toByte()
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(first, second, second, name)
                            // The parameter types must match the target signature exactly, two
                            // primitive ints here, or getMethod throws NoSuchMethodException.
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeSupport.methodCache.put(1448395295, method)
                        }
                        mixed = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    chars[position] = mixed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = RuntimeSupport.methodCache.get(-400789985)
                        if (method == null) {
                            // Same cache pattern under key -400789985; this method takes two
                            // Object parameters, and both receive the same state object.
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val target = RuntimeSupport.loadClass(
                                (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 10,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1645,
                                ((KeyEvent.getMaxKeyCode() shr 16) + 1662).toChar()
                            ) as Class<*>
                            val first = (-1).toByte()
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(first, second, (second + 1).toByte(), name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            RuntimeSupport.methodCache.put(-400789985, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // Rotates left by rotation: the first shift characters move to the end and the
                // rest move to the front, so "abcde" with rotation 2 becomes "cdeab". rotation
                // must not exceed length, or arraycopy throws.
                if (rotation > 0) {
                    state.shift = rotation
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        val step = decodeCounter + 21
                        decodeMirror = step % 128
                        val error: Throwable
                        if (step % 2 == 0) {
                            val position = state.index
                            val remainder = length % state.index
                            reversed[position] = chars[0]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = RuntimeSupport.methodCache.get(-400789985)
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val target = RuntimeSupport.loadClass(
                                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 9,
                                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1644,
                                        (1662 - KeyEvent.normalizeMetaState(0)).toChar()
                                    ) as Class<*>
                                    val first = (-1).toByte()
                                    val second = (first + 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeShortName(first, second, (second + 1).toByte(), name)
                                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    RuntimeSupport.methodCache.put(-400789985, method)
                                }
                                (method as Method).invoke(null, *args)
                                continue
                            } catch (e: Throwable) {
                                error = e
                            }
                        } else {
                            // Writes each position's mirror, so reversed holds chars back to front
                            // and "abc" becomes "cba".
                            reversed[state.index] = chars[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = RuntimeSupport.methodCache.get(-400789985)
                                if (method == null) {
                                    val target = RuntimeSupport.loadClass(
                                        9 - Color.green(0),
                                        1645 - (ViewConfiguration.getTapTimeout() shr 16),
                                        (1661 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                    ) as Class<*>
                                    val first = (-1).toByte()
                                    val second = (first + 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeShortName(first, second, (second + 1).toByte(), name)
                                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    RuntimeSupport.methodCache.put(-400789985, method)
                                }
                                (method as Method).invoke(null, *args)
                                continue
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    chars = reversed
                }
                // The result is handed back through out[0] rather than returned.
                out[0] = String(chars)
            }

            // Builds a name from methodNameBytes and stores it in out[0].
            private fun decodeLongName(count: Short, seedIndex: Int, start: Int, out: Array<Any?>) {
                // Length, first byte and first table index follow linearly from the arguments:
                // count 0 gives 10 bytes, seedIndex 0 gives a first byte of 111, and start 0 gives
                // a first read at index 4 after the pre-increment. Each later byte is the previous
                // one plus 2 minus the next table entry.
                val length = 10 - count * 3
                var value = 111 - seedIndex * 2
                var position = 3 - start * 3
                val table = methodNameBytes
                val bytes = ByteArray(length)
                var index: Int
                if (table == null) {
                    value = value + -position + 2
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    position++
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == length) {
                        // java.lang.String(bytes, 0) is the high-byte constructor: each char takes
                        // the byte's low 8 bits with a zero high byte, so no charset decoding
                        // takes place.
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    value = value + -table[position] + 2
                    index = next
                }
            }

            // Builds a name from nameBytes and stores it in out[0].
            private fun decodeShortName(start: Byte, half: Byte, seed: Byte, out: Array<Any?>) {
                val table = nameBytes
                // Builds half * 2 + 1 bytes starting from seed + 119 and adds nameBytes entries
                // read from index start + 5 onward. With half 0, as in the calls from decodeText,
                // the name has one byte and the table is never read.
                var value = seed + 119
                val last = half * 2
                var position = start + 4
                val bytes = ByteArray(last + 1)
                var index: Int
                if (table == null) {
                    index = 0
                    value += last
                } else {
                    index = 0
                }
                while (true) {
                    position++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    index++
                    value += table[position]
                }
            }
        }

        override fun invokeSuspend(result: Any?): Any? {
            val padding = 2 % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val currentLabel = label
            // Label 1 means collect suspended and has now resumed; a failed result is rethrown.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    val step = stepMirror + 9
                    stepCounter = step % 128
                    val parity = step % 2
                    throw result.exception
                }
                val step = stepMirror + 101
                stepCounter = step % 128
                val parity = step % 2
            } else {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // Each run makes its own started flag, so START goes out at most once per run
                // rather than once per policy instance.
                val downstream = collector as ValueCollector<ShareCommand>
                val started = Refs.Flag()
                val counts = countFlow
                val countCollector = CollectContinuation<Any?>(started, downstream)
                // The label is set before collect, so a resume lands in the label-1 branch.
                label = 1
                if (counts.collect(countCollector, this as Resumable<Any?>) == suspended) {
                    return suspended
                }
            }
            // StateFlow collection never completes normally, so falling through after collect
            // returns, or after a resume, is treated as impossible.
            throw UnreachableCodeException()
        }

        override fun invoke(downstream: Any?, completion: Any?): Any? {
            val padding = 2 % 2
            val step = stepCounter + 47
            stepMirror = step % 128
            val parity = step % 2
            // The cast fails with ClassCastException if the first argument is not a collector.
            val collectorArg = downstream as ValueCollector<*>
            // The expected hash is an int read from a static field of a class resolved at run
            // time.
            val expectedHash = (RuntimeSupport.loadClass(
                15 - TextUtils.indexOf("", "", 0),
                33 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                (TextUtils.indexOf("", '0') + 1).toChar()
            ) as Class<*>).getField("getDefaultImpl").getInt(null)
            val classOffset = 286 - Color.alpha(0)
            val classChars = charArrayOf()
            val classLength = Color.alpha(0) + 22
            val classRotation = 1 - TextUtils.indexOf("", '0')
            val className = arrayOfNulls<Any>(1)
            decodeText(classOffset, classChars, classLength, true, classRotation, className)
            val decodedClass = Class.forName(className[0] as String)
            val methodOffset = (KeyEvent.getMaxKeyCode() shr 16) + 290
            val methodChars = charArrayOf()
            val methodLength = (Process.myTid() shr 22) + 15
            val methodRotation = 2 - View.combineMeasuredStates(0, 0)
            val methodName = arrayOfNulls<Any>(1)
            decodeText(methodOffset, methodChars, methodLength, false, methodRotation, methodName)
            // Clears the low 10 bits of the Long returned by a decoded no-argument static method,
            // so every value within one 1024 block masks alike; for example, 5000 becomes 4096.
            var stamp = (decodedClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
            // The salt mixes this block's identity hash with fixed constants, so it differs
            // between StartBlock instances.
            val identity = System.identityHashCode(this).toLong()
            val weight = 50L
            val allBits = -1L
            val maskA = allBits xor 0x4353857fb16a91a8L
            val identityInverted = identity xor allBits
            val combined = maskA or identityInverted
            val salt = 51 * 1983245395182701331L + -49 * 4851368007092048296L + -50 * (identity or 0x1b85e72de24b4b13L) +
                    (((((allBits xor 0x1b85e72de24b4b13L) or maskA or identity) xor allBits) or
                            ((combined or 0x1b85e72de24b4b13L) xor allBits)) * weight) +
                    weight * ((combined xor allBits) or ((maskA or 0x1b85e72de24b4b13L) xor allBits) or
                            ((identityInverted or 0x1b85e72de24b4b13L) xor allBits))
            var attempt = 0
            while (true) {
                // Up to 10 attempts are made. Each miss moves stamp back by 1024, as in 4096,
                // 3072, 2048, so the ten 1024-blocks ending at the current one are tried.
                if (attempt != 10) {
                    // Hashes the masked value and the salt and compares the result with the stored hash.
                    var hash = (RuntimeSupport.loadClass(
                        View.resolveSize(0, 0) + 33,
                        ViewConfiguration.getWindowTouchSlop() shr 8,
                        View.MeasureSpec.getMode(0).toChar()
                    ) as Class<*>).getField("onTransact").getInt(null)
                    val hashStep = stepMirror + 35
                    stepCounter = hashStep % 128
                    val hashParity = hashStep % 2
                    var pass = 0
                    // Hashes the 8 bytes of stamp and then the 8 bytes of salt, low byte first,
                    // starting from a seed read from another static field.
                    var word = stamp
                    while (true) {
                        var shift = 0
                        while (shift != 8) {
                            // This is the sdbm step, hash * 65599 + byte built from shifts, since
                            // 64 + 65536 - 1 = 65599. Int overflow wraps.
                            hash = ((word shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                            shift++
                            val byteStep = stepMirror + 9
                            stepCounter = byteStep % 128
                            val byteParity = byteStep % 2
                        }
                        // pass is 0 for stamp and 1 for salt, so exactly two words feed the hash.
                        if (pass != 0) {
                            break
                        }
                        pass++
                        word = salt
                    }
                    // A match skips the else branch and goes straight to starting the block.
                    if (hash != expectedHash) {
                        val retryStep = stepMirror + 95
                        stepCounter = retryStep % 128
                        val retryParity = retryStep % 2
                        stamp -= 1024L
                        attempt++
                        continue
                    }
                } else {
                    // After ten misses a second check runs. A helper class and method, both
                    // decoded at run time, are called with this block, and the int they return
                    // goes to a cached three-int method whose array result is inspected.
                    val maxVolume = AudioTrack.getMaxVolume()
                    val helperOffset = 286 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val helperChars = charArrayOf()
                    val helperLength = View.MeasureSpec.getMode(0) + 16
                    val helperRotation = 6 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val helperName = arrayOfNulls<Any>(1)
                    decodeText(helperOffset, helperChars, helperLength, false, helperRotation, helperName)
                    val checkClass = Class.forName(helperName[0] as String)
                    val checkOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 289
                    val checkChars = charArrayOf()
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val checkLength = 17 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)
                    val complexValue = TypedValue.complexToFloat(0)
                    val checkRotation = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 15
                    val checkName = arrayOfNulls<Any>(1)
                    decodeText(checkOffset, checkChars, checkLength, true, checkRotation, checkName)
                    // The helper takes this block as its only argument and must return an Int, or
                    // the cast throws.
                    val code = checkClass.getMethod(checkName[0] as String, Any::class.java).invoke(null, this) as Int
                    val report: Array<Any?>
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = -133364832
                        args[1] = 0
                        args[0] = code
                        var method = RuntimeSupport.methodCache.get(255888683)
                        if (method == null) {
                            val classId = 46 - (ViewConfiguration.getTouchSlop() shr 8)
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val target = RuntimeSupport.loadClass(
                                classId,
                                (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 662,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            ) as Class<*>
                            val first = methodNameBytes[11]
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeLongName(first.toShort(), second.toInt(), second.toInt(), name)
                            method = target.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeSupport.methodCache.put(255888683, method)
                        }
                        report = (method as Method).invoke(null, *args) as Array<Any?>
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Indexes 0 and 1 of the report hold IntArrays whose first entries are
                    // compared; entries 2 to 8 are read as strings when they differ.
                    val expected = (report[1] as IntArray)[0]
                    val actual = (report[0] as IntArray)[0]
                    if (actual != expected) {
                        val details: MutableList<String> = ArrayList()
                        details.add(report[2] as String)
                        details.add(report[3] as String)
                        details.add(report[4] as String)
                        details.add(report[5] as String)
                        details.add(report[6] as String)
                        details.add(report[7] as String)
                        details.add(report[8] as String)
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
                    }
                }
                // Both paths end here: create makes a fresh block so this run has its own label
                // and collector, then starts it with a Unit result.
                return (create(collectorArg, completion as Resumable<*>) as StartBlock).invokeSuspend(UnitValue.INSTANCE)
            }
        }

        /**
         * Copies only countFlow into a new block and attaches the downstream collector; completion
         * becomes the new block's continuation, so each run keeps separate state.
         */
        override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> {
            val padding = 2 % 2
            val block = StartBlock(countFlow, completion as Resumable<in StartBlock>)
            block.collector = value
            val result = block as Resumable<UnitValue>
            val step = stepCounter + 9
            stepMirror = step % 128
            val parity = step % 2
            return result
        }
    }

    /**
     * The block given to BlockFlow has no completion and holds only the count flow; create
     * attaches the collector for each run.
     */
    override fun commandFlow(subscriptionCount: CollectableFlow<Int>): ValueFlow<ShareCommand> {
        val block = StartBlock(subscriptionCount, null)
        return BlockFlow<ShareCommand>(block)
    }

    /**
     * Returns the same text kotlinx uses for SharingStarted.Lazily.
     */
    override fun toString(): String = "SharingStarted.Lazily"
}
