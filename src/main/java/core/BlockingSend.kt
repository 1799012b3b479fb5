/*
 * Sends one element to a SendChannel from non-suspending code. sendBlocking first makes an
 * immediate attempt through asBinder and returns a wrapped value unless the attempt is a
 * getAutoSizeMinTextSize.getDefaultImpl. Otherwise it hands a SendBlockingLambda to
 * setPopupTheme.getDefaultImpl, and the lambda's invoke resolves a table through reflection before
 * create builds the instance whose invokeSuspend performs the suspending send. That table is
 * either reused from a static field guarded by a saved stamp, or rebuilt from the application
 * Context and stored together with a fresh stamp. The companion's byte and char tables, decode
 * helpers and parity counters are shared by every instance, and decoded names come back through
 * one-element out arrays.
 */
package core

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.ListMenuPresenterMenuAdapter
import o.MenuAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import o.applyIconTintIfNecessary
import o.getAutoSizeMinTextSize
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import o.hideOverflowMenu
import o.setPopupTheme
import o.setPresenterCallback
import o.setSubMenu
import kotlinx.coroutines.channels.SendChannel
import o.asBinder
import o.setDefaultImpl

import java.lang.reflect.Method

/**
 * Holds no state of its own; every mutable value this code touches lives in the companion of
 * SendBlockingLambda or in RuntimeLoader.
 */
object BlockingSend {
    /**
     * Tries an immediate send first; if that attempt reports a failure, runs the
     * suspending send as a coroutine and returns the wrapped outcome.
     */
    @JvmStatic
    fun <E> sendBlocking(channel: SendChannel<in E>, element: E): Any? {
        // The immediate attempt never suspends, so the caller gets an answer without starting a
        // coroutine when the channel accepts the element at once.
        val attempt = channel.asBinder(element)
        // Any result that is not a getAutoSizeMinTextSize.getDefaultImpl counts as a completed
        // send and returns straight away; only that one type falls through to the suspending path.
        if (attempt !is getAutoSizeMinTextSize.getDefaultImpl) {
            // On this path the attempt must be a MenuAdapter, and the cast throws
            // ClassCastException if it is neither type.
            val unit = attempt as MenuAdapter
            val resultCompanion = getAutoSizeMinTextSize.onTransact
            // The value returned on the fast path is built from MenuAdapter.asInterface, the same
            // value invokeSuspend wraps after a successful suspending send, so both paths report
            // success in the same shape.
            return getAutoSizeMinTextSize.setDefaultImpl(MenuAdapter.asInterface)
        }
        // This instance has a null completion and serves as the factory; invoke later calls
        // create, which builds the instance that actually runs and is bound to a scope.
        val block = SendBlockingLambda(channel, element, null) as Function2<Any?, Any?, Any?>
        // The runner receives the context from setPresenterCallback.onTransact and the block, and
        // the result is read from the setDefaultImpl property of the returned
        // getAutoSizeMinTextSize, so the caller sees a value and not a Deferred or Job.
        return (setPopupTheme.getDefaultImpl(setPresenterCallback.onTransact as CoroutineContext,
                block) as getAutoSizeMinTextSize).setDefaultImpl
    }

    /** Coroutine body that performs the suspending send and wraps its outcome. */
    private class SendBlockingLambda<E>(
        channel: SendChannel<in E>,
        element: E,
        completion: Continuation<in SendBlockingLambda<E>>?
    ) : setSubMenu(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Stays null in the factory instance; create assigns it, and invokeSuspend casts it to
         * CoroutineScope on its first entry.
         */
        private var scope: Any? = null
        /**
         * Records the state-machine step: 0 before the send has started, 1 once the suspending
         * send has been issued and a resume is expected.
         */
        private var label: Int = 0
        /**
         * Held with the invariant type parameter so setDefaultImpl can be called with the element;
         * the unchecked cast is harmless because the element only travels into the channel.
         */
        private var channel: SendChannel<E> = channel as SendChannel<E>
        private var element: E = element

        /**
         * Runs in at most two entries. The first issues the send and may return
         * COROUTINE_SUSPENDED; the resume, or the first entry when the send finishes at once,
         * turns the outcome into a success or failure wrapper and then into the boxed channel
         * result.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val i = 2 % 2
            // Compared by identity with the send's return value to tell a real suspension apart
            // from an immediate completion.
            val suspended = applyIconTintIfNecessary.COROUTINE_SUSPENDED
            val currentLabel = label
            // outcome and failure carry the result out of whichever branch ran, so the shared
            // wrapping steps below handle a first-entry failure and a resumed one in the same way.
            var outcome: Any? = null
            var failure: Throwable? = null
            // Label 0 means this is the first entry, reached through invoke and create.
            if (currentLabel == 0) {
                // A failure-wrapped result passed on the first entry is rethrown as its inner
                // throwable before any send is attempted.
                if (result is ListMenuPresenterMenuAdapter.onTransact) {
                    throw result.asInterface
                }
                // Throws if create never set the scope, so invokeSuspend must not be entered on
                // the factory instance.
                val coroutineScope = scope as CoroutineScope
                val target = channel
                val value = element
                val isSuspended = try {
                    val resultCompanion = ListMenuPresenterMenuAdapter.asBinder
                    // The label moves to 1 before the suspending call, so a later resume takes the
                    // else branch and does not send the element a second time.
                    label = 1
                    // True only when the channel actually suspended; if the call returns anything
                    // else, the send finished during this entry.
                    target.setDefaultImpl(value, this) == suspended
                } catch (e1: Throwable) {
                    // A throw from the send is kept as the failure and is not propagated, so it
                    // ends up in a failure-wrapped result rather than escaping invokeSuspend.
                    failure = e1
                    false
                }
                // When suspended, the marker goes back to the runner, which resumes this object
                // later with the send's result.
                if (isSuspended) {
                    val i1 = branchSeed + 75
                    // branchState and branchSeed are companion counters kept in 0..127; their
                    // parity selects between paired branches elsewhere in this class.
                    branchState = i1 % 128
                    val i2 = i1 % 2
                    return suspended
                }
            } else {
                val i1 = branchSeed + 125
                branchState = i1 % 128
                // A resume is accepted only from the label that was set before suspending; an
                // inconsistent label means resume came before invoke.
                if (if (i1 % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // On a resume, a failure-wrapped result is unwrapped into failure here so that
                    // it follows the same path as a failure thrown by the send.
                    if (result is ListMenuPresenterMenuAdapter.onTransact) {
                        throw result.asInterface
                    }
                } catch (e1: Throwable) {
                    failure = e1
                }
            }
            // No failure means the send delivered the element, so the outcome is built from
            // MenuAdapter.asInterface.
            if (failure == null) {
                try {
                    outcome = ListMenuPresenterMenuAdapter.onTransact(MenuAdapter.asInterface)
                } catch (e1: Throwable) {
                    failure = e1
                }
            }
            // Any failure, whether thrown on the first entry or delivered on resume, is passed to
            // hideOverflowMenu.setDefaultImpl and then wrapped as a failure outcome.
            if (failure != null) {
                val resultCompanion = ListMenuPresenterMenuAdapter.asBinder
                hideOverflowMenu.setDefaultImpl(failure, "")
                outcome = ListMenuPresenterMenuAdapter.onTransact(ListMenuPresenterMenuAdapter.onTransact(failure))
            }
            // Takes either a success-shaped channel result or one built from the error pulled out
            // of a failure outcome.
            val wrapped: Any?
            if (ListMenuPresenterMenuAdapter.asBinder(outcome)) {
                val i1 = branchState + 53
                branchSeed = i1 % 128
                if (i1 % 2 != 0) {
                    val channelResultCompanion = getAutoSizeMinTextSize.onTransact
                    wrapped = getAutoSizeMinTextSize.setDefaultImpl(MenuAdapter.asInterface)
                    val i2 = 42 / 0
                } else {
                    val channelResultCompanion = getAutoSizeMinTextSize.onTransact
                    wrapped = getAutoSizeMinTextSize.setDefaultImpl(MenuAdapter.asInterface)
                }
            } else {
                val channelResultCompanion = getAutoSizeMinTextSize.onTransact
                // The throwable is taken out of the failure outcome and wrapped twice through
                // getAutoSizeMinTextSize.setDefaultImpl to form the failed channel result.
                val error = ListMenuPresenterMenuAdapter.getDefaultImpl(outcome)
                wrapped = getAutoSizeMinTextSize.setDefaultImpl(getAutoSizeMinTextSize.setDefaultImpl(error))
            }
            // The channel result is boxed once more before being returned, which is the shape
            // sendBlocking reads its setDefaultImpl property from.
            val boxed = getAutoSizeMinTextSize.getDefaultImpl(wrapped)
            val i1 = branchState + 41
            branchSeed = i1 % 128
            val i2 = i1 % 2
            return boxed
        }

        /** Loads or rebuilds a reflectively obtained table and validates it before running the coroutine. */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            // Before creating the running instance, this resolves a table (reused or rebuilt),
            // checks it, and passes it to a cached onTransact method. Only then does it create the
            // instance and start it with label 0.
            val i = 2 % 2
            // The holder class comes from RuntimeLoader.loadClass; its three arguments are built
            // from platform calls combined with constants and are passed unchanged.
            val holderClass = RuntimeLoader.loadClass(android.os.Process.getGidForName("") + 15,
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 567, Color.blue(0).toChar()) as Class<*>
            // The byte at index 9 of fieldNameBytes, and that byte minus one, are the inputs that
            // select which field name decodeFieldName produces; the stamp name here and the table
            // name below use them in different argument orders.
            val nameBytes = fieldNameBytes
            val seedByte = nameBytes[9]
            val seedBytePrev = (seedByte - 1).toByte()
            val holderFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(seedByte.toShort(), seedBytePrev.toInt(), seedBytePrev.toShort(), holderFieldName)
            // Reads the saved stamp as a static long; -1 marks a stamp that has not been saved
            // yet.
            val savedStamp = holderClass.getField(holderFieldName[0] as String).getLong(null)
            // The labelled run block yields the table, either by an early return of the stored one
            // or by falling through to the rebuild at its end.
            val table: Array<Any?>? = run loadTable@{
                // With no saved stamp there is nothing to validate, so control goes straight to
                // the rebuild below.
                if (savedStamp != -1L) {
                    val alpha = Color.alpha(0)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val checkClassLength = 22 - (if (packedPositionForGroup < 0L) -1
                            else if (packedPositionForGroup == 0L) 0 else 1)
                    val checkClassKey = (19424 - TextUtils.lastIndexOf("", '0')).toChar()
                    val checkClassName = arrayOfNulls<Any>(1)
                    // Each decodeString call writes its result into element 0 of the out array,
                    // which is then cast to String and used as a class or method name.
                    decodeString(alpha, checkClassLength, checkClassKey, checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val checkMethodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val checkMethodLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 14
                    val checkMethodKey = Color.green(0).toChar()
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeString(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName)
                    // The stored table is reused only while the saved stamp plus 2041 is at least
                    // the value from the reflected no-arg method. For example, a stamp of 1000
                    // with a current value of 3000 gives 3041 >= 3000 and the table is reused; a
                    // current value of 3100 forces a rebuild.
                    if (savedStamp + 2041L
                            >= (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Long)) {
                        val i4 = branchState + 119
                        branchSeed = i4 % 128
                        val stored: Any?
                        if (i4 % 2 != 0) {
                            val tableHolder = RuntimeLoader.loadClass(TextUtils.indexOf("", "", 0, 0) + 14,
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 567,
                                    TextUtils.indexOf("", "").toChar()) as Class<*>
                            val b2 = nameBytes[9]
                            val b3 = b2
                            val tableFieldName = arrayOfNulls<Any>(1)
                            decodeFieldName((b2 - 1).toByte().toShort(), b3.toInt(), b3.toShort(), tableFieldName)
                            // The stored table is read from a static field whose name comes from
                            // the same decodeFieldName inputs in a different order from the stamp
                            // field's.
                            val savedTable = tableHolder.getField(tableFieldName[0] as String).get(null)
                            stored = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 1
                                args[1] = 402678984
                                args[0] = savedTable
                                // The onTransact method is cached in RuntimeLoader.methodCache
                                // under 795250240, so the class load and getMethod happen once;
                                // every call site in invoke uses this key, and whichever runs
                                // first fills the entry for the others.
                                var method: Any? = RuntimeLoader.methodCache.get(795250240)
                                if (method == null) {
                                    val i5 = 9 - (ViewConfiguration.getTapTimeout() shr 16)
                                    val i6 = 2034 - TextUtils.lastIndexOf("", '0')
                                    val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                                    method = (RuntimeLoader.loadClass(i5, i6,
                                            (29665 - (if (packedPositionForGroup1 < 0L) -1
                                            else if (packedPositionForGroup1 == 0L) 0 else 1)).toChar()) as Class<*>)
                                            .getMethod("onTransact", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    RuntimeLoader.methodCache.put(795250240, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e1: Throwable) {
                                // Reflection wraps exceptions thrown by the target in
                                // InvocationTargetException; rethrowing the cause lets callers see
                                // the original exception.
                                throw e1.cause ?: e1
                            }
                        } else {
                            val tableHolder = RuntimeLoader.loadClass(View.MeasureSpec.getMode(0) + 14,
                                    TextUtils.lastIndexOf("", '0', 0) + 568,
                                    KeyEvent.getDeadChar(0, 0).toChar()) as Class<*>
                            val b2 = nameBytes[9]
                            val b3 = b2
                            val tableFieldName = arrayOfNulls<Any>(1)
                            decodeFieldName((b2 - 1).toByte().toShort(), b3.toInt(), b3.toShort(), tableFieldName)
                            val savedTable = tableHolder.getField(tableFieldName[0] as String).get(null)
                            stored = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 0
                                args[1] = 402678984
                                args[0] = savedTable
                                var method: Any? = RuntimeLoader.methodCache.get(795250240)
                                if (method == null) {
                                    val i5 = 9 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                    val i6 = 2035 - View.MeasureSpec.getSize(0)
                                    val minVolume = AudioTrack.getMinVolume()
                                    method = (RuntimeLoader.loadClass(i5, i6,
                                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                            + 29665).toChar()) as Class<*>)
                                            .getMethod("onTransact", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    RuntimeLoader.methodCache.put(795250240, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                        }
                        // Leaves the run block with the stored table, skipping the rebuild and the
                        // stamp update.
                        return@loadTable stored as Array<Any?>?
                    }
                }
                // The rebuild is reached when no stamp has been saved or when the saved stamp has
                // fallen outside the 2041 window.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val contextClassOffset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 36
                val contextClassLength = (android.os.Process.myPid() shr 22) + 26
                val contextClassKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                val contextClassName = arrayOfNulls<Any>(1)
                decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodOffset = 63 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val contextMethodLength = 18 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val contextMethodKey = (22086 - TextUtils.lastIndexOf("", '0')).toChar()
                val contextMethodName = arrayOfNulls<Any>(1)
                decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName)
                // A Context comes from a reflected static no-arg method and may be null; a null
                // Context changes whether the rebuilt table is saved.
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    val i5 = branchSeed + 113
                    branchState = i5 % 128
                    val i6 = i5 % 2
                    // The Context is replaced by its application context before it is passed to
                    // the table builder and stored.
                    context = context.applicationContext
                }
                val hashClassOffset = 81 - View.MeasureSpec.getMode(0)
                val hashClassLength = KeyEvent.getDeadChar(0, 0) + 16
                val hashClassKey = (54621 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                val hashClassName = arrayOfNulls<Any>(1)
                decodeString(hashClassOffset, hashClassLength, hashClassKey, hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val hashMethodOffset = 98 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val hashMethodLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 16
                val hashMethodKey = (4240 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeString(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodName)
                // The second builder argument is an int computed by a one-argument static method
                // applied to this lambda instance.
                val intValue = hashClass.getMethod(hashMethodName[0] as String, Any::class.java)
                        .invoke(null, this) as Int
                // The new table comes from a static method taking Context, int and int, invoked
                // with the context, the computed int and 402678984. Both its class and its method
                // name are decoded from lookupNameBytes at index 17.
                val computed: Array<Any?>? = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 402678984
                    args[1] = intValue
                    args[0] = context
                    val lookupBytes = lookupNameBytes
                    val b2 = lookupBytes[17]
                    val b3 = b2
                    val tableClassName = arrayOfNulls<Any>(1)
                    decodeLookupName(b3.toShort(), (b3 - 1).toByte().toShort(), b2.toShort(), tableClassName)
                    val tableClass = Class.forName(tableClassName[0] as String)
                    val b4 = lookupBytes[17]
                    val b5 = b4
                    val tableMethodName = arrayOfNulls<Any>(1)
                    decodeLookupName((b4 - 1).toByte().toShort(), b5.toShort(), (b5 - 1).toByte().toShort(),
                            tableMethodName)
                    tableClass.getMethod(tableMethodName[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .invoke(null, *args) as Array<Any?>?
                } catch (e1: Throwable) {
                    // Unwraps the reflective wrapper so that a failure inside the builder surfaces
                    // as its own exception type.
                    throw e1.cause ?: e1
                }
                // The table and its stamp are persisted only when a Context was found; with a null
                // Context the computed table serves this call alone, and the next invoke rebuilds
                // again.
                if (context != null) {
                    val i9 = branchState + 101
                    branchSeed = i9 % 128
                    val i10 = i9 % 2
                    val i11 = 14 - ExpandableListView.getPackedPositionType(0L)
                    val i12 = Color.alpha(0) + 567
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val tableHolder = RuntimeLoader.loadClass(i11, i12,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()) as Class<*>
                    val b2 = nameBytes[9]
                    val b3 = b2
                    val tableFieldName = arrayOfNulls<Any>(1)
                    decodeFieldName((b2 - 1).toByte().toShort(), b3.toInt(), b3.toShort(), tableFieldName)
                    // Stores the new table before the stamp, into the same static field the reuse
                    // path reads.
                    tableHolder.getField(tableFieldName[0] as String).set(null, computed)
                    val longValue: Long
                    try {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val i13 = if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1
                        val i14 = 22 - View.getDefaultSize(0, 0)
                        val c8 = (19425 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val checkClassName = arrayOfNulls<Any>(1)
                        decodeString(i13, i14, c8, checkClassName)
                        val checkClass = Class.forName(checkClassName[0] as String)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val i15 = 23 - (if (elapsedRealtimeNanos < 0L) -1
                                else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val i16 = TextUtils.getTrimmedLength("") + 15
                        val c10 = (48 - AndroidCharacter.getMirror('0').code).toChar()
                        val checkMethodName = arrayOfNulls<Any>(1)
                        decodeString(i15, i16, c10, checkMethodName)
                        // The new stamp is a long from a reflected no-arg declared method, read
                        // the same way as the current value in the reuse check, so the 2041 window
                        // is measured against it on later calls.
                        longValue = checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Long
                    } catch (e1: Exception) {
                        // Any Exception while the stamp is obtained surfaces as a RuntimeException
                        // with no message or cause.
                        throw RuntimeException()
                    }
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val stampHolder = RuntimeLoader.loadClass(14 - (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                            567 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            ExpandableListView.getPackedPositionType(0L).toChar()) as Class<*>
                    val b4 = nameBytes[9]
                    val b5 = (b4 - 1).toByte()
                    val stampFieldName = arrayOfNulls<Any>(1)
                    decodeFieldName(b4.toShort(), b5.toInt(), b5.toShort(), stampFieldName)
                    // Writing the stamp completes the pair; from now on, calls within the window
                    // take the reuse path.
                    stampHolder.getField(stampFieldName[0] as String).set(null, longValue)
                }
                // The run block's value is the freshly computed table, whether or not it was
                // persisted.
                computed
            }
            // table!! throws NullPointerException if neither path produced a table. Entries 0 and
            // 1 must be IntArrays whose first elements are equal.
            val expected = (table!![1] as IntArray)[0]
            if ((table[0] as IntArray)[0] != expected) {
                // A mismatch between the two first elements stops invoke before the coroutine is
                // created.
                throw NullPointerException()
            }
            val i2 = branchSeed + 15
            branchState = i2 % 128
            val i3 = i2 % 2
            // The first int of entry 3 is the second argument to onTransact, with the table first
            // and 0 last.
            val i4 = (table[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = i4
                args[0] = table
                // Same cache key as the reuse path, so this lookup usually finds the method that
                // is already cached.
                var method: Any? = RuntimeLoader.methodCache.get(795250240)
                if (method == null) {
                    method = (RuntimeLoader.loadClass(Color.rgb(0, 0, 0) + 16777225,
                            View.MeasureSpec.getMode(0) + 2035, (Color.green(0) + 29665).toChar()) as Class<*>)
                            .getMethod("onTransact", Array<Any>::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache.put(795250240, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val i5 = branchState + 39
            branchSeed = i5 % 128
            if (i5 % 2 != 0) {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SendBlockingLambda<*>)
                        .invokeSuspend(MenuAdapter.asInterface)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Creates a fresh instance bound to the scope p1 and the continuation p2, then starts
            // it at label 0 with MenuAdapter.asInterface as the initial result.
            return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SendBlockingLambda<*>)
                    .invokeSuspend(MenuAdapter.asInterface)
        }

        /**
         * Copies channel and element into a new instance whose label starts at 0, so every invoke
         * runs its own state machine independently of the factory instance.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<MenuAdapter> {
            val i = 2 % 2
            val lambda = SendBlockingLambda(channel, element,
                    completion as Continuation<in SendBlockingLambda<E>>)
            // Assigning the scope here is what allows invokeSuspend's cast to CoroutineScope to
            // succeed on the new instance.
            lambda.scope = value
            val created = lambda as Continuation<MenuAdapter>
            val i1 = branchSeed + 37
            branchState = i1 % 128
            val i2 = i1 % 2
            return created
        }

        /**
         * All of these values are shared by every instance and by all threads; the counters are
         * updated mod 128 on each pass and are not synchronized.
         */
        companion object {
            private val methodNameBytes = byteArrayOf()
            private val methodNameSeed: Int = 22
            /**
             * decodeState and decodeSeed play the same parity role inside decodeString that
             * branchState and branchSeed play in the methods above.
             */
            private var decodeState: Int = 0
            private var decodeSeed: Int = 1
            private val lookupNameBytes = byteArrayOf()
            private val lookupNameSeed: Int = 178
            private val fieldNameBytes = byteArrayOf()
            private val fieldNameSeed: Int = 78
            private var branchSeed: Int = 0
            private var branchState: Int = 1
            private var charTable = charArrayOf()
            /**
             * Passed to the second mixing helper for every character, alongside the position and
             * the caller's key.
             */
            private var charKey: Long = 5057863017718161231L

            /** Decodes [length] characters of [charTable] starting at [offset] with [key] through reflected helpers. */
            private fun decodeString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
                // Works in two passes over length positions. The first fills mixed with one long
                // per character through reflected helpers; the second narrows each long to a Char,
                // and the result is written to out[0].
                val i2 = 2 % 2
                // cursor.position is advanced only by the helper cached under 1641131926, which
                // receives the cursor twice; both loops depend on that call to move forward and
                // terminate.
                val cursor = DecodeCursor()
                val mixed = LongArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    val i3 = decodeSeed + 67
                    decodeState = i3 % 128
                    if (i3 % 2 != 0) {
                        val position = cursor.position
                        // On this parity the source index is offset shifted left by the position,
                        // while the other branch reads offset plus position.
                        val encoded = charTable[offset shl cursor.position]
                        // The first helper, cached under -1533631970, takes the character code as
                        // an int and returns a long.
                        val longValue: Long = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method: Any? = RuntimeLoader.methodCache.get(-1533631970)
                            if (method == null) {
                                val i4 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 30
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val helperClass = RuntimeLoader.loadClass(i4,
                                        1687 - (if (zoomControlsTimeout < 0L) -1
                                        else if (zoomControlsTimeout == 0L) 0 else 1),
                                        TextUtils.getOffsetAfter("", 0).toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = methodNameBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), b.toShort(), b1.toInt(), name)
                                method = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache.put(-1533631970, method)
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        val index = cursor.position.toLong()
                        val keyValue = charKey
                        // The second helper, cached under -732529119, combines that long with the
                        // position, charKey and the key's code to give the mixed value for this
                        // position.
                        val longValue1: Long = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = keyValue
                            args[1] = index
                            args[0] = longValue
                            var method: Any? = RuntimeLoader.methodCache.get(-732529119)
                            if (method == null) {
                                val i4 = 18 - ExpandableListView.getPackedPositionGroup(0L)
                                val i5 = 838 - Color.alpha(0)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val helperClass = RuntimeLoader.loadClass(i4, i5,
                                        (40802 - (if (complexToFloat > 0.0f) 1
                                        else if (complexToFloat == 0.0f) 0 else -1)).toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), b1.toShort(), (b1 + 3).toByte().toInt(), name)
                                method = helperClass.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache.put(-732529119, method)
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        // The value is stored at the position captured before the cursor helper
                        // runs, so advancing the cursor cannot shift where the result lands.
                        mixed[position] = longValue1
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = RuntimeLoader.methodCache.get(1641131926)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val helperClass = RuntimeLoader.loadClass(18
                                        - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1370,
                                        TextUtils.getTrimmedLength("").toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), b1.toShort(), b1.toInt(), name)
                                method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                RuntimeLoader.methodCache.put(1641131926, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    } else {
                        // Same three helper calls as the other branch, with the source index
                        // formed as offset plus position; the helpers are shared through the same
                        // cache keys.
                        val position = cursor.position
                        val encoded = charTable[offset + cursor.position]
                        val longValue: Long = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method: Any? = RuntimeLoader.methodCache.get(-1533631970)
                            if (method == null) {
                                val helperClass = RuntimeLoader.loadClass(30
                                        - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        1686 - TextUtils.indexOf("", "", 0, 0),
                                        (-16777216 - Color.rgb(0, 0, 0)).toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = methodNameBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), b.toShort(), b1.toInt(), name)
                                method = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache.put(-1533631970, method)
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        val index = cursor.position.toLong()
                        val keyValue = charKey
                        val longValue1: Long = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = keyValue
                            args[1] = index
                            args[0] = longValue
                            var method: Any? = RuntimeLoader.methodCache.get(-732529119)
                            if (method == null) {
                                val helperClass = RuntimeLoader.loadClass(17
                                        - TextUtils.lastIndexOf("", '0', 0, 0), 838 - View.MeasureSpec.getMode(0),
                                        (40802 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), b1.toShort(), (b1 + 3).toByte().toInt(), name)
                                method = helperClass.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache.put(-732529119, method)
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        mixed[position] = longValue1
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = RuntimeLoader.methodCache.get(1641131926)
                            if (method == null) {
                                val helperClass = RuntimeLoader.loadClass(17
                                        - (android.os.Process.myTid() shr 22),
                                        ExpandableListView.getPackedPositionType(0L) + 1370,
                                        TextUtils.indexOf("", "", 0, 0).toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), b1.toShort(), b1.toInt(), name)
                                method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                RuntimeLoader.methodCache.put(1641131926, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                }
                // The second pass keeps only the low 16 bits of each mixed long, through toInt and
                // toChar.
                val chars = CharArray(length)
                // The cursor is reset so that the same advancing helper drives this loop as well.
                cursor.position = 0
                while (cursor.position < length) {
                    val i3 = decodeSeed + 35
                    decodeState = i3 % 128
                    if (i3 % 2 != 0) {
                        chars[cursor.position] = mixed[cursor.position].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = RuntimeLoader.methodCache.get(1641131926)
                            if (method == null) {
                                val helperClass = RuntimeLoader.loadClass(17
                                        - (ViewConfiguration.getPressedStateDuration() shr 16),
                                        1370 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                        ExpandableListView.getPackedPositionType(0L).toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), b1.toShort(), b1.toInt(), name)
                                method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                RuntimeLoader.methodCache.put(1641131926, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        throw NullPointerException()
                    }
                    // On the usual parity each Char is written and the cursor then advanced
                    // through the cached helper.
                    chars[cursor.position] = mixed[cursor.position].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = RuntimeLoader.methodCache.get(1641131926)
                        if (method == null) {
                            val helperClass = RuntimeLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    shr 16) + 17, (KeyEvent.getMaxKeyCode() shr 16) + 1370,
                                    TextUtils.indexOf("", "").toChar()) as Class<*>
                            val b = 0.toByte()
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toInt(), b1.toShort(), b1.toInt(), name)
                            method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            RuntimeLoader.methodCache.put(1641131926, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                }
                // The decoded characters become one String in out[0]; callers read it from there.
                out[0] = String(chars)
            }

            /**
             * Produces 14 - length*4 bytes: the first is 115 - seed*4, and each later byte is the
             * previous one plus bytes[source] minus 6, with source starting at 17 - offset*13 and
             * moving up by one per byte.
             */
            private fun decodeFieldName(offset: Short, seed: Int, length: Short, out: Array<Any?>) {
                val scaledLength = length * 4
                var source = 17 - offset * 13
                var value = 115 - seed * 4
                val bytes = fieldNameBytes
                // length must be 0..3 for the array size to stay positive; length 0 gives 14 bytes
                // with last index 13.
                val decoded = ByteArray(14 - scaledLength)
                val last = 13 - scaledLength
                var index: Int
                if (bytes == null) {
                    index = 0
                    source++
                    value = value + last - 6
                } else {
                    index = 0
                }
                while (true) {
                    // Each step stores the running value truncated to a byte, so the sums wrap
                    // modulo 256.
                    decoded[index] = value.toByte()
                    if (index == last) {
                        // The deprecated String(bytes, hibyte) constructor with hibyte 0 maps each
                        // byte to a char in 0..255.
                        out[0] = java.lang.String(decoded, 0).toString()
                        return
                    }
                    index++
                    val next = value + bytes[source]
                    source++
                    value = next - 6
                }
            }

            /**
             * Produces length + 8 bytes: the first is 111 - seed*14, and each later byte is the
             * previous one minus bytes[source] plus 2, with source starting at 12 - offset*8.
             */
            private fun decodeLookupName(length: Short, seed: Short, offset: Short, out: Array<Any?>) {
                val bytes = lookupNameBytes
                var value = 111 - seed * 14
                var source = 12 - offset * 8
                // The size grows with length, so length 0 yields 8 bytes and last index 7; a
                // negative length below -7 would make the array size invalid.
                val decoded = ByteArray(length + 8)
                val last = length + 7
                var index: Int
                if (bytes == null) {
                    val previous = source
                    source++
                    value = previous + -value + 2
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    // As in the other decoders, only the low 8 bits of the running int are kept
                    // for each byte.
                    decoded[index] = value.toByte()
                    if (index == last) {
                        // hibyte 0 again limits each resulting char to 0..255.
                        out[0] = java.lang.String(decoded, 0).toString()
                        return
                    }
                    index++
                    val b = bytes[source]
                    source++
                    value = value + -b + 2
                }
            }

            /**
             * Produces length*4 + 1 bytes: the first is 70 - seed, and each later byte is the
             * previous one minus bytes[source], with source starting at 4 - offset*3.
             */
            private fun decodeMethodName(length: Int, offset: Short, seed: Int, out: Array<Any?>) {
                var source = 4 - offset * 3
                var value = 70 - seed
                val bytes = methodNameBytes
                // With length 0 the array holds a single byte, and the loop returns after writing
                // it without reading the table.
                val last = length * 4
                val decoded = ByteArray(last + 1)
                // index starts at -1 and is pre-incremented, so the first store goes to position
                // 0.
                var index = -1
                if (bytes == null) {
                    value += -source++
                }
                while (true) {
                    index++
                    decoded[index] = value.toByte()
                    if (index == last) {
                        // The decoded name is built the same way as in the other decoders, with
                        // the high byte of every char zero.
                        out[0] = java.lang.String(decoded, 0).toString()
                        return
                    }
                    val b = bytes[source]
                    // Source moves forward one byte for each character after the first, so a name
                    // of n characters reads n - 1 table bytes.
                    source++
                    value += -b
                }
            }
        }
    }
}
