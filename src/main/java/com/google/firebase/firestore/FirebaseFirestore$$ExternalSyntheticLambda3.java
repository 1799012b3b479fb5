/*
 * Serves as the transaction callback that a FirebaseFirestore instance runs: apply receives a core
 * Transaction and forwards it, with the captured executor and user function, to a firestore method
 * that returns a Task. Static helpers rebuild strings from encoded arrays in three ways
 * (per-character seeded values, a key-and-table walk, or reversed table lookups), and each writes
 * its result into slot 0 of a one-element array the caller supplies. checkFingerprints uses those
 * strings to name classes, methods and fields that it reaches by reflection from a Context. It
 * then compares byte arrays produced there with expected values parsed from hex strings. Reflected
 * Method objects are kept in ReflectionCache.methodCache under fixed integer ids, and static
 * counters and keys set in the initializer are shared by every call.
 */
package com.google.firebase.firestore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.util.Function;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.concurrent.Executor;

import guard.ArrayState;
import guard.DecodeState;
import guard.KeyState;
import guard.ReflectionCache;

/**
 * Instances are immutable holders of the three values apply needs; every field other than f$0, f$1
 * and f$2 is static and shared across instances.
 */
public final class FirebaseFirestore$$ExternalSyntheticLambda3 implements Function {
    /**
     * When true, decodeFromTable reads its byteIndices argument and ignores the other two index
     * arrays; initKeys sets it true, so that branch is the one taken while the flags keep their
     * initial values.
     */
    private static boolean useByteTable;
    /**
     * Consulted by decodeFromTable only when useByteTable is false, where it selects the reversed
     * charIndices lookup over the intIndices one.
     */
    private static boolean useCharTable;
    /**
     * Lookup table for decodeFromTable. Each call maps every entry through a reflected method into
     * a fresh local array, so the mapping is redone per call and this array itself is not changed
     * by it.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected method in decodeFromTable whose int result is subtracted from every
     * looked-up table char.
     */
    private static int tableKey;
    /**
     * Combined with a fixed constant and XORed into every long produced per character in
     * decodeWithSeed; assigned by initKeys during class initialization.
     */
    private static long seedMask;
    /**
     * Delta source for decodeShortName, read only when the requested length is more than one byte.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameKey;
    /**
     * Written with (decodeStep + k) % 128 at several points in the decode helpers; with decodeStep
     * at 1 each such write stays within 0..127.
     */
    private static int decodeCounter;
    /**
     * Read by the decode helpers as the base of the decodeCounter updates; only the static
     * initializer assigns it.
     */
    private static int decodeStep;
    /**
     * Delta source for decodeName; element 9 also supplies the seeds that the decodeName callers
     * in checkFingerprints pass.
     */
    private static final byte[] nameBytes;
    private static final int nameKey;
    /**
     * checkCounter and checkStep feed each other: some steps write checkCounter from checkStep and
     * others write checkStep from checkCounter, each reduced modulo 128.
     */
    private static int checkCounter;
    private static int checkStep;
    /**
     * Together with keyedIntMask and keyedCharMask, XORed with one fixed constant and folded into
     * every character decodeWithKey produces; assigned in the static initializer after initKeys.
     */
    private static long keyedMask;
    private static int keyedIntMask;
    private static char keyedCharMask;
    /**
     * Firestore instance whose transaction method apply calls.
     */
    public final FirebaseFirestore f$0;
    /**
     * Executor forwarded unchanged to that firestore method.
     */
    public final Executor f$1;
    /**
     * User transaction function forwarded unchanged to that firestore method.
     */
    public final Transaction.Function f$2;

    static {
        // Numeric state is assigned here in one pass: decodeStep and checkStep start at 1 and both
        // counters at 0.
        shortNameKey = 127;
        decodeCounter = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameKey = 154;
        checkCounter = 0;
        checkStep = 1;
        // initKeys fills charTable, tableKey, both table flags and seedMask; the three keyed masks
        // are assigned directly after it.
        initKeys();
        keyedMask = 896118679685158236L;
        keyedIntMask = -80095908;
        keyedCharMask = '\u6f66';
        int step = checkStep + 71;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 68 / 0;
        }
    }

    /**
     * Rebuilds a string from encoded chars in two passes and stores it in result[0]. The first
     * pass turns each char into a long through a reflected (int, Object, Object) method that also
     * receives a DecodeState carrying seed. The second pass keeps the low 16 bits of each long as
     * a char. Neither loop increments state.index itself: after each element the method cached
     * under 848082717 is invoked with the state, and the loops end only once that call has moved
     * state.index to encoded.length.
     */
    private static void decodeWithSeed(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed travels inside the state object, which, with the char code, is all the
            // per-character method receives.
            state.seed = seed;
            int length = encoded.length;
            // One long per input char; an empty input skips both passes and stores an empty
            // string.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    // The second pass starts only after every long has been computed, because
                    // state.index is reset to 0 and reused for it.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String decoded = new String(chars);
                            int step = decodeStep + 107;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            result[0] = decoded;
                            return;
                        }
                        // The cast keeps only the low 16 bits: a stored value of 0x10041 becomes
                        // the char 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // On a cache miss the Method is resolved through
                            // ReflectionCache.classFor and stored under the same id, so later
                            // iterations and later calls reuse it without the lookup.
                            Object method = ReflectionCache.methodCache.get(848082717);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor(27 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2105,
                                        (char) (51379 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(848082717, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Breaking here leaves the second-pass loop, and the break that
                            // follows leaves the outer loop too, so control reaches the shared
                            // error handling below.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Only the parity of this step differs between the two branches. Both do the same
                // per-character work with the same method ids and differ only in the platform
                // calls used to form the classFor arguments.
                int step = decodeStep + 13;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Method id -1065427633 yields the per-character long from the char code
                        // and the state.
                        Object method = ReflectionCache.methodCache.get(-1065427633);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume enters only through its sign, so the first
                            // classFor argument is 13, 14 or 15 for a positive, zero or negative
                            // volume.
                            Class owner = (Class) ReflectionCache.classFor(14
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 1478, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte marker = (byte) -1;
                            byte base = (byte) (marker + 1);
                            Object[] name = new Object[1];
                            // With a length seed of 0 the short-name helper emits one character
                            // and never reads shortNameBytes.
                            decodeShortName(marker, base, (byte) (base | 0x11), name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065427633, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The mask seedMask ^ constant is fixed once initKeys has run, so within one
                    // run equal longs from the reflected method give equal stored values.
                    values[index] = longValue ^ (seedMask ^ 0x8b6d0775a96e9526L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(848082717);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor(27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    KeyEvent.getDeadChar(0, 0) + 2105,
                                    (char) (51379 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(848082717, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continue returns to the top of the first pass; reaching the break below
                        // means the call that advances the state failed.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1065427633);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.classFor(13 - View.resolveSizeAndState(0, 0, 0),
                                    1477 - TextUtils.indexOf("", '0'), (char) (android.os.Process.myTid() >> 22));
                            byte marker = (byte) -1;
                            byte base = (byte) (marker + 1);
                            Object[] name = new Object[1];
                            decodeShortName(marker, base, (byte) (base | 0x11), name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065427633, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[index] = longValue ^ (seedMask ^ 0x8b6d0775a96e9526L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(848082717);
                        if (method == null) {
                            // TextUtils.indexOf on empty strings gives 0 and PointF.length(0, 0)
                            // is 0, so these terms add nothing to 27 and 2105.
                            int classSeed = TextUtils.indexOf("", "", 0, 0) + 27;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.classFor(classSeed,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2105,
                                    (char) (TextUtils.indexOf("", "") + 51379)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(848082717, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown when present; otherwise the
            // throwable itself, such as a failed lookup, propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces one char per encoded char from a key, a table and a KeyState, and writes the string
     * to result[0]. Per character, two reflected calls read indices first and second from the
     * state. A third call receives the state with a key product and a table char, and a fourth
     * returns a char that is written back into the table copy. state.current then replaces the key
     * entry at second, and that entry, the encoded char and the masks form the output char.
     */
    private static void decodeWithKey(char[] key, char[] encoded, char keyChar, int tableShift, char[] table,
            Object[] result) {
        try {
            int zero = 2 % 2;
            KeyState state = new KeyState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Only the copies are edited below, so the caller's key and table arrays keep their
            // contents and repeated calls with the same arrays start from the same values.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires a key of at least one char; its first char is XORed with keyChar.
            keyCopy[0] ^= keyChar;
            // Requires a table of at least three chars; tableShift is added to element 2 with
            // 16-bit wraparound, so a shift of 65536 leaves it unchanged.
            tableCopy[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Unlike decodeWithSeed, this loop advances state.index itself at the end of each
            // character.
            while (state.index < length) {
                int step = decodeStep + 123;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Method 973994656 returns first from the state; like the other reflected
                        // methods it is resolved on the first cache miss and then reused for later
                        // characters and calls.
                        Object method = ReflectionCache.methodCache.get(973994656);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.classFor(20
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 1387, (char) (android.os.Process.myPid() >> 22));
                            byte marker = (byte) -1;
                            byte base = (byte) (marker + 1);
                            Object[] name = new Object[1];
                            decodeShortName(marker, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(973994656, method);
                        }
                        // first and second come from two distinct reflected methods on the state
                        // and serve as indices into tableCopy and keyCopy, so they must lie within
                        // those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ReflectionCache.methodCache.get(1468527693);
                        if (nextMethod == null) {
                            Class owner = (Class) ReflectionCache.classFor(13 - TextUtils.getCapsMode("", 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 1673,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte marker = (byte) -1;
                            byte base = (byte) (marker + 1);
                            Object[] name = new Object[1];
                            decodeShortName(marker, base, (byte) (base + 1), name);
                            nextMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1468527693, nextMethod);
                        }
                        second = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The key cycles through its first four entries, so at index 5 it reads
                    // keyCopy[1]; a key shorter than four chars fails once the index reaches its
                    // length. The product is computed in int arithmetic.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        // The return value of this call is not used; it receives the state, and
                        // state.current is read from that state further down.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1424893608);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.classFor((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 19, TextUtils.indexOf("", "") + 1868, (char) (Color.green(0) + 62535));
                            byte marker = (byte) -1;
                            byte base = (byte) (marker + 1);
                            Object[] name = new Object[1];
                            decodeShortName(marker, base, (byte) (base | 9), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1424893608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second product uses the key entry at second, while the table char again
                    // comes from first.
                    int nextProduct = keyCopy[second] * 32718;
                    char nextTableChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = nextProduct;
                        // Method 1578346414 takes two ints and returns a boxed Character; the
                        // unboxing cast throws ClassCastException if another type comes back.
                        Object method = ReflectionCache.methodCache.get(1578346414);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor(15
                                    - ExpandableListView.getPackedPositionGroup(0L), TextUtils.indexOf("", "") + 166,
                                    (char) (33383 - View.MeasureSpec.getMode(0)))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1578346414, method);
                        }
                        // The returned char is stored at tableCopy[second], so later characters
                        // see the updated table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    tableCopy[second] = charValue;
                    // Replacing keyCopy[second] before it is read makes the output char depend on
                    // state.current rather than on the original key entry.
                    keyCopy[second] = state.current;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // Each of the three masks is XORed with the same constant, cast and XORed with
                    // the key and encoded chars; the final cast to char keeps the low 16 bits, so
                    // high bits of the long masks never reach the output.
                    decoded[index] = (char) (int) (keyCopy[second] ^ encodedChar
                            ^ (keyedMask ^ 0xc6fa730fb39d55cL)
                            ^ (int) (keyedIntMask ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (keyedCharMask ^ 0xc6fa730fb39d55cL));
                    state.index++;
                    continue;
                }
                // Same unwrapping as in decodeWithSeed: the cause of a reflection wrapper is
                // preferred over the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded);
            int step = decodeStep + 61;
            decodeCounter = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string by reading table chars at reversed index positions and subtracting a shift,
     * then writes it to result[0]. The table is charTable mapped char by char through a reflected
     * method, and the shift is a reflected function of tableKey. useByteTable selects byteIndices
     * plus offset, otherwise useCharTable selects charIndices minus offset, otherwise intIndices
     * minus offset. Only the chosen array is read, so callers that pass null for the others rely
     * on the flags selecting the byte branch.
     */
    private static void decodeFromTable(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices,
            Object[] result) {
        try {
            int zero = 2 % 2;
            ArrayState state = new ArrayState();
            // With charTable null the mapping is skipped and the null table is used as is, which
            // fails at the first lookup unless the chosen index array is empty.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                // The mapped copy replaces only the local reference, leaving charTable as
                // initialized.
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Method 1523887531 maps one table char to another; its boxed Character
                        // result is unboxed into mapped.
                        Object method = ReflectionCache.methodCache.get(1523887531);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor(24 - KeyEvent.normalizeMetaState(0),
                                    TextUtils.lastIndexOf("", '0') + 224,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 34357))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1523887531, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A mapping failure is unwrapped and rethrown at once instead of going
                        // through the shared failed block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            // The shift is computed once per call and applied to every output char.
            int key = tableKey;
            Throwable error;
            failed: {
                int shift;
                try {
                    Object[] args = {key};
                    // Method 1762126792 turns tableKey into the int shift.
                    Object method = ReflectionCache.methodCache.get(1762126792);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.classFor(ExpandableListView.getPackedPositionChild(0L)
                                + 23, TextUtils.indexOf("", "") + 1528,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte marker = (byte) -1;
                        byte base = (byte) (marker + 1);
                        Object[] name = new Object[1];
                        decodeShortName(marker, base, (byte) (base | 0xf), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1762126792, method);
                    }
                    // The same shift serves all three branches, so the branch choice changes only
                    // which indices are read and how offset applies.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Byte branch: position i reads byteIndices[length - 1 - i], so with three indices
                // the output starts with the table char chosen by the last one. Bytes are signed,
                // so a byte of -2 with offset 127 reads table[125].
                if (useByteTable) {
                    int step = decodeStep + 67;
                    decodeCounter = step % 128;
                    int count;
                    if (step % 2 != 0) {
                        state.length = byteIndices.length;
                        count = state.length;
                    } else {
                        state.length = byteIndices.length;
                        count = state.length;
                    }
                    char[] chars = new char[count];
                    state.index = 0;
                    // state.index is not incremented here; the reflected call with id 1115322521
                    // receives the state, and the loop ends only once that call has advanced
                    // state.index to state.length.
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1115322521);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.classFor((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 7,
                                        1243 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte marker = (byte) -1;
                                byte base = (byte) (marker + 1);
                                Object[] name = new Object[1];
                                decodeShortName(marker, base, (byte) (base | 0x12), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int loopStep = decodeStep + 35;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // The string is stored and the method returns without reading charIndices or
                    // intIndices.
                    result[0] = new String(chars);
                    return;
                }
                if (useCharTable) {
                    int step = decodeStep + 95;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = charIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeStep + 23;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Char branch subtracts offset instead of adding it: an index char of 130
                        // with offset 127 reads table[3].
                        chars[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1115322521);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.classFor(8
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1243 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte marker = (byte) -1;
                                byte base = (byte) (marker + 1);
                                Object[] name = new Object[1];
                                decodeShortName(marker, base, (byte) (base | 0x12), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Int branch, reached only when both flags are false; it advances state.index
                // directly instead of through a reflected call.
                state.length = intIndices.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopStep = decodeStep + 113;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The char cast wraps the difference modulo 65536, so a table char of 5 with a
                    // shift of 7 gives 0xFFFE.
                    chars[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                            - shift);
                    state.index++;
                    int nextStep = decodeStep + 27;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                String text = new String(chars);
                int step = decodeStep + 17;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = text;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Seeds the static lookup state: an empty charTable, the key for the shift method, both table
     * flags set true, and seedMask. It runs from the static initializer before keyedMask and its
     * two companions are assigned; calling it again restores the same values.
     */
    static void initKeys() {
        charTable = new char[]{};
        tableKey = -894281382;
        useCharTable = true;
        useByteTable = true;
        seedMask = 389295820668004636L;
    }

    // Each result holds three one-element int arrays: the seed, a status derived from it and a code from the
    // cached method.
    public static Object[] checkFingerprints(Context context, String[] fingerprints, int seed, int mode, int nonce) {
        // Slot 1 carries a status derived from seed: seed for a null context, a matching entry or
        // a reflected status of 0; seed ^ 1 when no entry matches; seed ^ 2 after any failure in
        // the lookup; seed ^ 3 for hex that is neither 32 nor 64 digits; seed ^ 4 for an empty
        // list; and check for reflected statuses 11 and 15. The middle argument of each outcome's
        // reflected call is 0 exactly when slot 1 equals seed and 16 otherwise.
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                // A null context returns at once, before fingerprints is read, so a null array is
                // accepted in that case.
                if (context == null) {
                    int step = checkStep + 27;
                    checkCounter = step % 128;
                    int parity = step % 2;
                    Object[] outcome = {new int[1], new int[1], new int[1]};
                    ((int[]) outcome[0])[0] = seed;
                    ((int[]) outcome[1])[0] = seed;
                    // code is a fixed bitwise and arithmetic function of seed. Every outcome
                    // computes its own such code and hands it, with nonce, to the reflected method
                    // cached under 1514927453, whose int result fills slot 2.
                    int code = (~(0x266bfd4d | seed) | 0x2448ed09) * 449 + 498646143
                            + (~(~seed | 0x266bfd4d) | 0x2448ed09) * 449;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = nonce;
                        // Every outcome path shares this cache id, so whichever path resolves the
                        // Method first stores it for all the others.
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.classFor(TextUtils.indexOf("", "") + 19,
                                    1654 - KeyEvent.normalizeMetaState(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            // decodeName gets nameBytes[9] for all three seeds here, so the method
                            // name depends on that one byte and on the nameBytes deltas.
                            byte marker = (byte) nameBytes[9];
                            byte base = (byte) marker;
                            Object[] name = new Object[1];
                            decodeName(marker, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        // The int result is stored in slot 2 and is the only part of the outcome
                        // that the reflected method supplies.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) outcome[2])[0] = intValue;
                    return outcome;
                }
                // An empty list returns status seed ^ 4 without using the context.
                if (fingerprints.length == 0) {
                    Object[] outcome = {new int[1], new int[1], new int[1]};
                    ((int[]) outcome[0])[0] = seed;
                    ((int[]) outcome[1])[0] = seed ^ 4;
                    int inverted = ~seed;
                    int masked = ~(inverted | 0xe4ee7926);
                    int code = -1259354561
                            + (~(0xe2cd88e2 | inverted) | 0x4227104 | ~(0x1b1186d9 | inverted)
                            | ~(0xfdfe7f3f | seed)) * -84
                            + (~(seed | 0x1b1186d9) | 0x1d32771d | masked) * -84 + (masked | 0x20180c0) * 84;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = nonce;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            int classSeed = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.classFor(classSeed,
                                    1655 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte marker = (byte) nameBytes[9];
                            byte base = (byte) marker;
                            Object[] name = new Object[1];
                            decodeName(marker, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) outcome[2])[0] = intValue;
                    return outcome;
                }
                // expectedValues holds one LongBuffer per fingerprint, sized 2 or 4 by the hex
                // length, in the same order as the input.
                int length = fingerprints.length;
                LongBuffer[] expectedValues = new LongBuffer[length];
                int index = 0;
                while (true) {
                    // Parses each expected value from 32 or 64 hex digits.
                    if (index < fingerprints.length) {
                        // Lowercasing makes uppercase and lowercase hex digits parse alike before
                        // the decoded pattern is applied.
                        String lower = fingerprints[index].toLowerCase();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int patternOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 126;
                        byte[] patternIndices = {-127};
                        Object[] pattern = new Object[1];
                        // Only a byte index array is passed, relying on useByteTable to pick that
                        // branch of decodeFromTable.
                        decodeFromTable(null, null, patternOffset, patternIndices, pattern);
                        // replaceAll treats the decoded string as a regular expression, so
                        // everything it matches is removed before the length is checked.
                        String hex = lower.replaceAll((String) pattern[0], "");
                        // Each 16-digit group is parsed as an unsigned 64-bit value and narrowed
                        // by longValue, keeping the bit pattern: ffffffffffffffff becomes -1L.
                        long part1 = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long part0 = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 digits (two longs) or 64 digits (four longs) are accepted; any
                        // other length returns status seed ^ 3 for the whole call, even when
                        // earlier entries parsed.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] outcome = {new int[1], new int[1], new int[1]};
                                ((int[]) outcome[0])[0] = seed;
                                ((int[]) outcome[1])[0] = seed ^ 3;
                                int code = -405489811 + (~(seed | 0xf2ec14cc) | 0xf34db77) * 191
                                        + (~(0xf2ec14cc | ~seed) | 0xd10cb33) * 191;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = nonce;
                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                                        int classId = AndroidCharacter.getMirror('0') + 1606;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.classFor(classSeed, classId,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte marker = (byte) nameBytes[9];
                                        byte base = (byte) marker;
                                        Object[] name = new Object[1];
                                        decodeName(marker, base, (byte) base, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1514927453, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((int[]) outcome[2])[0] = intValue;
                                return outcome;
                            }
                            // A 64-digit value adds groups three and four, the last taken by
                            // substring(48) to the end of the string.
                            long part2 = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long part3 = new BigInteger(hex.substring(48), 16).longValue();
                            // The puts leave each buffer's position at its end; the comparison
                            // further down rewinds it before use.
                            expectedValues[index] = LongBuffer.allocate(4).put(part0).put(part1).put(part2)
                                    .put(part3);
                        } else {
                            // A 32-digit value becomes a two-long buffer in the same
                            // most-significant-first order.
                            expectedValues[index] = LongBuffer.allocate(2).put(part0).put(part1);
                        }
                        index++;
                        continue;
                    }
                    checked: {
                        Throwable checkError;
                        if (context != null) {
                            byte[][] packed;
                            int bufferIndex;
                            int packedCount;
                            try {
                                // packed is sized for every fingerprint but filled only with the
                                // four-long values, in order; packedCount tracks how many slots
                                // are filled and is passed along with the array.
                                packed = new byte[length][];
                                bufferIndex = 0;
                                packedCount = 0;
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checked;
                            }
                            scan: while (true) {
                                next: {
                                    LongBuffer buffer;
                                    pack: {
                                        lookup: {
                                            int inverted;
                                            int check;
                                            quick: {
                                                try {
                                                    // Each pass of the scan loop handles one buffer: a
                                                    // four-long value jumps to packing, and a two-long
                                                    // value skips straight to the index increment.
                                                    if (bufferIndex < length) {
                                                        buffer = expectedValues[bufferIndex];
                                                        if (buffer.capacity() == 4) {
                                                            break pack;
                                                        }
                                                        break next;
                                                    }
                                                    // With no four-long values the reflected status
                                                    // check is bypassed and the code goes directly to
                                                    // the entry lookup.
                                                    if (packedCount <= 0) {
                                                        break lookup;
                                                    }
                                                    // timeMask mixes the low 32 bits of the wall clock
                                                    // with a constant, so maskedSeed differs from call
                                                    // to call; the final check XORs timeMask back in.
                                                    int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                    int maskedSeed = seed ^ timeMask;
                                                    long longValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = packedCount;
                                                        args[1] = packed;
                                                        args[0] = maskedSeed;
                                                        Object method = ReflectionCache.methodCache.get(-1131514250);
                                                        if (method == null) {
                                                            int classSeed = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 400;
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            Class owner = (Class) ReflectionCache.classFor(classSeed,
                                                                    classId, (char) (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1));
                                                            // This lookup seeds decodeName with nameBytes[9] -
                                                            // 1, one below the seed used for the outcome method.
                                                            byte marker = (byte) (nameBytes[9] - 1);
                                                            byte base = (byte) marker;
                                                            Object[] name = new Object[1];
                                                            decodeName(marker, base, (byte) base, name);
                                                            // Method -1131514250 takes the masked seed, the
                                                            // packed arrays and their count, and returns a long
                                                            // that the arithmetic below folds with seed into
                                                            // check.
                                                            method = owner.getMethod((String) name[0], int.class,
                                                                    byte[][].class, int.class);
                                                            ReflectionCache.methodCache.put(-1131514250, method);
                                                        }
                                                        // The boxed Long is unboxed; a null result would
                                                        // throw NullPointerException, which the outer
                                                        // handler turns into status seed ^ 2.
                                                        longValue = (Long) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    long constant = 33178972;
                                                    long negativeFactor = -575;
                                                    long positiveFactor = 576;
                                                    long allOnes = -1;
                                                    long notConstant = constant ^ allOnes;
                                                    long notValue = longValue ^ allOnes;
                                                    long neither = (notConstant | notValue) ^ allOnes;
                                                    long seedLong = seed;
                                                    // mixed is built in 64-bit arithmetic from the
                                                    // reflected long, seed and fixed constants; check
                                                    // then combines its high and low 32-bit halves with
                                                    // seed-dependent masks.
                                                    long mixed = negativeFactor * constant + negativeFactor * longValue
                                                            + (neither | (notValue | seedLong) ^ allOnes) * positiveFactor
                                                            + positiveFactor * ((notConstant | longValue) ^ allOnes
                                                            | (constant | (notValue | seedLong ^ allOnes)) ^ allOnes)
                                                            + positiveFactor * neither + 367252809;
                                                    inverted = ~seed;
                                                    check = timeMask ^ ((int) (mixed >> 32) & 501358106
                                                            + (~(0x3a7bc82a | seed) | 0x800415d5) * 336
                                                            + (~(0x90261dd5 | seed) | 0x2a59c02a) * -168
                                                            + (0x3a7bc82a | ~(0x90261dd5 | inverted)) * 168 | (int) mixed
                                                            & -1029380195 + (~(0x8baa374d | seed) | 0xe1548cf7) * -668
                                                            + (0x8baa374d | ~(0xe1548cf7 | seed)) * 1336
                                                            + (0xebfebfff | seed) * 668);
                                                    // Bit 0 of mode enables the extra test for a status
                                                    // of 15: with mode 2 it is skipped, with mode 3 it
                                                    // runs.
                                                    if ((mode & 1) != 1) {
                                                        break quick;
                                                    }
                                                } catch (Throwable thrown) {
                                                    checkError = thrown;
                                                    break;
                                                }
                                                int step = checkStep + 81;
                                                checkCounter = step % 128;
                                                int parity = step % 2;
                                                try {
                                                    // check ^ seed equal to 15 returns check as the
                                                    // status, with 16 as the middle argument.
                                                    if ((check ^ seed) == 15) {
                                                        Object[] outcome = new Object[3];
                                                        int[] seedSlot = (int[]) (outcome[0] = new int[1]);
                                                        int[] checkSlot = (int[]) (outcome[1] = new int[1]);
                                                        outcome[2] = new int[1];
                                                        ((int[]) seedSlot)[0] = seed;
                                                        ((int[]) checkSlot)[0] = check;
                                                        int code = -1319511954 + (~(0xfe680680 | inverted) | 0x88f6c4) * 519
                                                                + (~(0xfee8f6c4 | inverted) | ~(0x19fffff | seed)) * -519
                                                                + (~(seed | 0x88f6c4) | 0x197f97f) * 519;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = nonce;
                                                            Object method = ReflectionCache.methodCache.get(1514927453);
                                                            if (method == null) {
                                                                Class owner = (Class) ReflectionCache.classFor(19
                                                                        - (android.os.Process.myPid() >> 22),
                                                                        1653 - TextUtils.indexOf("", '0'),
                                                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                                                byte marker = (byte) nameBytes[9];
                                                                byte base = (byte) marker;
                                                                Object[] name = new Object[1];
                                                                decodeName(marker, base, (byte) base, name);
                                                                method = owner.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methodCache.put(1514927453, method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) outcome[2])[0] = intValue;
                                                        return outcome;
                                                    }
                                                } catch (Throwable thrown) {
                                                    checkError = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                // Status 0 means check equals seed, giving the same
                                                // slot 1 as a matching entry; status 11 returns
                                                // check with 16; any other status falls through to
                                                // the entry lookup.
                                                int status = check ^ seed;
                                                if (status == 0) {
                                                    Object[] outcome = new Object[3];
                                                    int[] seedSlot = (int[]) (outcome[0] = new int[1]);
                                                    int[] checkSlot = (int[]) (outcome[1] = new int[1]);
                                                    outcome[2] = new int[1];
                                                    ((int[]) seedSlot)[0] = seed;
                                                    ((int[]) checkSlot)[0] = check;
                                                    int code = 665684607 + (~(0x11832698 | inverted) | 0xec5be923
                                                            | ~(0xee7cd967 | seed)) * -564 + ~(0xee7ff967 | seed) * 1128
                                                            + (~(0xec5be923 | inverted) | 0x32000) * 564;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = nonce;
                                                        Object method = ReflectionCache.methodCache.get(1514927453);
                                                        if (method == null) {
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            Class owner = (Class) ReflectionCache.classFor(20
                                                                    - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                    (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24) + 1654, (char) Color.red(0));
                                                            byte marker = (byte) nameBytes[9];
                                                            byte base = (byte) marker;
                                                            Object[] name = new Object[1];
                                                            decodeName(marker, base, (byte) base, name);
                                                            method = owner.getMethod((String) name[0], int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(1514927453, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) outcome[2])[0] = intValue;
                                                    return outcome;
                                                }
                                                if (status != 11) {
                                                    break lookup;
                                                }
                                            } catch (Throwable thrown) {
                                                checkError = thrown;
                                                break;
                                            }
                                            int step = checkStep + 95;
                                            checkCounter = step % 128;
                                            int parity = step % 2;
                                            try {
                                                Object[] outcome = new Object[3];
                                                int[] seedSlot = (int[]) (outcome[0] = new int[1]);
                                                int[] checkSlot = (int[]) (outcome[1] = new int[1]);
                                                outcome[2] = new int[1];
                                                ((int[]) seedSlot)[0] = seed;
                                                ((int[]) checkSlot)[0] = check;
                                                int code = 154223527 + (~(seed | 0x37baa13e) | 0x3599b0fa) * -668
                                                        + (0x37baa13e | ~(0x3599b0fa | seed)) * 1336
                                                        + (0x37bbb1fe | seed) * 668;
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = nonce;
                                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                                    if (method == null) {
                                                        int classSeed = 19 - TextUtils.getTrimmedLength("");
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        Class owner = (Class) ReflectionCache.classFor(classSeed,
                                                                (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 1654,
                                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                        byte marker = (byte) nameBytes[9];
                                                        byte base = (byte) marker;
                                                        Object[] name = new Object[1];
                                                        decodeName(marker, base, (byte) base, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1514927453, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) outcome[2])[0] = intValue;
                                                return outcome;
                                            } catch (Throwable thrown) {
                                                checkError = thrown;
                                                break;
                                            }
                                        }
                                        // Lookup path: a no-argument method named by
                                        // decodeWithSeed is invoked on the context, and its result
                                        // is the receiver for the query below.
                                        Object provider;
                                        try {
                                            try {
                                                char[] className = {};
                                                int classSeed = 1086 - TextUtils.indexOf("", '0', 0);
                                                Object[] decodedClass = new Object[1];
                                                decodeWithSeed(className, classSeed, decodedClass);
                                                // Class.forName uses this class's loader; a failure
                                                // here, like any in this path, becomes status seed ^
                                                // 2.
                                                Class<?> owner = Class.forName((String) decodedClass[0]);
                                                char[] methodName = {};
                                                int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) + 21929;
                                                Object[] decodedMethod = new Object[1];
                                                decodeWithSeed(methodName, methodSeed, decodedMethod);
                                                // Passing null as the parameter types and as the
                                                // arguments selects and invokes a no-argument
                                                // method, with the context as receiver.
                                                provider = owner.getMethod((String) decodedMethod[0], null)
                                                        .invoke(context, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } catch (Throwable thrown) {
                                            checkError = thrown;
                                            break;
                                        }
                                        // The parity of this step selects one of two variants;
                                        // each invokes a decoded no-argument method on the context
                                        // and sets flags to 45 or 64.
                                        int step = checkStep + 13;
                                        checkCounter = step % 128;
                                        int parity = step % 2;
                                        Object query;
                                        int flags;
                                        try {
                                            if (parity != 0) {
                                                char[] className = {};
                                                int classSeed = 15421 / (ViewConfiguration.getTapTimeout() / 67);
                                                Object[] decodedClass = new Object[1];
                                                decodeWithSeed(className, classSeed, decodedClass);
                                                Class<?> owner = Class.forName((String) decodedClass[0]);
                                                char[] methodName = {};
                                                int methodSeed = 15819 / TextUtils.getCapsMode("", 1, 1);
                                                Object[] decodedMethod = new Object[1];
                                                decodeWithSeed(methodName, methodSeed, decodedMethod);
                                                query = owner.getMethod((String) decodedMethod[0], null)
                                                        .invoke(context, null);
                                                flags = 45;
                                            } else {
                                                char[] className = {};
                                                int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1087;
                                                Object[] decodedClass = new Object[1];
                                                decodeWithSeed(className, classSeed, decodedClass);
                                                Class<?> owner = Class.forName((String) decodedClass[0]);
                                                char[] methodName = {};
                                                int methodSeed = 16823 - TextUtils.getCapsMode("", 0, 0);
                                                Object[] decodedMethod = new Object[1];
                                                decodeWithSeed(methodName, methodSeed, decodedMethod);
                                                query = owner.getMethod((String) decodedMethod[0], null)
                                                        .invoke(context, null);
                                                flags = 64;
                                            }
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                checkError = rethrown;
                                                break;
                                            }
                                        }
                                        // details comes from a method on provider that takes query
                                        // and flags; cursor then starts at the first expected
                                        // value.
                                        int nextStep = checkCounter + 69;
                                        checkStep = nextStep % 128;
                                        int nextParity = nextStep % 2;
                                        int cursor;
                                        Object details;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = flags;
                                            // query must be a String at run time, since the method
                                            // is looked up with a String parameter.
                                            args[0] = query;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 126;
                                            byte[] classIndices = {};
                                            Object[] decodedClass = new Object[1];
                                            decodeFromTable(null, null, classOffset, classIndices, decodedClass);
                                            Class<?> owner = Class.forName((String) decodedClass[0]);
                                            int methodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            byte[] methodIndices = {};
                                            Object[] decodedMethod = new Object[1];
                                            decodeFromTable(null, null, methodOffset, methodIndices, decodedMethod);
                                            // details must carry the field read below, which is
                                            // read again for each expected value.
                                            details = owner.getMethod((String) decodedMethod[0], String.class, int.class)
                                                    .invoke(provider, args);
                                            cursor = 0;
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                checkError = rethrown;
                                                break;
                                            }
                                        }
                                        // Looks for an entry whose computed bytes equal one of the expected values.
                                        while (true) {
                                            LongBuffer expected;
                                            Object[] entries;
                                            int entryCount;
                                            int entryIndex;
                                            String factoryArg;
                                            try {
                                                // Once every expected value has been tried without a
                                                // match, the call returns status seed ^ 1.
                                                if (cursor >= length) {
                                                    Object[] outcome = new Object[3];
                                                    int[] seedSlot = (int[]) (outcome[0] = new int[1]);
                                                    int[] checkSlot = (int[]) (outcome[1] = new int[1]);
                                                    outcome[2] = new int[1];
                                                    ((int[]) seedSlot)[0] = seed;
                                                    ((int[]) checkSlot)[0] = seed ^ 1;
                                                    int mixedSeed = ~seed | 0xa206792;
                                                    int code = -1977623614 + mixedSeed * 495 + (~mixedSeed | 0x8000090) * 495;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = nonce;
                                                        Object method = ReflectionCache.methodCache.get(1514927453);
                                                        if (method == null) {
                                                            int classSeed = 19 - TextUtils.getCapsMode("", 0, 0);
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            Class owner = (Class) ReflectionCache.classFor(classSeed,
                                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                                    + 1654,
                                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                                            byte marker = (byte) nameBytes[9];
                                                            byte base = (byte) marker;
                                                            Object[] name = new Object[1];
                                                            decodeName(marker, base, (byte) base, name);
                                                            method = owner.getMethod((String) name[0], int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(1514927453, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) outcome[2])[0] = intValue;
                                                    return outcome;
                                                }
                                                expected = expectedValues[cursor];
                                                // The buffer size picks the argument string for the
                                                // converter factory: four-long values use a
                                                // decodeWithKey result and two-long values a
                                                // decodeWithSeed result.
                                                if (expected.capacity() == 4) {
                                                    char[] key = {};
                                                    char[] encoded = {};
                                                    // getDoubleTapTimeout() >> 16 is 0 for any timeout
                                                    // below 65536 ms, so keyChar is then 0.
                                                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    int tableShift = -123851992 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    char[] table = {};
                                                    Object[] decoded;
                                                    Object[] decodedAlias = decoded = new Object[1];
                                                    decodeWithKey(key, encoded, keyChar, tableShift, table, decoded);
                                                    // intern returns the canonical String instance, so
                                                    // equal text yields the same object across calls.
                                                    factoryArg = ((String) decodedAlias[0]).intern();
                                                } else {
                                                    char[] encoded = {};
                                                    // Color.red(0) is 0, so the seed is 28817.
                                                    int encodedSeed = 28817 - Color.red(0);
                                                    Object[] decoded = new Object[1];
                                                    decodeWithSeed(encoded, encodedSeed, decoded);
                                                    factoryArg = (String) decoded[0];
                                                }
                                                char[] key = {};
                                                char[] encoded = {};
                                                // Touch slops below 256 contribute 0 after the
                                                // shift, leaving keyChar at 63708.
                                                char keyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 63708);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Object[] decodedClass;
                                                decodeWithKey(key, encoded, keyChar,
                                                        pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1,
                                                        new char[]{}, decodedClass = new Object[1]);
                                                // entries is an array read from a field of details;
                                                // the class and field name both come from
                                                // decodeWithKey, and every expected value rescans
                                                // the whole array.
                                                Class<?> owner = Class.forName(((String) decodedClass[0]).intern());
                                                char[] fieldKey = {};
                                                char[] fieldEncoded = {};
                                                char fieldKeyChar = (char) Color.red(0);
                                                // TextUtils.lastIndexOf on an empty string gives -1,
                                                // so the shift is 0.
                                                int fieldShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                                                char[] fieldTable = {};
                                                Object[] decodedField = new Object[1];
                                                decodeWithKey(fieldKey, fieldEncoded, fieldKeyChar, fieldShift, fieldTable,
                                                        decodedField);
                                                // Field.get on details returns the array; a null
                                                // field value makes entries.length throw and ends
                                                // the search with status seed ^ 2.
                                                entries = (Object[]) owner.getField(((String) decodedField[0]).intern())
                                                        .get(details);
                                                entryCount = entries.length;
                                                entryIndex = 0;
                                            } catch (Throwable thrown) {
                                                checkError = thrown;
                                                break;
                                            }
                                            // The inner loop walks entries for the current
                                            // expected value; running out moves to the next one.
                                            while (true) {
                                                Object entry;
                                                try {
                                                    if (entryIndex >= entryCount) {
                                                        // cursor is advanced here, and the outer loop then
                                                        // either takes the next expected value or returns
                                                        // seed ^ 1.
                                                        cursor++;
                                                        break;
                                                    }
                                                    entry = entries[entryIndex];
                                                } catch (Throwable thrown) {
                                                    checkError = thrown;
                                                    break scan;
                                                }
                                                int entryStep = checkStep + 51;
                                                checkCounter = entryStep % 128;
                                                int entryParity = entryStep % 2;
                                                Object converter;
                                                try {
                                                    // A converter is requested from a static factory
                                                    // method taking factoryArg, afresh for each entry;
                                                    // invoke with a null receiver calls the static
                                                    // method.
                                                    Object[] args = {factoryArg};
                                                    int classOffset = TextUtils.getTrimmedLength("") + 127;
                                                    byte[] classIndices = {};
                                                    Object[] decodedClass = new Object[1];
                                                    decodeFromTable(null, null, classOffset, classIndices, decodedClass);
                                                    Class<?> owner = Class.forName((String) decodedClass[0]);
                                                    int methodOffset = 127 - TextUtils.indexOf("", "");
                                                    byte[] methodIndices = {};
                                                    Object[] decodedMethod = new Object[1];
                                                    decodeFromTable(null, null, methodOffset, methodIndices, decodedMethod);
                                                    converter = owner.getMethod((String) decodedMethod[0], String.class)
                                                            .invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        checkError = rethrown;
                                                        break scan;
                                                    }
                                                }
                                                int hashStep = checkCounter + 85;
                                                checkStep = hashStep % 128;
                                                int hashParity = hashStep % 2;
                                                Object entryBytes;
                                                // entryBytes comes from a no-argument method on the
                                                // entry; its class name is resolved again for each
                                                // entry.
                                                try {
                                                    char[] key = {};
                                                    char[] encoded = {};
                                                    char keyChar = (char) (44003 - View.getDefaultSize(0, 0));
                                                    int tableShift = TextUtils.indexOf("", "");
                                                    char[] table = {};
                                                    Object[] decodedClass = new Object[1];
                                                    decodeWithKey(key, encoded, keyChar, tableShift, table, decodedClass);
                                                    Class<?> owner = Class.forName(((String) decodedClass[0]).intern());
                                                    int methodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                    byte[] methodIndices = {};
                                                    Object[] decodedMethod = new Object[1];
                                                    decodeFromTable(null, null, methodOffset, methodIndices, decodedMethod);
                                                    entryBytes = owner.getMethod((String) decodedMethod[0], null)
                                                            .invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        checkError = rethrown;
                                                        break scan;
                                                    }
                                                }
                                                byte[] computed;
                                                // computed is the byte[] that a converter method
                                                // returns for entryBytes.
                                                try {
                                                    Object[] args = {entryBytes};
                                                    int classOffset = (android.os.Process.myPid() >> 22) + 127;
                                                    byte[] classIndices = {};
                                                    Object[] decodedClass = new Object[1];
                                                    decodeFromTable(null, null, classOffset, classIndices, decodedClass);
                                                    Class<?> owner = Class.forName((String) decodedClass[0]);
                                                    int methodOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                                                    byte[] methodIndices = {};
                                                    Object[] decodedMethod = new Object[1];
                                                    decodeFromTable(null, null, methodOffset, methodIndices, decodedMethod);
                                                    // The converter is the receiver and entryBytes the
                                                    // single byte[] argument; a result that is not a
                                                    // byte[] fails the cast and becomes status seed ^ 2.
                                                    computed = (byte[]) owner.getMethod((String) decodedMethod[0],
                                                            byte[].class).invoke(converter, args);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        checkError = rethrown;
                                                        break scan;
                                                    }
                                                }
                                                Object[] outcome;
                                                try {
                                                    // LongBuffer.equals compares only remaining
                                                    // elements, so expected is rewound first, since its
                                                    // position sits at the end after the puts. The
                                                    // wrapped bytes read as big-endian longs, matching
                                                    // the order the hex groups were parsed in. A
                                                    // computed array giving a different number of longs
                                                    // compares unequal, and bytes past a multiple of 8
                                                    // are ignored.
                                                    if (!ByteBuffer.wrap(computed).asLongBuffer()
                                                            .equals(((Buffer) expected).rewind())) {
                                                        // A mismatch tries the next entry against the same
                                                        // expected value.
                                                        entryIndex++;
                                                        continue;
                                                    }
                                                    // A match returns status seed with 0 as the middle
                                                    // argument, ending the search at the first hit.
                                                    outcome = new Object[3];
                                                    int[] seedSlot = (int[]) (outcome[0] = new int[1]);
                                                    int[] checkSlot = (int[]) (outcome[1] = new int[1]);
                                                    outcome[2] = new int[1];
                                                    ((int[]) seedSlot)[0] = seed;
                                                    ((int[]) checkSlot)[0] = seed;
                                                    int inverted = ~seed;
                                                    int masked = ~(0xff98dff3 | seed);
                                                    int code = -118428381
                                                            + (~(0xf96762ae | inverted) | 0x2881050 | masked) * -502
                                                            + (~(inverted | 0xfbef72fe) | masked) * 502;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = nonce;
                                                        Object method = ReflectionCache.methodCache.get(1514927453);
                                                        if (method == null) {
                                                            Class owner = (Class) ReflectionCache.classFor(18
                                                                    - ImageFormat.getBitsPerPixel(0),
                                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1655,
                                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                                            byte marker = (byte) nameBytes[9];
                                                            byte base = (byte) marker;
                                                            Object[] name = new Object[1];
                                                            decodeName(marker, base, (byte) base, name);
                                                            method = owner.getMethod((String) name[0], int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(1514927453, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) outcome[2])[0] = intValue;
                                                } catch (Throwable thrown) {
                                                    checkError = thrown;
                                                    break scan;
                                                }
                                                int matchStep = checkCounter + 63;
                                                checkStep = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                return outcome;
                                            }
                                        }
                                        break;
                                    }
                                    int step = checkStep + 97;
                                    checkCounter = step % 128;
                                    int parity = step % 2;
                                    try {
                                        // Packing writes the four longs into 32 bytes in the
                                        // buffer's default big-endian order, so 1L lands as seven
                                        // zero bytes followed by 0x01.
                                        ByteBuffer bytes = ByteBuffer.allocate(32);
                                        LongBuffer longs = bytes.asLongBuffer();
                                        // array() works because allocate creates an array-backed
                                        // buffer, and all four slots were written during parsing.
                                        long[] values = buffer.array();
                                        for (long value : values) {
                                            longs.put(value);
                                        }
                                        // The ByteBuffer's backing byte[] is stored without a
                                        // copy, and packedCount moves to the next free slot.
                                        packed[packedCount] = bytes.array();
                                        packedCount++;
                                    } catch (Throwable thrown) {
                                        checkError = thrown;
                                        break;
                                    }
                                }
                                try {
                                    // Reached after packing and after skipping a two-long value
                                    // alike, so the scan visits each buffer once.
                                    bufferIndex++;
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break;
                                }
                            }
                        } else {
                            int step = checkStep + 91;
                            checkCounter = step % 128;
                            int parity = step % 2;
                            try {
                                Object[] outcome = new Object[3];
                                int[] seedSlot = (int[]) (outcome[0] = new int[1]);
                                int[] checkSlot = (int[]) (outcome[1] = new int[1]);
                                outcome[2] = new int[1];
                                ((int[]) seedSlot)[0] = seed;
                                ((int[]) checkSlot)[0] = seed;
                                int code = 583094651 + (~(0x4cfff30 | seed) | 0x6f0ef74) * -366
                                        + (~(0x6ffff74 | seed) | 0x4c0ef30) * 366;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = nonce;
                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.classFor(MotionEvent.axisFromString("")
                                                + 20, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1654,
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                        byte marker = (byte) nameBytes[9];
                                        byte base = (byte) marker;
                                        Object[] name = new Object[1];
                                        decodeName(marker, base, (byte) base, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1514927453, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) outcome[2])[0] = intValue;
                                return outcome;
                            } catch (Throwable thrown) {
                                checkError = thrown;
                            }
                        }
                    }
                    // Any failure in the lookup, caught into checkError, lands here and returns
                    // status seed ^ 2 with 16 as the middle argument; a failure of this final
                    // reflected call is rethrown instead.
                    Object[] outcome = {new int[1], new int[1], new int[1]};
                    ((int[]) outcome[0])[0] = seed;
                    ((int[]) outcome[1])[0] = seed ^ 2;
                    int inverted = ~seed;
                    int code = -1909257409 + (~(0xc87131ce | inverted) | 0x39afbe75) * -328 + (seed | 0x39afbe75) * 164
                            + (~(inverted | 0xf9ffbfff) | (~(0x378ece31 | seed) | 0x8213044)) * 164;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = nonce;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            int classSeed = View.combineMeasuredStates(0, 0) + 19;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.classFor(classSeed,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1654,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte marker = (byte) nameBytes[9];
                            byte base = (byte) marker;
                            Object[] name = new Object[1];
                            decodeName(marker, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    ((int[]) outcome[2])[0] = intValue;
                    return outcome;
                }
            }
            // Errors from the outcome calls outside the scan are unwrapped and rethrown rather
            // than reported as a status.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Captures the three values apply forwards; nothing is checked, so nulls are stored as given.
     */
    public FirebaseFirestore$$ExternalSyntheticLambda3(FirebaseFirestore firestore, Executor executor,
            Transaction.Function function) {
        f$0 = firestore;
        f$1 = executor;
        f$2 = function;
    }

    /**
     * Builds a byte string of lengthSeed * 11 + 3 bytes, so a length seed of 1 yields 14 bytes.
     * The first byte is valueSeed + 114, and each later byte adds nameBytes[position] - 6 to the
     * previous one. position starts at 16 - positionSeed * 13 and is incremented before each read,
     * so the first delta comes from index 17 - positionSeed * 13. Each value is truncated to 8
     * bits as it is stored.
     */
    private static void decodeName(byte positionSeed, int valueSeed, int lengthSeed, Object[] result) {
        int length = lengthSeed * 11 + 3;
        int value = valueSeed + 114;
        byte[] source = nameBytes;
        int position = 16 - positionSeed * 13;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length - 6;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (++index == length) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char b & 0xFF,
                // so a stored -1 becomes U+00FF.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] - 6;
        }
    }

    /**
     * Produces 1 - 2 * lengthSeed bytes. The first is valueSeed + 97, and each later one subtracts
     * the next shortNameBytes entry, with position starting at positionSeed + 4 and incremented
     * before each read. Every caller shown passes a lengthSeed of 0, so the loop stops after the
     * first byte and the result is a single char.
     */
    private static void decodeShortName(byte positionSeed, int lengthSeed, int valueSeed, Object[] result) {
        int position = positionSeed + 4;
        int value = valueSeed + 97;
        int doubled = lengthSeed * 2;
        byte[] source = shortNameBytes;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            // index reaches last only for a lengthSeed of zero or below; a lengthSeed of -1 gives
            // three bytes, stopping at index 2.
            if (index == last) {
                // Same high-byte-0 conversion as in decodeName, so each byte maps to one char in
                // 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Casts the argument to core.Transaction, so any other type throws ClassCastException before
     * the firestore call; the Task that call returns is handed back unchanged, and the counter
     * updates around it touch only static counters.
     */
    @Override
    public final Object apply(Object transaction) {
        int zero = 2 % 2;
        int step = checkStep + 27;
        checkCounter = step % 128;
        int parity = step % 2;
        Task task = f$0._lambda$runTransaction$1$com_google_firebase_firestore_FirebaseFirestore(f$1, f$2,
                (com.google.firebase.firestore.core.Transaction) transaction);
        int nextStep = checkStep + 31;
        checkCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return task;
    }

    /**
     * Throws its argument through an unchecked cast to a type variable, which erasure removes, so
     * checked throwables escape without a throws clause. It never returns; the RuntimeException
     * return type lets callers write throw rethrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
