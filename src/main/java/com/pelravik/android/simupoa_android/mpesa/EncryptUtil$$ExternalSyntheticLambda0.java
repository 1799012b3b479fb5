/*
 * Serves as the mapping step of the AES key generator. Each applyAsInt call ignores its operand
 * and asks EncryptUtil.nextRandomIndex for a random position in the alphabet, using the
 * SecureRandom and alphabet captured by the constructor. The rest of the class turns stored tables
 * back into strings through three decoders (decodeXor, decodeBlocks, decodePairs) and two name
 * builders. inspectContext feeds those strings to reflection to reach classes, constructors,
 * methods and one field. Reflected Method objects are read from ReflectionCache.methodCache by
 * integer key and stored there on a miss, so each lookup is built only the first time. The static
 * counters are shared by every call in the class and rewritten at each step.
 */
package com.pelravik.android.simupoa_android.mpesa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.function.IntUnaryOperator;

import runtime.BlockDecodeState;
import runtime.PairDecodeState;
import runtime.ReflectionCache;
import runtime.XorDecodeState;

public final class EncryptUtil$$ExternalSyntheticLambda0 implements IntUnaryOperator {
    /**
     * Encoded side length of the square grid. decodePairs passes it through the same reflected
     * single-int method as the grid entries and uses the result as size in every row * size +
     * column index.
     */
    private static char gridSizeKey;
    /**
     * Key passed as the fourth argument to the reflected method that computes the new right half
     * in each decodeBlocks round.
     */
    private static char blockKeyB;
    /**
     * Key passed as the fourth argument when decodeBlocks computes the new left half in each
     * round.
     */
    private static char blockKeyD;
    /**
     * Added to decodedRight << 4 in the left-half step of decodeBlocks. Only the low 16 bits of
     * its XOR with the 64-bit constant survive the char cast.
     */
    private static char blockKeyC;
    /**
     * Added to left << 4 in the right-half step of decodeBlocks, after the same XOR with the
     * 64-bit constant and the same char truncation as blockKeyC.
     */
    private static char blockKeyA;
    /**
     * Square table of size * size encoded chars. decodePairs maps each entry through the reflected
     * method into a fresh array on every call and indexes that copy, so this field is never
     * overwritten by decoding.
     */
    private static char[] gridTable;
    /**
     * Deltas that buildMethodName adds one by one to its starting value to form each following
     * byte of a name.
     */
    private static final byte[] METHOD_TABLE = {};
    /**
     * Masked to get buildMethodName keys. In decodeBlocks, 99 & 0xf gives 3 and 3 - 3 gives 0. In
     * decodePairs, 99 & 5 gives 1 and 1 - 1 gives 0. Either way the other two keys are 0.
     */
    private static final int METHOD_SEED;
    // Counters used by the string decoders' guard branches.
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte table walked by buildLookupName. inspectContext reads entry 9 for all three name keys,
     * so the table must hold at least ten entries or that read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] LOOKUP_TABLE;
    private static final int LOOKUP_SEED;
    // Counters updated on every call; their parity is checked by guard branches.
    private static int stateA;
    private static int stateB;
    /**
     * Key for decodeXor. It is XORed with a 64-bit constant before XorDecodeState.prepare and is
     * also passed unchanged as the third argument to the per-char reflected method.
     */
    private static long xorKey;
    /**
     * Random source captured by the constructor. It is handed to nextRandomIndex, together with
     * the alphabet, on every applyAsInt call.
     */
    private SecureRandom random;
    private String alphabet;

    static {
        // Seeds and counters are assigned first, then initKeys fills the decoder keys, and xorKey
        // is set last. Class initialization completes before any static method of the class can
        // run, so every decoder sees all of these values set.
        METHOD_SEED = 99;
        decodeStateA = 0;
        decodeStateB = 1;
        LOOKUP_TABLE = new byte[]{};
        LOOKUP_SEED = 12;
        stateA = 0;
        stateB = 1;
        // initKeys fills the block keys and the grid data that decodeBlocks and decodePairs read.
        initKeys();
        xorKey = -5554446972947429578L;
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
    }

    /** Decodes an XOR-encoded string into {@code result[0]}. */
    private static void decodeXor(char[] encoded, int key, Object[] result) {
        // The prepared array carries a four-char key prefix. Each char from index 4 on is XORed
        // with chars[index % 4]. That value, its offset index - 4 and xorKey go to a reflected
        // method that returns the decoded char, which is written back in place. For example, index
        // 9 XORs with chars[1] and gets offset 5. The kept string runs from 4 to the end, so a
        // prepared array of n chars yields n - 4 chars.
        try {
            int zero = 2 % 2;
            // The state object is shared with the reflected index step. Its index field is both
            // the loop position and what that step updates.
            XorDecodeState state = new XorDecodeState();
            char[] chars = XorDecodeState.prepare(EncryptUtil$$ExternalSyntheticLambda0.xorKey
                    ^ 0x8b6b7ca03d1e91a3L, encoded, key);
            // Starting at 4 leaves positions 0 to 3 unwritten. Every later char therefore still
            // XORs against the original prefix, even though decoded chars overwrite the array as
            // the loop goes.
            state.index = 4;
            // The loop has no increment of its own. state.index moves only through the second
            // reflected call, which receives state, so that call must advance it for the loop to
            // reach chars.length and end.
            while (state.index < chars.length) {
                int step = decodeStateA + 117;
                decodeStateB = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // The char XOR yields an int in 0 to 65535, which is then widened to long for the
                // long-typed reflected parameter.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long keyValue = EncryptUtil$$ExternalSyntheticLambda0.xorKey;
                Throwable error;
                // A failure of either reflected call leaves this block through break failure with
                // error set. The code after the block rethrows the cause when there is one,
                // because Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException.
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = offset;
                        args[0] = mixed;
                        // The method is looked up by integer key. On a miss, the holder class is
                        // loaded, a name is built with buildMethodName, the method is resolved by
                        // its three long parameters, and it is stored under the same key so later
                        // iterations skip this work.
                        Object method = ReflectionCache.methodCache.get(-256855321);
                        if (method == null) {
                            int classNameLength = KeyEvent.keyCodeFromString("") + 19;
                            int classNameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1314;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(classNameLength, classNameOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 17, seed, (byte) seed, name);
                            // The order in args (mixed, offset, keyValue) must match these three
                            // long parameters, and the target must return a Character for the cast
                            // below to succeed.
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-256855321, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The decoded char is stored only after the call returns normally, so a failed
                    // call leaves this position as it was before the exception propagates.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1434632413);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33;
                            int classNameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1577;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass(classNameLength, classNameOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 18, seed, (byte) seed, name);
                            // This method takes state twice as Object parameters and its return
                            // value is dropped, so it acts only through its effect on state.
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1434632413, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the rethrow code after the labeled block, which is
                        // reached only through a caught failure.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 drops the key prefix. A prepared array of exactly four chars gives an empty
            // string.
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = decodeStateB + 95;
            decodeStateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Results go back through the one-slot result array, which every caller allocates and
            // then reads at index 0.
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws, so this throw statement exists only to satisfy the
            // compiler. Checked exceptions from reflection leave the method as they are, even
            // though none is declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Decodes a block-encoded string of the given length into {@code result[0]}. */
    private static void decodeBlocks(char[] encoded, int length, Object[] result) {
        // Decodes the input two chars at a time with 16 Feistel-style rounds. Each round sets the
        // right half from the left half, then the left half from the new right half, with sum
        // falling by 40503 per round from 58224. Both halves are written to the output before
        // state.index is advanced through a reflected call. Only the first length chars form the
        // result.
        try {
            int zero = 2 % 2;
            BlockDecodeState state = new BlockDecodeState();
            // The output matches the input length, and each block reads index and index + 1. The
            // input must therefore have an even length, or the second read throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // As in decodeXor, state.index advances only inside the reflected call made after each
            // block. That call must move it past the pair for the loop to end.
            while (state.index < encoded.length) {
                int step = decodeStateA + 109;
                decodeStateB = step % 128;
                int stepParity = step % 2;
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                int blockStep = decodeStateB + 33;
                decodeStateA = blockStep % 128;
                int blockStepParity = blockStep % 2;
                // sum runs 58224, 17721, -22782 and so on, dropping 40503 each round. It is reset
                // to 58224 for every block, so all blocks use the same sequence.
                int sum = 58224;
                int rounds = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Each block gets sixteen rounds. When rounds reaches 16, control falls
                        // through to the store of both halves below.
                        if (rounds < 16) {
                            int roundStep = decodeStateB + 53;
                            decodeStateA = roundStep % 128;
                            int roundStepParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this computes (left + sum) ^ ((left
                            // << 4) + key), where key is the low 16 bits of blockKeyA XORed with
                            // the constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (blockKeyA ^ 0x64c7cfc361b4cc35L);
                            // The shifted left half goes to the reflected method as its own
                            // argument, next to mixedLeft and blockKeyB. The method combines these
                            // with the old right half to produce the new right half.
                            int shiftedLeft = left >>> 5;
                            char keyB = blockKeyB;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(1338366198);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(20
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            1387 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte seed = (byte) (METHOD_SEED & 0xf);
                                    byte seedShift = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    buildMethodName(seed, seedShift, (byte) seedShift, name);
                                    // The method has four int parameters and a Character result.
                                    // The same cached method serves both half-steps, with the half
                                    // being replaced as the first argument.
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1338366198, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The right half is replaced before the left-half step, which then
                            // reads the updated value through decodedRight.
                            block[1] = decodedRight;
                            char leftValue = block[0];
                            // Same precedence as the right-half step: (decodedRight + sum) ^
                            // ((decodedRight << 4) + low 16 bits of blockKeyC XOR the constant).
                            int mixedRight = decodedRight + sum
                                    ^ (decodedRight << 4) + (char) (int) (blockKeyC ^ 0x64c7cfc361b4cc35L);
                            int shiftedRight = decodedRight >>> 5;
                            char keyD = blockKeyD;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.methodCache.get(1338366198);
                                if (method == null) {
                                    int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                    int classNameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1387;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.loadClass(classNameLength, classNameOffset,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte seed = (byte) (METHOD_SEED & 0xf);
                                    byte seedShift = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    buildMethodName(seed, seedShift, (byte) seedShift, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1338366198, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[0] = decodedLeft;
                            // sum changes only after both halves have used it, so the two steps of
                            // a round share one value.
                            sum -= 40503;
                            rounds++;
                            continue;
                        }
                        // Both halves go back to the positions they were read from, so the output
                        // keeps block order.
                        chars[state.index] = block[0];
                        chars[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1798633297);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(19
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        1313 - TextUtils.lastIndexOf("", '0'), (char) View.getDefaultSize(0, 0));
                                byte seed = (byte) 5;
                                byte seedShift = (byte) (seed - 5);
                                Object[] name = new Object[1];
                                buildMethodName(seed, seedShift, (byte) seedShift, name);
                                // Like the index step in decodeXor, this method gets state twice
                                // and its result is dropped.
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop. The outer loop then tests the advanced
                            // state.index.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Prefers the wrapped cause, so callers see the exception thrown inside the
                    // reflected method rather than the InvocationTargetException around it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so trailing chars of the last block are
            // dropped. A length above the input length throws StringIndexOutOfBoundsException.
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Decodes a pair-encoded string of the given length into {@code result[0]}. */
    private static void decodePairs(byte shift, char[] encoded, int length, Object[] result) {
        // Decodes two chars at a time against a size by size grid. An equal pair is only shifted
        // back by shift. Otherwise reflected calls locate both chars: a same-column pair takes its
        // first index from another reflected method, a same-row pair moves one column left with
        // wraparound, and any other pair swaps columns. An odd last char is only shifted, and
        // every result char is finally XORed with 0x359a.
        try {
            int zero = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            // A copy of the static table is decoded on each call. When gridTable is null, the
            // mapping step is skipped and table stays null.
            char[] table = EncryptUtil$$ExternalSyntheticLambda0.gridTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-164144059);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 34, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 986,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte seed = (byte) (METHOD_SEED & 5);
                                byte seedShift = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                buildMethodName(seed, seedShift, (byte) seedShift, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-164144059, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The grid side length comes through the same single-int method as the entries.
                // size and table must agree, since indexes reach up to size * size - 1.
                char sizeKey = gridSizeKey;
                char size;
                try {
                    Object[] args = {(int) sizeKey};
                    Object method = ReflectionCache.methodCache.get(-164144059);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 14,
                                TextUtils.getOffsetAfter("", 0) + 986,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = (byte) (METHOD_SEED & 5);
                        byte seedShift = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        buildMethodName(seed, seedShift, (byte) seedShift, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-164144059, method);
                    }
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // chars holds exactly length slots, which can be fewer than encoded.length. Input
                // chars past length are ignored.
                char[] chars = new char[length];
                int pairedLength;
                // With an odd length, the last char has no partner, so it is only shifted. For
                // example, length 7 gives pairedLength 6 and chars[6] = encoded[6] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    chars[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Lengths 0 and 1 skip pair decoding entirely and leave at most the shifted tail
                // char.
                if (pairedLength > 1) {
                    int step = decodeStateB + 117;
                    decodeStateA = step % 128;
                    int stepParity = step % 2;
                    state.index = 0;
                    int loopStep = decodeStateA + 27;
                    decodeStateB = loopStep % 128;
                    int loopStepParity = loopStep % 2;
                    while (state.index < pairedLength) {
                        int pairStep = decodeStateA + 61;
                        decodeStateB = pairStep % 128;
                        int pairStepParity = pairStep % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // An equal pair never touches the grid: both chars are just shifted back.
                        if (state.first == state.second) {
                            chars[state.index] = (char) (state.first - shift);
                            chars[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The row and column fields of state read below are not set by
                                // this method's own code, so they come from the reflected calls
                                // that receive state. This call also returns a column, which is
                                // compared with state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(10748440);
                                if (method == null) {
                                    int classNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                                    int classNameOffset = 1477 - TextUtils.indexOf("", '0', 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(classNameLength, classNameOffset,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(10748440, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Same column: the first char's index comes from a second reflected
                            // method, while the second char uses its own row and column as they
                            // stand.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(25 - View.MeasureSpec.getMode(0),
                                                286 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step one to the left with wraparound.
                                // Adding size before % keeps the value non-negative, so with size
                                // 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1) % size;
                                int firstIndex = state.firstRow * size + state.firstColumn;
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: each char keeps its row and takes the other's
                                // column. For example, (row 1, col 2) and (row 3, col 4) become
                                // (1, 4) and (3, 2).
                                int firstIndex = state.firstRow * size + state.secondColumn;
                                int secondIndex = state.secondRow * size + state.firstColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Here the loop advances by two itself, unlike the loops in decodeXor and
                        // decodeBlocks.
                        state.index += 2;
                    }
                }
                int finalStep = decodeStateA + 75;
                decodeStateB = finalStep % 128;
                int finalStepParity = finalStep % 2;
                for (int index = 0; index < length; index++) {
                    int xorStep = decodeStateA + 53;
                    decodeStateB = xorStep % 128;
                    int xorStepParity = xorStep % 2;
                    // The XOR covers all length chars, including equal-pair chars and an odd tail
                    // char, so it is the last step for every position.
                    chars[index] ^= 0x359a;
                }
                result[0] = new String(chars);
                return;
            }
            // Same unwrapping as the other decoders: the reflected method's own exception is
            // preferred over the InvocationTargetException wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the key chars and the grid data read by decodeBlocks and decodePairs. The static
     * initializer calls it before any decoder can run.
     */
    static void initKeys() {
        blockKeyC = '\u78c7';
        blockKeyD = '\u1fbe';
        blockKeyA = '\u931c';
        blockKeyB = '\u0587';
        gridTable = new char[]{};
        gridSizeKey = '\u2c89';
    }

    /**
     * Returns a four-slot report: slots 0 and 1 hold one-element int arrays, slot 2 is null, and
     * slot 3 holds a code from a reflected three-int method. With a null context, or after
     * inspection finds no match or fails, slot 1 equals seed and the second argument is 0. If a
     * value read from a parsed entry equals either of the two expected objects, slot 1 becomes
     * seed ^ 1 and the second argument is 16.
     */
    public static Object[] inspectContext(Context context, int seed) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failure: {
                if (context == null) {
                    Object[] report = new Object[4];
                    // Slots 0 and 1 are one-element int arrays, so a caller reads them as ((int[])
                    // report[i])[0].
                    int[] first = (int[]) (report[0] = new int[1]);
                    int[] second = (int[]) (report[1] = new int[1]);
                    report[3] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    report[2] = null;
                    int inverted = ~seed;
                    // mixed depends only on seed and fixed constants. Overflow in the
                    // multiplications wraps silently, and the wrapped value is what the reflected
                    // method receives.
                    int mixed = 908114157 + (~(0xe3669196 | seed) | ~(0x3b387e9c | inverted)) * -1808
                            + (~(0xe7e791f7 | seed) | ~(inverted | 0x3fb97efd)) * 904
                            + (~(seed | 0xc4c78163) | 0x4810061 | ~(0x1c996e69 | inverted)) * 904;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        // The second argument is 0 here and in the default report, and 16 only in
                        // the match report. Together with slot 1, it is what tells the outcomes
                        // apart.
                        args[0] = 215604437;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                            int classNameOffset = TextUtils.getCapsMode("", 0, 0) + 1654;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classNameLength, classNameOffset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            // All three name keys come from LOOKUP_TABLE[9] - 1, so that single
                            // entry fixes the method name.
                            byte nameSeed = (byte) (LOOKUP_TABLE[9] - 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            buildLookupName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((int[]) report[3])[0] = code;
                    int next = stateB + 17;
                    stateA = next % 128;
                    int parity = next % 2;
                    return report;
                }
                // The nested labels route the outcomes. break matched goes on to the match report.
                // break failed and break noMatch both fall through to the default report below.
                // Every throwable caught during inspection is kept only in swallowed and is not
                // rethrown.
                noMatch: {
                    failed: {
                        Object[] expected;
                        Object provider;
                        Object identifier;
                        Throwable swallowed;
                        try {
                            char[] elementTypeChars = {};
                            int elementTypeLength = 86 - AndroidCharacter.getMirror('0');
                            Object[] elementType = new Object[1];
                            decodeBlocks(elementTypeChars, elementTypeLength, elementType);
                            // A two-slot array whose element type is named by a decoded string.
                            // The two objects stored below must be of that type, or
                            // ArrayStoreException is raised.
                            expected = (Object[]) Array.newInstance(Class.forName((String) elementType[0]), 2);
                            char[] firstValueChars = {};
                            int firstValueLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
                            Object[] firstValueResult = new Object[1];
                            decodeBlocks(firstValueChars, firstValueLength, firstValueResult);
                            String firstValue = (String) firstValueResult[0];
                            Object firstExpected;
                            try {
                                Object[] constructorArgs = {firstValue};
                                char[] firstTypeChars = {};
                                int firstTypeLength = 38 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] firstType = new Object[1];
                                decodeBlocks(firstTypeChars, firstTypeLength, firstType);
                                // Each expected object is built from a decoded String by the named
                                // class's single-String constructor, found with
                                // getDeclaredConstructor.
                                firstExpected = Class.forName((String) firstType[0]).getDeclaredConstructor(String.class)
                                        .newInstance(constructorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            expected[0] = firstExpected;
                            byte secondValueShift = (byte) (38 - Color.red(0));
                            char[] secondValueChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int secondValueLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30;
                            Object[] secondValueResult = new Object[1];
                            decodePairs(secondValueShift, secondValueChars, secondValueLength, secondValueResult);
                            String secondValue = (String) secondValueResult[0];
                            Object secondExpected;
                            try {
                                Object[] constructorArgs = {secondValue};
                                char[] secondTypeChars = {};
                                int secondTypeLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 38;
                                Object[] secondType = new Object[1];
                                decodeBlocks(secondTypeChars, secondTypeLength, secondType);
                                secondExpected = Class.forName((String) secondType[0]).getDeclaredConstructor(String.class)
                                        .newInstance(constructorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            expected[1] = secondExpected;
                            try {
                                byte providerTypeShift = (byte) (36 - (KeyEvent.getMaxKeyCode() >> 16));
                                char[] providerTypeChars = {};
                                int providerTypeLength = KeyEvent.keyCodeFromString("") + 23;
                                Object[] providerType = new Object[1];
                                decodePairs(providerTypeShift, providerTypeChars, providerTypeLength, providerType);
                                Class<?> providerOwner = Class.forName((String) providerType[0]);
                                char[] providerGetterChars = {};
                                int providerGetterLength = 17 - View.MeasureSpec.getMode(0);
                                Object[] providerGetter = new Object[1];
                                decodeBlocks(providerGetterChars, providerGetterLength, providerGetter);
                                // Passing null as both the parameter types and the arguments means
                                // a no-argument method, here invoked on context.
                                provider = providerOwner.getMethod((String) providerGetter[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                byte identifierTypeShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36);
                                char[] identifierTypeChars = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int identifierTypeLength = 22
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] identifierType = new Object[1];
                                decodePairs(identifierTypeShift, identifierTypeChars, identifierTypeLength, identifierType);
                                Class<?> identifierOwner = Class.forName((String) identifierType[0]);
                                byte identifierGetterShift = (byte) (TextUtils.indexOf("", "") + 61);
                                char[] identifierGetterChars = {};
                                int identifierGetterLength = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] identifierGetter = new Object[1];
                                decodePairs(identifierGetterShift, identifierGetterChars, identifierGetterLength,
                                        identifierGetter);
                                identifier = identifierOwner.getMethod((String) identifierGetter[0], null)
                                        .invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable e) {
                            swallowed = e;
                            break failed;
                        }
                        int afterLookup = stateB + 85;
                        stateA = afterLookup % 128;
                        int afterLookupParity = afterLookup % 2;
                        Object info;
                        try {
                            Object[] infoArgs = new Object[2];
                            // Arguments in call order: identifier first, then the int 64.
                            infoArgs[1] = 64;
                            infoArgs[0] = identifier;
                            char[] infoOwnerChars = {};
                            int infoOwnerLength = TextUtils.indexOf("", '0', 0, 0) + 34;
                            Object[] infoOwnerName = new Object[1];
                            decodeBlocks(infoOwnerChars, infoOwnerLength, infoOwnerName);
                            Class<?> infoOwner = Class.forName((String) infoOwnerName[0]);
                            char[] infoGetterChars = {};
                            int infoGetterLength = Gravity.getAbsoluteGravity(0, 0) + 14;
                            Object[] infoGetter = new Object[1];
                            decodeBlocks(infoGetterChars, infoGetterLength, infoGetter);
                            // The method is resolved on the decoded class with a String and an int
                            // parameter and is invoked on provider.
                            info = infoOwner.getMethod((String) infoGetter[0], String.class, int.class)
                                    .invoke(provider, infoArgs);
                        } catch (Throwable e) {
                            // The inner try unwraps the InvocationTargetException cause and hands
                            // whichever throwable results to swallowed, so a failure here also
                            // ends in the default report.
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable rethrown) {
                                swallowed = rethrown;
                                break failed;
                            }
                        }
                        matched: {
                            try {
                                char[] holderChars = {};
                                int holderLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                                Object[] holderName = new Object[1];
                                decodeXor(holderChars, holderLength, holderName);
                                Class<?> holder = Class.forName(((String) holderName[0]).intern());
                                char[] fieldChars = {};
                                int fieldLength = -TextUtils.indexOf("", '0');
                                Object[] fieldName = new Object[1];
                                decodeXor(fieldChars, fieldLength, fieldName);
                                // The field is read from info and cast to Object[]. A different
                                // type throws ClassCastException, which the catch below turns into
                                // the default report.
                                Object[] entries = (Object[]) holder.getField(((String) fieldName[0]).intern()).get(info);
                                int count = entries.length;
                                int entryIndex = 0;
                                // An empty array skips the loop and reaches break noMatch, which
                                // gives the default report.
                                while (entryIndex < count) {
                                    Object entry = entries[entryIndex];
                                    char[] formatChars = {};
                                    int formatLength = 1 - Color.alpha(0);
                                    Object[] formatResult = new Object[1];
                                    decodeXor(formatChars, formatLength, formatResult);
                                    String format = ((String) formatResult[0]).intern();
                                    Object factory;
                                    try {
                                        Object[] factoryArgs = {format};
                                        char[] factoryTypeChars = {};
                                        int factoryTypeLength = 36 - TextUtils.indexOf("", '0', 0, 0);
                                        Object[] factoryType = new Object[1];
                                        decodeBlocks(factoryTypeChars, factoryTypeLength, factoryType);
                                        Class<?> factoryOwner = Class.forName((String) factoryType[0]);
                                        char[] factoryGetterChars = {};
                                        int factoryGetterLength = 10 - android.os.Process.getGidForName("");
                                        Object[] factoryGetter = new Object[1];
                                        decodeBlocks(factoryGetterChars, factoryGetterLength, factoryGetter);
                                        // A static method taking one String, invoked with null as
                                        // the receiver.
                                        factory = factoryOwner.getMethod((String) factoryGetter[0], String.class)
                                                .invoke(null, factoryArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    byte[] bytes;
                                    try {
                                        char[] entryTypeChars = {};
                                        int entryTypeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                                        Object[] entryType = new Object[1];
                                        decodeXor(entryTypeChars, entryTypeLength, entryType);
                                        Class<?> entryOwner = Class.forName(((String) entryType[0]).intern());
                                        char[] bytesGetterChars = {};
                                        int bytesGetterLength = 11 - Color.argb(0, 0, 0, 0);
                                        Object[] bytesGetter = new Object[1];
                                        decodeBlocks(bytesGetterChars, bytesGetterLength, bytesGetter);
                                        // A no-argument method on the entry that returns a byte
                                        // array. A non-array result fails the cast and ends in the
                                        // default report.
                                        bytes = (byte[]) entryOwner.getMethod((String) bytesGetter[0], null)
                                                .invoke(entry, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The bytes are wrapped in a stream because the parse method
                                    // below takes an InputStream. It is invoked on factory, the
                                    // object returned by the static method above.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                    Object parsed;
                                    try {
                                        Object[] parseArgs = {stream};
                                        char[] parserTypeChars = {};
                                        int parserTypeLength = 37 - ExpandableListView.getPackedPositionType(0L);
                                        Object[] parserType = new Object[1];
                                        decodeBlocks(parserTypeChars, parserTypeLength, parserType);
                                        Class<?> parserOwner = Class.forName((String) parserType[0]);
                                        char[] parseMethodChars = {};
                                        int parseMethodLength = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        Object[] parseMethod = new Object[1];
                                        decodeBlocks(parseMethodChars, parseMethodLength, parseMethod);
                                        parsed = parserOwner.getMethod((String) parseMethod[0], InputStream.class)
                                                .invoke(factory, parseArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int expectedCount = expected.length;
                                    int expectedIndex = 0;
                                    while (true) {
                                        // Both expected values are tried against the same parsed
                                        // entry before moving on. The bound is the literal 2,
                                        // matching the two-slot array.
                                        if (expectedIndex >= 2) {
                                            entryIndex++;
                                            break;
                                        }
                                        Object expectedValue = expected[expectedIndex];
                                        Object actualValue;
                                        try {
                                            char[] valueOwnerChars = {};
                                            int valueOwnerLength = 34 - Color.alpha(0);
                                            Object[] valueOwnerName = new Object[1];
                                            decodeBlocks(valueOwnerChars, valueOwnerLength, valueOwnerName);
                                            Class<?> valueOwner = Class.forName((String) valueOwnerName[0]);
                                            byte valueGetterShift = (byte) (114
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            char[] valueGetterChars = {};
                                            int valueGetterLength = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            Object[] valueGetter = new Object[1];
                                            decodePairs(valueGetterShift, valueGetterChars, valueGetterLength, valueGetter);
                                            // The value getter is again a no-argument method,
                                            // invoked on the parsed object.
                                            actualValue = valueOwner.getMethod((String) valueGetter[0], null)
                                                    .invoke(parsed, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The first entry whose value equals either expected
                                        // object ends the search through break matched.
                                        if (expectedValue.equals(actualValue)) {
                                            break matched;
                                        }
                                        expectedIndex++;
                                    }
                                }
                                // Reached after every entry has been checked without a match.
                                break noMatch;
                            } catch (Throwable e) {
                                swallowed = e;
                                break failed;
                            }
                        }
                        int afterMatch = stateB + 9;
                        stateA = afterMatch % 128;
                        int afterMatchParity = afterMatch % 2;
                        try {
                            Object[] matchReport = new Object[4];
                            int[] matchFirst = (int[]) (matchReport[0] = new int[1]);
                            int[] matchSecond = (int[]) (matchReport[1] = new int[1]);
                            matchReport[3] = new int[1];
                            matchFirst[0] = seed;
                            // seed ^ 1 flips the lowest bit: seed 6 gives 7 and seed 7 gives 6.
                            // Only in a match report does slot 1 differ from slot 0.
                            matchSecond[0] = seed ^ 1;
                            matchReport[2] = null;
                            int inverted = ~seed;
                            int mixed = (~(0xe5f54f1e | inverted) | ~(0xc238c3db | seed) | ~(inverted | 0x3dc73c24)) * 959
                                    + 1738516708
                                    + (~(inverted | 0xc238c3db) | ~(0xe5f54f1e | seed) | ~(seed | 0x3dc73c24)) * 959;
                            int code;
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = mixed;
                                // 16 marks the match case in the code computation. The
                                // null-context and default reports pass 0.
                                codeArgs[1] = 16;
                                codeArgs[0] = 215604437;
                                Object method = ReflectionCache.methodCache.get(1514927453);
                                if (method == null) {
                                    int classNameLength = 19 - ExpandableListView.getPackedPositionType(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class codeHolder = (Class) ReflectionCache.loadClass(classNameLength,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 1653, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte nameSeed = (byte) (LOOKUP_TABLE[9] - 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    buildLookupName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                                    method = codeHolder.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1514927453, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, codeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((int[]) matchReport[3])[0] = code;
                            return matchReport;
                        } catch (Throwable e) {
                            // If building the match report fails, the throwable is caught here and
                            // the default report is built instead.
                            swallowed = e;
                        }
                    }
                }
                // Default report: both slots hold seed and the code uses 0, with different
                // constants in mixed than the null-context report.
                Object[] report = new Object[4];
                int[] first = (int[]) (report[0] = new int[1]);
                int[] second = (int[]) (report[1] = new int[1]);
                report[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                report[2] = null;
                int inverted = ~seed;
                int mixed = -1168393309 + (~(0xda014bd0 | seed) | 0x21d23006 | ~(0x35ffbcff | inverted)) * 886
                        + (~(inverted | 0x25feb42f) | 0x31d338d6) * -1772 + ~(inverted | 0x31d338d6) * 886;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = 215604437;
                    Object method = ReflectionCache.methodCache.get(1514927453);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 20,
                                1653 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameSeed = (byte) (LOOKUP_TABLE[9] - 1);
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] name = new Object[1];
                        buildLookupName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                        method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1514927453, method);
                    }
                    // Unlike the inspection steps, a failure here is not turned into a report. It
                    // leaves through break failure and is rethrown below.
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                ((int[]) report[3])[0] = code;
                return report;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Stores the values that applyAsInt passes on to nextRandomIndex.
     */
    public EncryptUtil$$ExternalSyntheticLambda0(SecureRandom random, String alphabet) {
        this.random = random;
        this.alphabet = alphabet;
    }

    /** Builds a lookup name from {@link #LOOKUP_TABLE} into {@code result[0]}. */
    private static void buildLookupName(byte offsetKey, int lengthKey, short valueKey, Object[] result) {
        // Builds lengthKey * 2 + 14 bytes. The first is valueKey * 4 + 115, and each following
        // byte adds table[position] - 6, with position starting at 4 - offsetKey * 4. With all
        // keys 0, the name has 14 bytes and reads table[4] to table[16]. new String(bytes, 0)
        // makes each byte the low half of a char whose high byte is zero, so every char falls in 0
        // to 255.
        int value = valueKey * 4 + 115;
        int scaled = lengthKey * 2;
        byte[] table = LOOKUP_TABLE;
        int position = 3 - offsetKey * 4;
        byte[] bytes = new byte[scaled + 14];
        int last = scaled + 13;
        int index;
        if (table == null) {
            index = 0;
            value = last + value - 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[position] - 6;
        }
    }

    /** Builds a method name from {@link #METHOD_TABLE} into {@code result[0]}. */
    private static void buildMethodName(int valueKey, int lengthKey, short offsetKey, Object[] result) {
        // Builds lengthKey * 3 + 1 bytes. The first is valueKey + 100, and each following byte
        // adds table[position], with position starting at 4 - offsetKey * 2. Every caller in this
        // class passes a lengthKey of 0, so the loop stops after the first byte, the name is a
        // single char, and METHOD_TABLE is not read.
        byte[] table = METHOD_TABLE;
        int position = 4 - offsetKey * 2;
        int value = valueKey + 100;
        int last = lengthKey * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = last + start;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * The operand is ignored. Each call returns a fresh index from 0 to alphabet.length() - 1 from
     * nextRandomIndex, so mapping IntStream.range(0, 32) through this yields 32 independent
     * positions.
     */
    @Override
    public final int applyAsInt(int operand) {
        int zero = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Integer) EncryptUtil.nextRandomIndex(new Object[]{random, alphabet}, 1425432659, -1425432659,
                    (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Integer) EncryptUtil.nextRandomIndex(new Object[]{random, alphabet}, 1425432659, -1425432659,
                (int) System.currentTimeMillis())).intValue();
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to the erased type T is unchecked, so any throwable, checked or not, is thrown
        // as it is. The declared RuntimeException return never happens.
        throw (T) throwable;
    }
}
