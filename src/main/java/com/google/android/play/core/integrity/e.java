/*
 * Holds a nonce and an optional cloud project number as an immutable IntegrityTokenRequest, with
 * accessors, equality, hashing and a string form; the network argument is dropped and a() returns
 * null or throws. Before returning the project number, cloudProjectNumber runs a reflective
 * sequence: it reads a stored long and compares it with a value from a reflected no-arg method,
 * reuses a stored Object[] or computes a fresh one from a Context and stores it with a new long,
 * then forwards the array to a looked-up onTransact method. hashCode first folds this instance's
 * identity hash and a salt into a rolling hash and compares it with a stored expected value.
 * Reflected names come from decipherText, a keyed block decryption, and from three delta-decoding
 * helpers over byte tables. Nearly every method updates the static counters opCounter/opIndex or
 * stateCounterA/stateCounterB, and their parity picks branches.
 */
package com.google.android.play.core.integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Network;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

import protection.BlockCipher;
import protection.ClassLookup;

/**
 * Equality and hashing depend only on the nonce and the project number; the network never takes
 * part.
 */
final class e extends IntegrityTokenRequest {
    // Encoded name tables read by the decode helpers below.
    private static final byte[] encodedClassNames  = new byte[]{};
    /**
     * Delta table read by decodeFieldName; cloudProjectNumber passes bytes taken from its indices
     * 9, 16 and 23 as that decoder's arguments, so those positions also act as parameters.
     */
    private static final byte[] encodedFieldNames = new byte[]{};
    /**
     * Delta table read by decodeMethodName when a caller asks for a name longer than one
     * character.
     */
    private static final byte[] encodedMethodNames = new byte[]{};
    private static final int fieldNamesSeed = 136;
    private static final int classNamesSeed = 122;
    private static final int methodNamesSeed = 210;

    // Control-flow counters.
    private static int opCounter = 0;
    /**
     * Each counted step adds a constant to one of these two, stores the sum mod 128 in the other,
     * and may branch on the sum's parity, so both stay in 0..127 and the branch taken depends on
     * the order of earlier calls.
     */
    private static int opIndex = 1;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Key material for decipherText: each entry is passed through a reflected int-to-int method
     * before use, and the rounds read indices 0 to 17, so it must hold at least 18 entries.
     */
    private static int[] keyWords = new int[]{};

    /**
     * equals and hashCode call methods on this value without a null check, so a non-null nonce is
     * required.
     */
    private final String nonceValue;
    /**
     * May be null; equals compares it null-safely and hashCode maps null to 0.
     */
    private final Long cloudProjectNumberValue;

    /**
     * networkValue and nullability are accepted but not stored, which is why a() and toString have
     * no network to report.
     */
    e(
            final String nonceValue,
            final Long cloudProjectNumberValue,
            final Network networkValue,
            d nullability) {
        this.nonceValue = nonceValue;
        this.cloudProjectNumberValue = cloudProjectNumberValue;
    }

    @Override
    public final String nonce() {
        int i = 2 % 2;
        // The sum opIndex + 107 goes to opCounter; an odd sum takes the throwing branch, so only
        // an odd opIndex reaches the field read.
        int index = opIndex;
        int step = index + 107;
        opCounter = step % 128;

        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        String n = nonceValue;
        // This uses the original opIndex again: an odd opIndex gives an even sum here too, e.g.
        // opIndex 1 gives 108 and then 102, so both checks pass together.
        index += 101;
        opCounter = index % 128;

        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return n;
    }

    @Override
    public final Long cloudProjectNumber() {
        // Every checked exception from the reflection below is rethrown as-is through
        // rethrowUnchecked, so this method declares none.
        try {
            int i = 2 % 2;

            // The Android calls evaluate to fixed values: makeMeasureSpec(0, 0) is 0, indexOf on
            // an empty string is -1 and '0' has no mirror, giving lookup(14, 567, 0); the lookups
            // at 115, 218 and 250 evaluate to the same arguments.
            Class<?> stateClass = (Class<?>) ClassLookup.lookup(
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14,
                    TextUtils.indexOf("", '0', 0) + 568,
                    (char) (48 - AndroidCharacter.getMirror('0')));
            byte[] fields = encodedFieldNames;
            byte f1 = fields[23];
            byte f3 = (byte) fields[16];
            Object[] out = new Object[1];
            // The arguments (-b23, b23, b16) recur at 255, so this reads the same static long
            // field that the fresh path writes its new value into.
            decodeFieldName((byte) -f1, (byte) f1, f3, out);
            long projNum = stateClass.getField((String) out[0]).getLong(null);

            Throwable failure;
            fail: {
                Object[] callResult;
                compute: {
                    // A stored value of -1 skips the reuse test and forces a fresh computation.
                    if (projNum != -1L) {
                        int[] emptyKeys = {};
                        // The delay shifted right by 16 is 0 for the platform default, so the
                        // output length is 22; the pair at 233 and 239 evaluates to the same
                        // arguments as these two calls and yields the same strings.
                        int pos1 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] out1 = new Object[1];
                        decipherText(emptyKeys, pos1, out1);
                        Class<?> decryptedClass = Class.forName((String) out1[0]);

                        int[] emptyKeys2 = {};
                        int pos2 = TextUtils.indexOf("", '0') + 16;
                        Object[] out2 = new Object[1];
                        decipherText(emptyKeys2, pos2, out2);

                        // Reuse the cached result while it is recent enough.
                        if (projNum + 1989L >= ((Long) decryptedClass.getDeclaredMethod((String) out2[0]).invoke(null)).longValue()) {
                            int sz = TextUtils.getTrimmedLength("") + 14;
                            int offset = 567 - (ViewConfiguration.getTouchSlop() >> 8);
                            float zeroFloat = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> cacheHolder = (Class<?>) ClassLookup.lookup(
                                    sz,
                                    offset,
                                    (char) (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1));

                            byte f4 = (byte) fields[9];
                            byte f5 = (byte) fields[16];
                            byte f6 = (byte) fields[23];
                            Object[] name01out = new Object[1];
                            decodeFieldName(f4, f5, f6, name01out);
                            // The decode arguments (b9, b16, b23) match those at 227, so this is
                            // the same field the fresh path stores its Object[] into.
                            Object cachedObj = cacheHolder.getField((String) name01out[0]).get(null);

                            try {
                                // Here the cached object goes first, the constant second and 0
                                // third; the fresh path at 192 puts the constant in the third
                                // slot.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 378706422;
                                args[0] = cachedObj;
                                // Key 795250240 is shared by the three onTransact lookups;
                                // whichever runs first fills the cache. All three evaluate to
                                // lookup(9, 2035, 29665): uptime is positive, and a thread
                                // priority in -20..19 plus 20, shifted right by 6, is 0.
                                Object onTransact = ClassLookup.cache.get(795250240);
                                if (onTransact == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    onTransact = ((Class<?>) ClassLookup.lookup(
                                            10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            2035 - Color.red(0),
                                            (char) (29665 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    ClassLookup.cache.put(795250240, onTransact);
                                }
                                callResult = (Object[]) ((Method) onTransact).invoke(null, args);
                                // Skips the fresh-computation block and goes straight to the
                                // comparison at 260 with the reused array.
                                break compute;
                            } catch (Throwable t) {
                                // The failure is handled after the fail block, which unwraps a
                                // reflective wrapper's cause before rethrowing.
                                failure = t;
                                break fail;
                            }
                        }
                    }

                    // context retrieval path
                    int[] empty1 = {};
                    // indexOf of an empty string in an empty string is 0, so this length is 26.
                    int posCtx = 26 - TextUtils.indexOf("", "", 0);
                    Object[] ctxOut = new Object[1];
                    decipherText(empty1, posCtx, ctxOut);
                    Class<?> atClass = Class.forName((String) ctxOut[0]);

                    int[] empty2 = {};
                    int posCtx2 = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                    Object[] ctxOut2 = new Object[1];
                    decipherText(empty2, posCtx2, ctxOut2);
                    // Passing null as the varargs array calls the no-arg static method; the
                    // returned Context may be null and is handled below.
                    Context contextObj = (Context) atClass.getMethod((String) ctxOut2[0]).invoke(null, null);

                    // A non-null Context is replaced by its application Context before it is
                    // passed on and used to decide storage.
                    if (contextObj != null) {
                        int step = opCounter + 95;
                        opIndex = step % 128;
                        if (step % 2 == 0) {
                            contextObj = contextObj.getApplicationContext();
                            int z = 48 / 0;
                        } else {
                            contextObj = contextObj.getApplicationContext();
                        }
                    }

                    int[] e3 = {};
                    // getCapsMode on an empty string returns 0, so this length is 16.
                    int p3 = 16 - TextUtils.getCapsMode("", 0, 0);
                    Object[] out3 = new Object[1];
                    decipherText(e3, p3, out3);
                    Class<?> cls3 = Class.forName((String) out3[0]);

                    int[] e4 = {};
                    int p4 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] out4 = new Object[1];
                    decipherText(e4, p4, out4);
                    // The reflected method receives this request and returns an int that becomes
                    // the second argument of the call at 207.
                    int cloudResult = ((Integer) cls3.getMethod((String) out4[0], Object.class).invoke(null, this)).intValue();

                    int step = opIndex + 95;
                    opCounter = step % 128;
                    int parity = step % 2;

                    try {
                        Object[] args = new Object[3];
                        args[2] = 378706422;
                        args[1] = cloudResult;
                        args[0] = contextObj;
                        // The same byte, index 12 for the class and index 19 for the method, is
                        // passed as all three decoder arguments.
                        byte[] candidate = encodedClassNames;
                        byte b = (byte) candidate[12];
                        byte c = (byte) b;
                        Object[] out6 = new Object[1];
                        decodeClassName(b, c, (byte) c, out6);
                        Class<?> cls6Class = Class.forName((String) out6[0]);

                        byte h69 = (byte) candidate[19];
                        byte i70 = (byte) h69;
                        Object[] out5 = new Object[1];
                        decodeClassName(h69, i70, (byte) i70, out5);
                        // The target takes (Context, int, int) and must return an Object[] whose
                        // slots 0, 1 and 3 hold int arrays read at 260 to 288.
                        callResult = (Object[]) cls6Class.getMethod((String) out5[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps the target's exception so the caller sees the original Throwable
                        // rather than the reflective wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }

                    // store the fresh result and its timestamp
                    if (contextObj != null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class<?> clazzE = (Class<?>) ClassLookup.lookup(
                                15 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                567 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));

                        byte sf1 = (byte) fields[9];
                        byte sf2 = (byte) fields[16];
                        byte sf3 = (byte) fields[23];
                        Object[] fOut = new Object[1];
                        decodeFieldName(sf1, sf2, sf3, fOut);
                        // Stores the fresh array where the reuse path reads it at 125.
                        clazzE.getField((String) fOut[0]).set(null, callResult);

                        long now;
                        try {
                            int[] e5 = {};
                            int p5 = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] o5 = new Object[1];
                            decipherText(e5, p5, o5);
                            Class<?> c5 = Class.forName((String) o5[0]);

                            int[] e6 = {};
                            int p6 = TextUtils.getOffsetAfter("", 0) + 15;
                            Object[] o6 = new Object[1];
                            decipherText(e6, p6, o6);
                            now = ((Long) c5.getDeclaredMethod((String) o6[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any reflection failure here surfaces as a plain RuntimeException
                            // with no cause attached.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int r = MotionEvent.axisFromString("") + 15;
                        int s = (ViewConfiguration.getJumpTapTimeout() >> 16) + 567;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> timeHolder = (Class<?>) ClassLookup.lookup(r, s,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                        byte t1 = fields[23];
                        byte t2 = (byte) fields[16];
                        Object[] tOut = new Object[1];
                        // Writes the new value into the field read at 92, so the next call within
                        // the window takes the reuse path.
                        decodeFieldName((byte) -t1, (byte) t1, t2, tOut);
                        timeHolder.getField((String) tOut[0]).set(null, timestamp);
                    }
                }

                // Compares the first int of slots 1 and 0; both branches then pass the whole array
                // and the first int of slot 3 to the same cached onTransact method.
                int value1 = ((int[]) callResult[1])[0];
                int value0 = ((int[]) callResult[0])[0];
                if (value0 == value1) {
                    int step = opIndex + 93;
                    opCounter = step % 128;
                    int parity = step % 2;
                    int command = ((int[]) callResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = command;
                        args[0] = callResult;
                        Object onTransactB = ClassLookup.cache.get(795250240);
                        if (onTransactB == null) {
                            onTransactB = ((Class<?>) ClassLookup.lookup(
                                    AndroidCharacter.getMirror('0') - 39,
                                    2083 - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29665)))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            ClassLookup.cache.put(795250240, onTransactB);
                        }
                        ((Method) onTransactB).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                } else {
                    Toast.makeText(null, value0 / ((value0 - 1) * value0 % 2), 0).show();
                    int command = ((int[]) callResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = command;
                        args[0] = callResult;
                        Object onTransactB = ClassLookup.cache.get(795250240);
                        if (onTransactB == null) {
                            onTransactB = ((Class<?>) ClassLookup.lookup(
                                    8 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2035,
                                    (char) (29665 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            ClassLookup.cache.put(795250240, onTransactB);
                        }
                        ((Method) onTransactB).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                }
                // The stored project number is returned unchanged; the reflected steps above
                // affect only shared static state and the outside methods they call.
                return cloudProjectNumberValue;
            }
            // Reached only by break fail; the cause of a reflective wrapper is thrown in
            // preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) throw cause;
            throw failure;
        } catch (Throwable t) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final Network a() {
        int j = 2 % 2;
        // An even sum of opCounter + 11 takes the throwing branch; otherwise the result is null
        // because no network is kept.
        int step = opCounter + 11;
        opIndex = step % 128;

        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final String toString() {
        int k = 2 % 2;
        String s = nonceValue;
        Long l = cloudProjectNumberValue;
        // The network is always printed as null, matching what a() returns.
        String n = "null";
        String out = new StringBuilder("IntegrityTokenRequest{nonce=").append(s)
                .append(", cloudProjectNumber=").append(l)
                .append(", network=").append(n).append("}").toString();
        // Counter bookkeeping only; the parity is computed but not used.
        int step = opCounter + 45;
        opIndex = step % 128;
        int parity = step % 2;
        return out;
    }

    @Override
    public final boolean equals(final Object object) {
        int l = 2 % 2;
        // Same parity gate as nonce(): an odd opIndex + 81 takes the throwing branch before any
        // comparison.
        int index = opIndex;
        int queueIndex = index + 81;
        opCounter = queueIndex % 128;
        if (queueIndex % 2 != 0) {
            throw null;
        }

        if (object == this) {
            return true;
        }
        // Accepts any IntegrityTokenRequest, not just this class, and reads the other side through
        // its accessors, which run their own counter checks.
        if (object instanceof IntegrityTokenRequest) {
            index += 87;
            opCounter = index % 128;

            IntegrityTokenRequest other;
            if (index % 2 != 0) {
                other = (IntegrityTokenRequest) object;
                boolean nonceEquals = nonceValue.equals(other.nonce());
                int trap = 64 / 0;
                if (!nonceEquals) {
                    return false;
                }
            } else {
                other = (IntegrityTokenRequest) object;
                if (!nonceValue.equals(other.nonce())) {
                    return false;
                }
            }

            Long selfCp = cloudProjectNumberValue;
            // Null-safe comparison: two null project numbers are equal, and null against non-null
            // is not.
            if (selfCp == null ? other.cloudProjectNumber() == null : selfCp.equals(other.cloudProjectNumber())) {
                // The other side's network is fetched but ignored, so requests differing only in
                // network compare equal.
                other.a();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        try {
            int m = 2 % 2;

            // Reads the expected hash from the static int field asInterface; the timeout and
            // scroll-bar values shifted right are 0 for platform defaults, giving lookup(15, 33,
            // 0).
            int expectedHash = ((Class<?>) ClassLookup.lookup((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15,
                    33 - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.getOffsetAfter("", 0)))
                    .getField("asInterface").getInt(null);
            int salt = ((Class<?>) ClassLookup.lookup(Color.green(0) + 33,
                    android.os.Process.getGidForName("") + 1, (char) TextUtils.getCapsMode("", 0, 0)))
                    .getField("getDefaultImpl").getInt(null);
            // The initial rolling-hash value comes from setDefaultImpl, while getDefaultImpl
            // supplies the salt folded in by the first pass.
            int bcd = (ViewConfiguration.getTapTimeout() >> 16) + 33;
            int efg = ViewConfiguration.getJumpTapTimeout() >> 16;
            float scalingF = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int runningHash = ((Class<?>) ClassLookup.lookup(bcd, efg,
                    (char) (scalingF > 0.0F ? 1 : scalingF == 0.0F ? 0 : -1)))
                    .getField("setDefaultImpl").getInt(null);

            // Integrity check: a keyed hash must match the expected value, otherwise the app is crashed.
            int identity = System.identityHashCode(this);
            long factor = 140;
            long identityLong = identity;
            long allBits = -1;
            // mixed is a 64-bit value built only from the identity hash and fixed masks, and it
            // feeds the second hashing pass.
            long maskA = allBits ^ 0x34b840a068054437L | 0xe17bce2e3b3c3d2bL;
            long invertedIdentity = identityLong ^ allBits;
            long mixed = 141 * 3798857343371134007L + -279 * -2198937295082734293L
                    + (identityLong | 0xe17bce2e3b3c3d2bL) * factor
                    + -280 * (maskA ^ allBits | (invertedIdentity | 0xe17bce2e3b3c3d2bL) ^ allBits)
                    + factor * ((maskA | identityLong) ^ allBits
                    | ((allBits ^ 0xe17bce2e3b3c3d2bL | 0x34b840a068054437L) ^ allBits
                    | (invertedIdentity | 0x34b840a068054437L) ^ allBits));
            long source = salt;
            int pass = 0;
            // Runs exactly two passes, the first over salt and the second over mixed, each folding
            // eight inputs.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    int step = opIndex + 27;
                    opCounter = step % 128;
                    int parity = step % 2;
                    // (h << 6) + (h << 16) - h equals h * 65599, so each step is h * 65599 + byte
                    // with int overflow wrapping; e.g. h = 0 and byte 5 give 5, then 5 * 65599 +
                    // next. The shift moves one bit at a time, so the eight bytes read overlap.
                    runningHash = ((int) (source >> shift) & 0xff) + (runningHash << 6) + (runningHash << 16) - runningHash;
                }
                if (pass != 0) {
                    break;
                }
                pass++;
                source = mixed;
            }

            // Mismatch handling runs only when the rolling hash differs from the stored value;
            // with a match the method goes on to the ordinary hash.
            if (runningHash != expectedHash) {
                int step = opIndex + 73;
                opCounter = step % 128;
                if (step % 2 != 0) {
                    ((Class<?>) ClassLookup.lookup(14 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 33,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("asBinder").get(null);
                    int[] arrCtrl = new int[salt];
                    arrCtrl[salt >> 1] = 1;
                    Toast.makeText(null, arrCtrl[(salt << salt % 0) % 4], 1).show();
                } else {
                    long nowA = SystemClock.elapsedRealtimeNanos();
                    long nowB = SystemClock.elapsedRealtime();
                    ((Class<?>) ClassLookup.lookup((nowA < 0L ? -1 : nowA == 0L ? 0 : 1) + 14,
                            34 - (nowB < 0L ? -1 : nowB == 0L ? 0 : 1),
                            (char) View.resolveSize(0, 0))).getField("asBinder").get(null);
                    int[] arr = new int[salt];
                    int last = salt - 1;
                    arr[last] = 1;
                    Toast.makeText(null, arr[salt * last % 2 - 1], 1).show();
                }
                int after = opIndex + 71;
                opCounter = after % 128;
                int afterParity = after % 2;
            }

            // The returned hash uses only the nonce and project number, consistent with equals;
            // 0xf4243 is 1000003, the same multiplier used twice.
            int nHash = nonceValue.hashCode();
            Long cpVal = cloudProjectNumberValue;
            int cpHash;
            if (cpVal == null) {
                int step = opIndex + 61;
                opCounter = step % 128;
                int parity = step % 2;
                cpHash = 0;
            } else {
                cpHash = cpVal.hashCode();
            }
            // A null project number contributes 0, so the result is ((nonceHash ^ 1000003) *
            // 1000003) * 1000003 in that case.
            return ((nHash ^ 0xf4243) * 1000003 ^ cpHash) * 1000003;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decrypts an int-packed string with a 16-round Feistel cipher keyed by keyWords.
    private static void decipherText(final int[] encrypted, final int outLen, final Object[] out) {
        try {
            int n = 2 % 2;

            // Holds the Feistel state: left and right halves and blockIndex, the position in the
            // encrypted array.
            BlockCipher cipherBlock = new BlockCipher();
            char[] resultBlock = new char[4];
            // Each int yields two 16-bit chars, so the output has twice as many chars as there are
            // ints and outLen must not exceed that.
            char[] decryptedChars = new char[encrypted.length * 2];
            int[] keys = keyWords;
            Throwable failure;
            decode: {
                // First pass over keyWords: each entry is mapped through the int-to-int method
                // cached under key 1365756289; on an even step the copy starts at index 1 and
                // tmp[0] stays 0.
                if (keys != null) {
                    int step = stateCounterA + 65;
                    stateCounterB = step % 128;
                    int len;
                    int[] tmp;
                    int start;
                    if (step % 2 == 0) {
                        len = keys.length;
                        tmp = new int[len];
                        start = 1;
                    } else {
                        len = keys.length;
                        tmp = new int[len];
                        start = 0;
                    }
                    for (; start < len; start++) {
                        int loopStep = stateCounterB + 41;
                        stateCounterA = loopStep % 128;
                        int parity = loopStep % 2;
                        int v = keys[start];
                        int converted;
                        try {
                            Object[] jarg = {v};
                            Object sIn = ClassLookup.cache.get(1365756289);
                            if (sIn == null) {
                                int first = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int second = TextUtils.indexOf("", '0', 0, 0) + 803;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> base = (Class<?>) ClassLookup.lookup(first, second,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, copy, (byte) copy, nameOut);
                                sIn = base.getMethod((String) nameOut[0], int.class);
                                ClassLookup.cache.put(1365756289, sIn);
                            }
                            converted = (Integer) ((Method) sIn).invoke(null, jarg);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        tmp[start] = converted;
                    }
                    int endStep = stateCounterA + 123;
                    stateCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    keys = tmp;
                }

                // The first pass supplies only the length of roundKeys; the values copied in come
                // from the second conversion of keyWords below.
                int len = keys.length;
                int[] roundKeys = new int[len];
                int[] origCtrl = keyWords;
                if (origCtrl != null) {
                    int cnt2 = origCtrl.length;
                    int[] tmp2 = new int[cnt2];
                    int tmpIndex = 0;
                    // Second pass over keyWords using the same cached mapping method; tmpIndex
                    // advances only in the odd-step branch.
                    while (tmpIndex < cnt2) {
                        int step = stateCounterA + 93;
                        stateCounterB = step % 128;
                        if (step % 2 == 0) {
                            int v = origCtrl[tmpIndex];
                            int converted;
                            try {
                                Object[] jarg = {v};
                                Object sIn = ClassLookup.cache.get(1365756289);
                                if (sIn == null) {
                                    Class<?> base = (Class<?>) ClassLookup.lookup(TextUtils.getCapsMode("", 0, 0) + 18,
                                            802 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, copy, (byte) copy, nameOut);
                                    sIn = base.getMethod((String) nameOut[0], int.class);
                                    ClassLookup.cache.put(1365756289, sIn);
                                }
                                converted = (Integer) ((Method) sIn).invoke(null, jarg);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            tmp2[tmpIndex] = converted;
                            tmpIndex /= 0;
                        } else {
                            int v = origCtrl[tmpIndex];
                            int converted;
                            try {
                                Object[] jarg = {v};
                                Object sIn = ClassLookup.cache.get(1365756289);
                                if (sIn == null) {
                                    Class<?> base = (Class<?>) ClassLookup.lookup((KeyEvent.getMaxKeyCode() >> 16)
                                            + 18, 801 - MotionEvent.axisFromString(""),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, copy, (byte) copy, nameOut);
                                    sIn = base.getMethod((String) nameOut[0], int.class);
                                    ClassLookup.cache.put(1365756289, sIn);
                                }
                                converted = (Integer) ((Method) sIn).invoke(null, jarg);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            tmp2[tmpIndex] = converted;
                            tmpIndex++;
                        }
                    }
                    origCtrl = tmp2;
                }
                System.arraycopy(origCtrl, 0, roundKeys, 0, len);

                cipherBlock.blockIndex = 0;
                while (true) {
                    if (cipherBlock.blockIndex < encrypted.length) {
                        int step = stateCounterA + 49;
                        stateCounterB = step % 128;
                        int parity = step % 2;
                        // Splitting each int into two chars and rejoining them restores the
                        // original bits, so left and right receive encrypted[i] and encrypted[i +
                        // 1]; the array therefore needs an even length.
                        resultBlock[0] = (char) (encrypted[cipherBlock.blockIndex] >> 16);
                        resultBlock[1] = (char) encrypted[cipherBlock.blockIndex];
                        resultBlock[2] = (char) (encrypted[cipherBlock.blockIndex + 1] >> 16);
                        resultBlock[3] = (char) encrypted[cipherBlock.blockIndex + 1];
                        cipherBlock.left = (resultBlock[0] << 16) + resultBlock[1];
                        cipherBlock.right = (resultBlock[2] << 16) + resultBlock[3];
                        BlockCipher.expandKey(roundKeys);
                        // Each of the 16 rounds whitens left with roundKeys[round], passes
                        // BlockCipher.round(left) and the state to the reflected method cached
                        // under 1596209005, and makes its result the new right while the old right
                        // becomes left.
                        for (int round = 0; round < 16; round++) {
                            cipherBlock.left ^= roundKeys[round];
                            int mixed = BlockCipher.round(cipherBlock.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherBlock;
                                args[2] = cipherBlock;
                                args[1] = mixed;
                                args[0] = cipherBlock;
                                Object roundMethod = ClassLookup.cache.get(1596209005);
                                if (roundMethod == null) {
                                    Class<?> klass = (Class<?>) ClassLookup.lookup(19 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1739,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, copy, (byte) (copy | 9), nameOut);
                                    roundMethod = klass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassLookup.cache.put(1596209005, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) throw cause;
                                throw th;
                            }
                            cipherBlock.left = cipherBlock.right;
                            cipherBlock.right = roundResult;
                        }
                        // Undoes the last round's swap and applies roundKeys[16] and roundKeys[17]
                        // as final whitening, the reason 18 round keys are needed.
                        int hl = cipherBlock.left;
                        cipherBlock.left = cipherBlock.right;
                        cipherBlock.right = hl;
                        cipherBlock.right ^= roundKeys[16];
                        cipherBlock.left ^= roundKeys[17];
                        int finalLeft = cipherBlock.left;
                        int finalRight = cipherBlock.right;
                        // The unsigned shift keeps the high half positive; the chars go to offset
                        // blockIndex * 2 because each int produces two chars.
                        resultBlock[0] = (char) (cipherBlock.left >>> 16);
                        resultBlock[1] = (char) cipherBlock.left;
                        resultBlock[2] = (char) (cipherBlock.right >>> 16);
                        resultBlock[3] = (char) cipherBlock.right;
                        BlockCipher.expandKey(roundKeys);
                        decryptedChars[cipherBlock.blockIndex * 2] = resultBlock[0];
                        decryptedChars[cipherBlock.blockIndex * 2 + 1] = resultBlock[1];
                        decryptedChars[cipherBlock.blockIndex * 2 + 2] = resultBlock[2];
                        decryptedChars[cipherBlock.blockIndex * 2 + 3] = resultBlock[3];

                        // advances the block position
                        try {
                            // The reflected method cached under -197630004 moves blockIndex on;
                            // continue then re-runs the bounds check at 604.
                            Object[] currentOut = {cipherBlock, cipherBlock};
                            Object mCurrent = ClassLookup.cache.get(-197630004);
                            if (mCurrent == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int zz = 19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                int yy = TextUtils.lastIndexOf("", '0', 0, 0) + 821;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> klass = (Class<?>) ClassLookup.lookup(zz, yy,
                                        (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, copy, (byte) (copy | 7), nameOut);
                                mCurrent = klass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassLookup.cache.put(-197630004, mCurrent);
                            }
                            ((Method) mCurrent).invoke(null, currentOut);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            // This break leaves the block loop and reaches the rethrow after the
                            // decode block, skipping the string construction.
                            break;
                        }
                    }
                    // Runs once blockIndex reaches the array length; only the first outLen
                    // decrypted chars form the result.
                    out[0] = new String(decryptedChars, 0, outLen);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) throw cause;
            throw failure;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Builds a name of 14 - 6 * lengthFactor bytes: the first byte is start * 6 + 97 and each
     * later byte adds enc[off] - 5, reading from offset + 5 onward. With lengthFactor 1 and start
     * 0 the name has 8 bytes and begins with value 97.
     */
    private static void decodeFieldName(byte offset, byte lengthFactor, byte start, Object[] out) {
        int len = 14 - lengthFactor * 6;
        int off = offset + 4;
        int acc = start * 6 + 97;
        byte[] enc = encodedFieldNames;
        byte[] buf = new byte[len];
        int idx;
        if (enc == null) {
            acc = off + acc - 5;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int next = idx + 1;
            buf[idx] = (byte) acc;
            off++;
            if (next == len) {
                // The hibyte-0 String constructor maps each byte to a char with high byte 0, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(buf, 0);
                return;
            }
            acc = acc + enc[off] - 5;
            idx = next;
        }
    }

    /**
     * Builds 101 - 91 * lengthFactor bytes, e.g. 10 for lengthFactor 1: the first is start * 12 +
     * 99 and each later byte adds enc[off] - 7, reading from offset * 100 + 4 onward. The short
     * parameters accept the byte arguments by widening.
     */
    private static void decodeClassName(short lengthFactor, short offset, short start, Object[] out) {
        int acc = start * 12 + 99;
        byte[] enc = encodedClassNames;
        int shrink = lengthFactor * 91;
        int off = offset * 100 + 4;
        byte[] buf = new byte[101 - shrink];
        int last = 100 - shrink;
        int i = -1;
        if (enc == null) {
            acc = acc + last - 7;
            off++;
        }
        while (true) {
            i++;
            buf[i] = (byte) acc;
            if (i == last) {
                out[0] = new String(buf, 0);
                return;
            }
            acc = acc + enc[off] - 7;
            off++;
        }
    }

    /**
     * With lengthFactor 0, as every caller passes, the buffer holds one byte, so the loop returns
     * at once with the single character start + 102 and never reads the table; the callers pass
     * start 0, 9 and 7 and get three different names.
     */
    private static void decodeMethodName(byte lengthFactor, byte offset, byte start, Object[] out) {
        int off = offset * 2 + 4;
        int shrink = lengthFactor * 2;
        int acc = start + 102;
        byte[] enc = encodedMethodNames;
        byte[] buf = new byte[1 - shrink];
        int last = 0 - shrink;
        int i = -1;
        if (enc == null) {
            int nextOff = off;
            nextOff++;
            i = -1;
            acc = -off + last;
            off = nextOff;
        }
        while (true) {
            i++;
            buf[i] = (byte) acc;
            if (i == last) {
                out[0] = new String(buf, 0);
                return;
            }
            byte delta = enc[off];
            off++;
            acc = -delta + acc;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked ones
     * included, propagates undeclared; the RuntimeException return type only lets callers write
     * throw rethrowUnchecked(t), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
