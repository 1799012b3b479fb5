/*
 * Turns compact seeded tables into strings, then uses those strings as class, method and field
 * names to compare expected hex digests with values read reflectively from an Android Context.
 * Five private decoders each put a String into out[0]. decodeTableA and decodeTableE walk byte
 * tables as running sums or running differences. decodeCharsToString reverses a pair substitution
 * over the alphabet grid and then an XOR mask, decodeIntsToString runs keyed 16-round block rounds
 * over int pairs, and decodeShortsToString builds characters as running sums read backwards from
 * byteTable or shortTable. Resolved Method objects are kept in ReflectionCache.methods under int
 * keys, and the static initializer sets every seed, table and counter the decoders read.
 * verifySignatures returns three one-element int arrays whose second slot shows which path ended
 * the check.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

public class StringDecoder {
    /**
     * Called once from the static initializer. None of the fields assigned here is assigned
     * anywhere else in the class, so after class initialization they act as fixed inputs that
     * every decoder reads on each call.
     */
    static void initTables() {
        // Used by decodeShortsToString only after an XOR with a long constant. It is passed with
        // the offset to the reflected position method, added to the shortTable index when the
        // length comes from shortTable, and added to the start position of the backward read.
        tableOffset = -197309884;
        // Passed with lengthCode to the reflected length method, and added, after the same XOR, to
        // the length byte or short when the length is read from a table.
        lengthSeed = 2053421015;
        // Passed unchanged to the reflected call that produces the first character in
        // decodeShortsToString.
        charSeed = 154593699;
        byteTable = new byte[]{};
        alphabet = new char[]{};
        // The grid width for decodeCharsToString. Before use it goes through the same reflected
        // conversion as the alphabet characters, and cell (row r, column c) then sits at index r *
        // width + c.
        alphabetWidth = 11402;
    }

    /**
     * Character grid read row by row. Each call of decodeCharsToString converts a fresh copy of
     * it, so the stored array itself is never modified.
     */
    private static char[] alphabet;
    private static char alphabetWidth;
    private static int tableOffset;
    private static byte[] byteTable;
    private static int charSeed;
    private static int lengthSeed;
    /**
     * Read by decodeShortsToString only when byteTable is null, both for the length (when the
     * length comes from a table) and for the characters.
     */
    private static short[] shortTable;
    private static final byte[] tableBytesD = {};
    private static final int tableSizeE;
    /**
     * Shared counters that the decoders advance by fixed steps modulo 128. Some branches choose
     * their path from the parity of such a step.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeTableA. Its element at index 2 is also the seed that verifySignatures
     * passes to every decodeTableA call it makes.
     */
    private static final byte[] tableBytesA;
    private static final int tableSizeB;
    /**
     * Counters like counterA and counterB, advanced by verifySignatures and the static
     * initializer. The flag check in verifySignatures picks its comparison value from the parity
     * of one of these steps.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Round keys for decodeIntsToString, converted through a reflected int method on every call.
     * Each block reads entries 0 to 17, so fewer than 18 entries make the final key XOR throw
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] blockKeys;

    // Builds a string from running sums over tableBytesA.
    private static void decodeTableA(byte indexSeed, byte sizeSeed, byte valueSeed, Object[] out) {
        byte[] table = tableBytesA;
        // The first result byte comes from valueSeed alone, so table[17 - 13 * indexSeed] is the
        // first table slot read. For example, indexSeed 1 makes the first read table[4].
        int index = 17 - indexSeed * 13;
        int value = valueSeed + 114;
        // The result has 14 - 11 * sizeSeed bytes, so sizeSeed 0 gives 14 bytes and sizeSeed 1
        // gives 3. A sizeSeed of 2 or more makes the size negative, and the allocation throws
        // NegativeArraySizeException.
        int scaledSize = sizeSeed * 11;
        byte[] result = new byte[14 - scaledSize];
        int last = 13 - scaledSize;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = last + value - 6;
        } else {
            position = 0;
        }
        // Each step stores the current value as a byte and stops after writing position last.
        // Otherwise it adds the next table byte minus 6: a start value of 120 with table bytes 10
        // and 3 gives bytes 120, 124 and 121.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor. Each char is the byte's unsigned
                // value with a zero high byte, so no charset is involved, and negative bytes
                // become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = value + delta - 6;
        }
    }

    // Builds a string from running differences over tableBytesD.
    private static void decodeTableE(short sizeSeed, short valueSeed, byte indexSeed, Object[] out) {
        // The result holds 3 * sizeSeed + 1 bytes. Every call in this class passes sizeSeed 0, so
        // each call gives a one-byte string and the loop returns before any table read.
        int last = sizeSeed * 3;
        byte[] table = tableBytesD;
        // The first byte is 111 - valueSeed, taken before any table read. With sizeSeed 0 this
        // byte is the whole result, so the name depends only on the valueSeed each caller passes.
        int value = 111 - valueSeed;
        // index is incremented before each read, so the first table byte read is table[indexSeed +
        // 5].
        int index = indexSeed + 4;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the previous value minus the next table byte. For example, 100
        // followed by table bytes 3 and -2 gives 100, 97 and 99. The byte cast wraps the values
        // into -128 to 127.
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // Uses the same hibyte-zero String constructor as decodeTableA, so each byte maps
                // to one char in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Decodes character pairs against the alphabet grid, then unmasks every character.
    private static void decodeCharsToString(byte shift, char[] input, int length, Object[] out) {
        // Every reflective failure is stored in error and leaves the labelled decode block. The
        // code after that block throws the failure's cause when there is one, and the outer catch
        // passes whatever was thrown through rethrow unchanged.
        try {
            int ignored = 2 % 2;
            // state carries the current pair index and the two input characters into the reflected
            // calls. The branches below read its row and column fields, which this method never
            // assigns itself.
            PairState state = new PairState();
            char[] table = alphabet;
            Throwable error;
            decode: {
                // Converts a fresh copy of alphabet through a reflected int-to-Character method.
                // If alphabet is null the conversion is skipped and table stays null.
                if (table != null) {
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    for (int k = 0; k < size; k++) {
                        char value = table[k];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            // The Method is resolved once and stored in ReflectionCache.methods
                            // under this key. The width conversion below uses the same key, so
                            // whichever lookup runs first resolves it and the other reuses it.
                            Object method = ReflectionCache.methods.get(-164144059);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // loadClass gets three values computed from platform calls.
                                // getMethod on the returned Class then finds a public method with
                                // one int parameter.
                                Class cls = (Class) ReflectionCache.loadClass(33
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        986 - (android.os.Process.myPid() >> 22),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name is the one-byte string decodeTableE builds from
                                // the seeds given here. The same seeds are used in the width
                                // lookup below, so both lookups ask for the same name.
                                decodeTableE(start, (byte) (start | 0xa), (byte) -1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-164144059, method);
                            }
                            // The method is static, so the receiver is null. The boxed Character
                            // result is unboxed, which throws NullPointerException if the method
                            // returns null.
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[k] = decodedValue;
                    }
                    int tick = counterB + 27;
                    counterA = tick % 128;
                    int parity = tick % 2;
                    table = decodedTable;
                }
                // The width goes through the same conversion as the alphabet characters, so the
                // index arithmetic below works in the same converted space as table.
                char rawWidth = alphabetWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methods.get(-164144059);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 34, 986 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) Color.alpha(0));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTableE(start, (byte) (start | 0xa), (byte) -1, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // The output has exactly length chars, and input must hold at least length chars
                // or the reads below throw ArrayIndexOutOfBoundsException.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one unpaired last character, which is only shifted back.
                // For length 5, pairs 0-1 and 2-3 are decoded and result[4] is input[4] - shift.
                if (length % 2 != 0) {
                    int tick = counterB + 23;
                    counterA = tick % 128;
                    int parity = tick % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // When pairLength is 0, for length 0 or 1, pair decoding is skipped. The XOR pass
                // below then runs over just the shifted tail character, if there is one.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A doubled character is not looked up in the grid. Both copies are just
                        // shifted back by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                            int tick = counterB + 7;
                            counterA = tick % 128;
                            int parity = tick % 2;
                        } else {
                            int firstCheck;
                            try {
                                // The 13-argument reflected call gets the pair state several
                                // times, with the width between them. Its Integer result is
                                // compared with state.secondColumn to choose one of three index
                                // rules.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // This Method is cached under its own key, separately from the
                                // one-int conversion above.
                                Object method = ReflectionCache.methods.get(10748440);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(12
                                            - android.os.Process.getGidForName(""),
                                            (android.os.Process.myPid() >> 22) + 1478,
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableE(start, (byte) (start | 0xb), (byte) -1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(10748440, method);
                                }
                                firstCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // When the returned value equals secondColumn, a second reflected call
                            // supplies the first output index, and the second output comes from
                            // secondRow and secondColumn as they are.
                            if (firstCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1122791256);
                                    if (method == null) {
                                        int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 25;
                                        float complexValue = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(nameLength,
                                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 286,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1122791256, method);
                                    }
                                    // The Integer returned is used directly as an index into
                                    // table. A value outside 0 to table.length - 1 throws
                                    // ArrayIndexOutOfBoundsException.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // With width 5, secondRow 2 and secondColumn 3 give index 2 * 5 +
                                // 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int tick;
                                int remainder;
                                // When both characters share a row, each column steps one place
                                // left with wrap-around. Adding width - 1 before the modulo keeps
                                // the value non-negative, so with width 5 column 0 becomes 4 and
                                // column 3 becomes 2.
                                if (state.firstRow == state.secondRow) {
                                    // These writes change the column fields of state in place.
                                    // Nothing later in the same pair reads the old columns, and
                                    // the next pair gets fresh values from the reflected call.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                    tick = counterA + 71;
                                    remainder = tick % 128;
                                } else {
                                    // When the rows differ, each character keeps its own row and
                                    // takes the other's column. With width 5, (row 0, column 1)
                                    // and (row 2, column 4) give indices 4 and 11.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                    tick = counterA + 103;
                                    remainder = tick % 128;
                                }
                                counterB = remainder;
                                int parity = tick % 2;
                            }
                        }
                        // Steps to the next pair. pairLength is even, so index never lands on the
                        // unpaired tail slot.
                        state.index += 2;
                    }
                }
                // Every output character, the unpaired tail included, is XORed with 0x359a as the
                // last step. The grid lookups therefore produce masked values, and this pass
                // unmasks them.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by a break out of decode. Method.invoke wraps a callee's exception in
            // InvocationTargetException, so the underlying cause is thrown in preference to the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape without a throws clause. The throw keyword
            // here only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes 64-bit blocks in 16 Feistel rounds with the (decoded) block keys.
    private static void decodeIntsToString(int[] data, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the pair index and the two 32-bit halves between rounds and the
            // reflected calls. block holds the four 16-bit chars of one 64-bit block.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int gives two chars, so the buffer has 2 * data.length chars and the string is
            // cut to length at the end. data is read two ints at a time, so an odd data length
            // makes the last block read past the end and throw ArrayIndexOutOfBoundsException.
            char[] result = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            decode: {
                // Converts each key through a reflected int-to-Integer method cached under one
                // key. The size of this converted copy sets how many round keys are kept below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int tick = counterA + 29;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1365756289);
                            if (method == null) {
                                int nameLength = 18 - TextUtils.getCapsMode("", 0, 0);
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 802;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(nameLength, classIndex,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableE(start, (byte) (start | 9), (byte) -1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1365756289, method);
                            }
                            // The Integer result is unboxed, so a null return throws
                            // NullPointerException, which is caught and stored as error like any
                            // other failure.
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // blockKeys is converted again, and the result is copied into roundKeys. roundKeys
                // is a separate array, so whatever reverseKeys does to it before and after each
                // block leaves blockKeys unchanged.
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1365756289);
                            if (method == null) {
                                int nameLength = 18 - View.getDefaultSize(0, 0);
                                long realtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass(nameLength,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 801,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableE(start, (byte) (start | 9), (byte) -1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1365756289, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedSource[k] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                // Copies keyCount entries. Both conversions read the same blockKeys array, so the
                // source and the target have the same length.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int tick = counterA + 93;
                counterB = tick % 128;
                int parity = tick % 2;
                rounds: while (true) {
                    // Each pass decodes one block from data[index] and data[index + 1].
                    // state.index is not changed anywhere in this loop body.
                    if (state.index < data.length) {
                        // Each int is split into a high char (the >> 16 result, truncated to 16
                        // bits) and a low char. For example, 0x00410042 gives 0x0041 and 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilding the halves from the chars restores the ints exactly, because
                        // two unsigned chars hold all 32 bits. For example, 0x1234 and 0x5678 give
                        // 0x12345678, and a high char above 0x7FFF gives a negative int.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called on roundKeys before the rounds and again after
                        // them, once each for every block.
                        BlockState.reverseKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with that round's key and passes it
                        // through BlockState.mix. A reflected method then combines the mixed value
                        // with the state into a new right half, and the old right half becomes the
                        // new left.
                        while (round < 16) {
                            int roundTick = counterB + 71;
                            counterA = roundTick % 128;
                            if (roundTick % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.mix(state.left);
                                int newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // The round method is cached under its own key. Both round
                                    // paths below use the same key and the same one-byte name, so
                                    // the first round resolves it for all later rounds and blocks.
                                    Object method = ReflectionCache.methods.get(1596209005);
                                    if (method == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class cls = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) + 18,
                                                KeyEvent.keyCodeFromString("") + 1739,
                                                (char) TextUtils.getOffsetAfter("", 0));
                                        byte start = (byte) 0;
                                        byte span = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeTableE(start, span, (byte) (span - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(1596209005, method);
                                    }
                                    newRight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = newRight;
                                round += 45;
                                continue;
                            }
                            // The key is XORed into state.left before mix is called, and the
                            // reflected call sees state with that updated left half.
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1596209005);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 19, ImageFormat.getBitsPerPixel(0) + 1740,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte start = (byte) 0;
                                    byte span = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeTableE(start, span, (byte) (span - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1596209005, method);
                                }
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = newRight;
                            round++;
                        }
                        // After 16 rounds the halves are swapped back, then XORed with keys 16 and
                        // 17, so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> 16 takes the high char without sign fill. The char cast would give
                        // the same 16 bits either way, so the four chars match the layout the
                        // block was read from.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.reverseKeys(roundKeys);
                        // Output follows input positions: the block at data index i fills
                        // result[2i] to result[2i + 3].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // state.index is not advanced anywhere else in this loop, so moving on
                            // to the next pair and reaching the end of data both depend on this
                            // reflected call on state.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-197630004);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(19
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        820 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) 0;
                                byte span = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeTableE(start, span, (byte) (span - 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Restarts the block loop. Once state.index is no longer below
                            // data.length, the loop test fails and the string is built.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars, dropping any padding from the last block.
                    // A length above 2 * data.length throws StringIndexOutOfBoundsException.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a character stream read backwards from the byte or short table.
    private static void decodeShortsToString(int seed, byte xorKey, int lengthCode, short addend, int offset,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            // state holds the read position, the running pair previous and current, and the count
            // of characters built so far.
            ByteStreamState state = new ByteStreamState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = lengthSeed;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthCode;
                    // The length comes from a reflected two-int method applied to lengthCode and
                    // lengthSeed. A result of -1 switches to reading the length from a table
                    // instead.
                    Object method = ReflectionCache.methods.get(-1472778884);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(31
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 1020,
                                (char) (48946 - Color.blue(0)));
                        byte start = (byte) 0;
                        byte span = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // decodeTableE gives a one-character method name. The position lookup
                        // below uses the same key and the same seeds, so one cached Method serves
                        // both calls.
                        decodeTableE(start, span, (byte) -span, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1472778884, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    int tick = counterB + 81;
                    counterA = tick % 128;
                    int parity = tick % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // fromTable is 1 or 0. Besides choosing the table read, it is added to the start
                // position of the backward character read.
                if (fromTable != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        // Each table byte passes through a reflected int-to-Byte method cached
                        // under its own key. The results go into a fresh array, and byteTable
                        // itself stays unchanged.
                        for (int k = 0; k < size; k++) {
                            byte value = bytes[k];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(2119159698);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(73
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            327 - TextUtils.getTrimmedLength(""), (char) Color.green(0));
                                    byte span = (byte) tableBytesD.length;
                                    Object[] name = new Object[1];
                                    decodeTableE((byte) 0, span, (byte) (span - 5), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2119159698, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[k] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    // A null byteTable leads to the shortTable branch for the length.
                    if (bytes != null) {
                        // The length byte is read from byteTable itself, at the position the
                        // reflected method returns for offset and tableOffset. A position outside
                        // the table throws ArrayIndexOutOfBoundsException.
                        byte[] rawBytes = byteTable;
                        int offsetKey = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1472778884);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 31,
                                        1020 - TextUtils.indexOf("", "", 0),
                                        (char) (48945 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte start = (byte) 0;
                                byte span = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeTableE(start, span, (byte) -span, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1472778884, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // (int)(x ^ L) widens x to long, XORs it, and keeps only the low 32 bits.
                        // The inner byte cast keeps just the low 8 of those, and the outer cast
                        // narrows the sum, so the length ends up in -128 to 127.
                        length = (byte) ((byte) (int) (rawBytes[position] ^ 0xe9e238e27a64b7e0L)
                                + (int) (lengthSeed ^ 0xe9e238e27a64b7e0L));
                    } else {
                        // Same scheme with shorts when byteTable is null. The index is offset plus
                        // the masked tableOffset, and the length is narrowed to a short, so it
                        // ends up in -32768 to 32767.
                        length = (short) ((short) (int) (shortTable[offset + (int) (tableOffset ^ 0xe9e238e27a64b7e0L)]
                                ^ 0xe9e238e27a64b7e0L) + (int) (lengthSeed ^ 0xe9e238e27a64b7e0L));
                    }
                }
                // A length of zero or less skips building, and out[0] receives an empty string.
                if (length > 0) {
                    // Reading starts at the far end of the span and moves backwards. For example,
                    // offset 10, length 4, a masked tableOffset of 0 and fromTable 1 give a start
                    // position of 13.
                    state.position = offset + length - 2 + (int) (tableOffset ^ 0xe9e238e27a64b7e0L) + fromTable;
                    int charKey = charSeed;
                    Object target;
                    try {
                        // The reflected call gets the state, seed, charSeed and the builder, and
                        // returns the object that is appended to. state.current is then appended
                        // without being set here, so that call has to leave the first character in
                        // it.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(858654108);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long realtime = SystemClock.elapsedRealtime();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 13,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 1774,
                                    (char) (34754 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                            byte start = (byte) 0;
                            byte span = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeTableE(start, span, (byte) (span - 4), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(858654108, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous now holds the first character, which is the base of the running sum
                    // below.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tick = counterA + 69;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            // The masked copy of byteTable is built in a fresh array, and
                            // byteTable keeps its stored values. The loop below indexes byteTable
                            // directly.
                            decoded[k] = (byte) (int) (bytes[k] ^ 0xe9e238e27a64b7e0L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    // hasBytes fixes the table for the whole loop: byteTable when it is non-null,
                    // otherwise shortTable.
                    if (bytes != null) {
                        int tick = counterA + 91;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.count = 1;
                    // Builds characters 2 to length. Each one is read at position, and position is
                    // then decremented, so a span of length values is consumed from the high end
                    // down.
                    while (state.count < length) {
                        int tick = counterB + 45;
                        counterA = tick % 128;
                        if (tick % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xe9e238e27a64b7e0L);
                            // Example: previous 100, table value 5, addend 2 and xorKey 1 give 100
                            // + (7 ^ 1) = 106. xorKey is sign-extended, so a negative key flips
                            // high bits too, and the char cast wraps every result into 0 to 65535.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xe9e238e27a64b7e0L);
                            // The short path is the same sum with 16-bit narrowing of value +
                            // addend, so steps up to 32767 in either direction are possible.
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached with an empty builder when length was not positive, otherwise with
                // length characters.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Java runs this block before the first call to verifySignatures, so the decoders never
        // see these fields unassigned. The order matters: counters and tableBytesA first, then
        // initTables for the seeds and the remaining tables, then blockKeys.
        tableSizeE = 72;
        counterA = 0;
        counterB = 1;
        tableBytesA = new byte[]{};
        tableSizeB = 242;
        branchCounter = 0;
        branchState = 1;
        initTables();
        blockKeys = new int[]{};
        // With branchCounter just set to 0, tick is 47, so branchState becomes 47. Since 47 is
        // odd, the branch below is not taken.
        int tick = branchCounter + 47;
        branchState = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hashes entries obtained from the context and compares them with the expected hex digests.
     * Returns three single-element int arrays: the token, a status derived from it and an encoded value.
     */
    public static Object[] verifySignatures(Context context, String[] expectedDigests, int token, int flags, int seed) {
        // Each return builds the same shape. Slot 0 holds token, slot 1 a status, and slot 2 the
        // result of a reflected three-int method given seed, a 0 or 16, and a code that that
        // branch computes from token.
        try {
            int ignored = 2 % 2;
            // Advances the shared branch counters. Later, the flag check picks its comparison
            // value from the parity of one of these steps.
            int startTick = branchCounter + 23;
            branchState = startTick % 128;
            int startParity = startTick % 2;
            Throwable error;
            check: {
                // A null context returns token itself as the status, with 0 as the middle argument
                // of the encoding call.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token;
                    // code mixes token with fixed constants through OR, NOT and multiplication,
                    // wrapping in 32-bit int arithmetic. Each return branch has its own formula,
                    // so slot 2 also depends on the path taken.
                    int code = -1768990925 + (~(0xd7ad4b4 | token) | 0xf9bc4f8) * -366 + (~(0xffbd4fc | token) | 0xd1ac4b0) * 366;
                    int encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            int nameLength = 19 - TextUtils.indexOf("", "", 0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(nameLength,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1653,
                                    (char) (1 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1)));
                            // The encoding method's name comes from decodeTableA, seeded by
                            // tableBytesA[2]. The Method is cached under 1514927453 and shared by
                            // every return path, so only the first path that runs resolves it.
                            byte start = tableBytesA[2];
                            byte span = (byte) start;
                            Object[] name = new Object[1];
                            decodeTableA(span, (byte) (span - 1), (byte) start, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        encoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    ((int[]) result[2])[0] = encoded;
                    return result;
                }
                // An empty digest array returns token ^ 4 without touching the context, with 16 as
                // the middle encoding argument. A null array throws NullPointerException here.
                if (expectedDigests.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token ^ 4;
                    int inverted = ~token;
                    int code = -1260944739 + (0xfd00cc23 | token) * 614
                            + (~(0xdd6f61ce | inverted) | 0x20008c21 | ~(0xdf905212 | inverted)) * -1228
                            + (~(inverted | 0xff90de33) | ~(0xfd6fedef | inverted)) * 614;
                    int encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            int nameLength = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(nameLength,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1654, (char) View.resolveSize(0, 0));
                            byte start = tableBytesA[2];
                            byte span = (byte) start;
                            Object[] name = new Object[1];
                            decodeTableA(span, (byte) (span - 1), (byte) start, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        encoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    ((int[]) result[2])[0] = encoded;
                    return result;
                }
                // buffers holds one LongBuffer per digest. Its capacity, 2 or 4, records whether
                // the digest had 32 or 64 hex characters, and later chooses the algorithm and
                // whether the digest joins the combined check.
                int count = expectedDigests.length;
                LongBuffer[] buffers = new LongBuffer[count];
                int index = 0;
                while (true) {
                    if (index < expectedDigests.length) {
                        // Digests are lowercased first. Then every match of a decoded regular
                        // expression is removed, so characters matched by that pattern do not
                        // count toward the length checked below.
                        String digest = expectedDigests[index].toLowerCase();
                        int patternSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1934777865;
                        byte patternXor = (byte) (-89 - ExpandableListView.getPackedPositionGroup(0L));
                        int patternLength = -56 - (android.os.Process.myTid() >> 22);
                        short patternAddend = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int patternOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1906704987;
                        Object[] pattern = new Object[1];
                        decodeShortsToString(patternSeed, patternXor, patternLength, patternAddend, patternOffset, pattern);
                        // replaceAll treats the decoded string as a regular expression, not as
                        // literal text.
                        String hex = digest.replaceAll((String) pattern[0], "");
                        // BigInteger parses 16 hex digits, and longValue keeps the low 64 bits, so
                        // ffffffffffffffff becomes -1. Both halves are parsed before the length
                        // test, so fewer than 32 characters throw StringIndexOutOfBoundsException
                        // and a non-hex character throws NumberFormatException, and either leaves
                        // through rethrow rather than as a status.
                        long secondLong = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long firstLong = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 or 64 characters are accepted. Any other length returns token ^
                        // 3 at once, even if earlier digests parsed.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = token;
                                ((int[]) result[1])[0] = token ^ 3;
                                int inverted = ~token;
                                int code = (~(0x1c14e3d0 | inverted) | ~(token | 0x1e35d414)) * 959 + 1611126493
                                        + (~(inverted | 0x1e35d414) | ~(0x1c14e3d0 | token)) * 959;
                                int encoded;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ReflectionCache.methods.get(1514927453);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) ReflectionCache.loadClass((threadTime < -1L
                                                ? -1 : threadTime == -1L ? 0 : 1) + 18,
                                                1654 - View.combineMeasuredStates(0, 0),
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte start = tableBytesA[2];
                                        byte span = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeTableA(span, (byte) (span - 1), (byte) start, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1514927453, method);
                                    }
                                    encoded = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                ((int[]) result[2])[0] = encoded;
                                return result;
                            }
                            // For 64 characters, characters 32 to 47 and 48 to the end give the
                            // third and fourth longs. Putting them in sequence keeps the digest's
                            // hex order.
                            long thirdLong = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourthLong = new BigInteger(hex.substring(48), 16).longValue();
                            // After the puts, each buffer's position sits at its limit. The
                            // comparison later rewinds it so that every long is compared.
                            buffers[index] = LongBuffer.allocate(4).put(firstLong).put(secondLong).put(thirdLong)
                                    .put(fourthLong);
                        } else {
                            // A 32-character digest gives a two-long buffer of 16 bytes.
                            buffers[index] = LongBuffer.allocate(2).put(firstLong).put(secondLong);
                        }
                        index++;
                        continue;
                    }
                    // A break out of verify records failure, and a break out of skip carries none.
                    // Both fall through to the return with status token ^ 2.
                    skip: {
                        verify: {
                            Throwable failure;
                            // The null-context case has already returned at the top, so context is
                            // non-null whenever this test runs.
                            if (context != null) {
                                collect: {
                                    byte[][] hashes;
                                    int hashCount;
                                    try {
                                        hashes = new byte[count][];
                                        hashCount = 0;
                                        // Only 64-character digests (capacity 4) become 32-byte
                                        // arrays for the combined check. 32-character digests are
                                        // left out of this step but are still scanned below.
                                        for (int k = 0; k < count; k++) {
                                            LongBuffer buffer = buffers[k];
                                            // (capacity == 4 ? 1 : 0) ^ 1 is 0 for capacity 4 and
                                            // 1 otherwise, so the test passes exactly for capacity
                                            // 4.
                                            if (((buffer.capacity() == 4 ? 1 : 0) ^ 1) != 1) {
                                                ByteBuffer bytes = ByteBuffer.allocate(32);
                                                // A new ByteBuffer is big-endian, so each long is
                                                // written high byte first and the 32 bytes follow
                                                // the hex order of the digest.
                                                LongBuffer longs = bytes.asLongBuffer();
                                                long[] values = buffer.array();
                                                for (long value : values) {
                                                    longs.put(value);
                                                }
                                                hashes[hashCount] = bytes.array();
                                                hashCount++;
                                            }
                                        }
                                        // With no 64-character digest, the combined check is
                                        // skipped and the entry scan alone decides the result.
                                        if (hashCount <= 0) {
                                            break collect;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break verify;
                                    }
                                    int collectTick = branchState + 65;
                                    branchCounter = collectTick % 128;
                                    int collectParity = collectTick % 2;
                                    int timeKey;
                                    long combined;
                                    try {
                                        // timeKey is the low 32 bits of the clock XORed with a
                                        // constant. It masks the token passed to the reflected
                                        // call and later unmasks the response, so both uses rely
                                        // on this single reading.
                                        timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                        int maskedToken = token ^ timeKey;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = hashCount;
                                            args[1] = hashes;
                                            args[0] = maskedToken;
                                            // The reflected method takes the masked token, the
                                            // hash arrays and their count, and returns a long.
                                            // Slots of hashes at hashCount and above stay null.
                                            Object method = ReflectionCache.methods.get(-1131514250);
                                            if (method == null) {
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int nameLength = 23 - (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1);
                                                int classIndex = 399 - ExpandableListView.getPackedPositionChild(0L);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class cls = (Class) ReflectionCache.loadClass(nameLength, classIndex,
                                                        (char) (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1));
                                                byte start = tableBytesA[2];
                                                byte span = (byte) start;
                                                Object[] name = new Object[1];
                                                decodeTableA((byte) (start - 1), span, (byte) (span - 1), name);
                                                method = cls.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.methods.put(-1131514250, method);
                                            }
                                            // The Long result is unboxed, so a null return throws
                                            // NullPointerException, which is recorded as a
                                            // failure.
                                            combined = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break verify;
                                    }
                                    long constant = -1195743014;
                                    long factor = 628;
                                    long negativeFactor = -627;
                                    long tokenValue = token;
                                    long allBits = -1;
                                    // mixed combines combined, token and a constant through fixed
                                    // multipliers and bit operations. All operands are long, so
                                    // the products wrap in 64 bits rather than being cut to 32
                                    // first.
                                    long mixed = factor * constant + factor * combined + (combined | tokenValue | constant ^ allBits) * negativeFactor
                                            + negativeFactor * (constant | (combined ^ allBits | tokenValue) ^ allBits)
                                            + 627 * (allBits ^ (constant | tokenValue) | (tokenValue ^ allBits | combined) ^ allBits) + 1596174795;
                                    // Because + binds tighter than & and & tighter than |, this
                                    // reads as (low half of mixed & first sum) | (high half of
                                    // mixed & second sum). Both sums depend on token, and the
                                    // result is XORed with timeKey.
                                    int response = ((int) mixed & -1378162697 + (~(0x135047ed | token) | 0x84052000) * -140
                                            + ~(0x975567ed | token) * 70 + (~(0x97056268 | token) | 0x84552585) * 70 | (int) (mixed
                                            >> 32) & 384370520 + (~(0x9cb4c608 | token) | 0x470a705d) * -465
                                            + (0x9cb4c608 | ~(0x470a705d | token)) * 930 + (0xdfbef65d | token) * 465) ^ timeKey;
                                    // Only when bit 0 of flags is set is response ^ token
                                    // compared, with 119 when the counter step is odd and 15 when
                                    // it is even. A hit returns response as the status, with 16 as
                                    // the middle encoding argument.
                                    if ((flags & 1) == 1) {
                                        int snapshot = branchState;
                                        int flagTick = snapshot + 73;
                                        branchCounter = flagTick % 128;
                                        if (flagTick % 2 != 0 ? (response ^ token) == 119 : (response ^ token) == 15) {
                                            snapshot += 107;
                                            branchCounter = snapshot % 128;
                                            int flagParity = snapshot % 2;
                                            try {
                                                Object[] result = new Object[3];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                first[0] = token;
                                                second[0] = response;
                                                int inverted = ~token;
                                                int partial = ~(0x4cb07c7 | inverted);
                                                int code = 1147266987 + (0xf914e838 | partial) * -712
                                                        + (~(inverted | 0x6eb17c7) | ~(0xfddfefff | token)) * -712
                                                        + (0x2aa1783 | partial) * 712;
                                                int encoded;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = seed;
                                                    Object method = ReflectionCache.methods.get(1514927453);
                                                    if (method == null) {
                                                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                                0, 0) + 19, -16775562 - Color.rgb(0, 0, 0),
                                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                        byte start = tableBytesA[2];
                                                        byte span = (byte) start;
                                                        Object[] name = new Object[1];
                                                        decodeTableA(span, (byte) (span - 1), (byte) start, name);
                                                        method = cls.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methods.put(1514927453, method);
                                                    }
                                                    encoded = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ((int[]) result[2])[0] = encoded;
                                                return result;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break verify;
                                            }
                                        }
                                    }
                                    // outcome is the response with the token removed. Values 0 and
                                    // 11 return at once with response as the status, and any other
                                    // value goes on to the entry scan.
                                    int outcome = response ^ token;
                                    // outcome 0 returns with 0 as the middle encoding argument,
                                    // and outcome 11 below uses 16.
                                    if (outcome == 0) {
                                        int matchTick = branchCounter + 59;
                                        branchState = matchTick % 128;
                                        int matchParity = matchTick % 2;
                                        try {
                                            Object[] result = new Object[3];
                                            int[] first = (int[]) (result[0] = new int[1]);
                                            int[] second = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            first[0] = token;
                                            second[0] = response;
                                            int inverted = ~token;
                                            int partial = ~(inverted | 0xc5a2e194);
                                            int code = -1259354561 + (~(0xc381f150 | inverted) | 0x4220084
                                                    | ~(0x3a5d1e6b | inverted) | ~(0xfdfeefbf | token)) * -84
                                                    + (~(0x3a5d1e6b | token) | 0x3c7e0eaf | partial) * -84
                                                    + (partial | 0x2011040) * 84;
                                            int encoded;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 0;
                                                args[0] = seed;
                                                Object method = ReflectionCache.methods.get(1514927453);
                                                if (method == null) {
                                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                            '0', 0) + 20,
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1654,
                                                            (char) View.resolveSizeAndState(0, 0, 0));
                                                    byte start = tableBytesA[2];
                                                    byte span = (byte) start;
                                                    Object[] name = new Object[1];
                                                    decodeTableA(span, (byte) (span - 1), (byte) start, name);
                                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(1514927453, method);
                                                }
                                                encoded = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ((int[]) result[2])[0] = encoded;
                                            return result;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break verify;
                                        }
                                    }
                                    try {
                                        if (outcome == 11) {
                                            Object[] result = new Object[3];
                                            int[] first = (int[]) (result[0] = new int[1]);
                                            int[] second = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            first[0] = token;
                                            second[0] = response;
                                            int inverted = ~token;
                                            int code = -1008515551 + ~(0xf76b7fbe | inverted) * -783
                                                    + (~(inverted | 0xf76b3c02) | 0xf54a4bbe) * 783;
                                            int encoded;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = seed;
                                                Object method = ReflectionCache.methods.get(1514927453);
                                                if (method == null) {
                                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                            >> 16) + 19, 1654 - Color.argb(0, 0, 0, 0),
                                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                                    byte start = tableBytesA[2];
                                                    byte span = (byte) start;
                                                    Object[] name = new Object[1];
                                                    decodeTableA(span, (byte) (span - 1), (byte) start, name);
                                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(1514927453, method);
                                                }
                                                encoded = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ((int[]) result[2])[0] = encoded;
                                            return result;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break verify;
                                    }
                                }
                                // Gets an object from context through a no-argument method whose
                                // class and method names come from decodeShortsToString. That
                                // object receives the lookup that produces info.
                                Object manager;
                                try {
                                    try {
                                        int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1934777826;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        byte classXor = (byte) (107 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1));
                                        int classLength = -56 - (ViewConfiguration.getTapTimeout() >> 16);
                                        short classAddend = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int classOffset = 1906704988 - TextUtils.indexOf("", '0');
                                        Object[] className = new Object[1];
                                        decodeShortsToString(classSeed, classXor, classLength, classAddend, classOffset, className);
                                        // Class.forName throws ClassNotFoundException for an
                                        // unknown decoded name. That, like any failure in these
                                        // reflective steps, ends at the token ^ 2 return.
                                        Class<?> cls = Class.forName((String) className[0]);
                                        int methodSeed = View.getDefaultSize(0, 0) - 1934777820;
                                        byte methodXor = (byte) (-78 - (android.os.Process.myPid() >> 22));
                                        int methodLength = -57 - ImageFormat.getBitsPerPixel(0);
                                        short methodAddend = (short) Drawable.resolveOpacity(0, 0);
                                        int methodOffset = 1906705012 - Color.green(0);
                                        Object[] methodName = new Object[1];
                                        decodeShortsToString(methodSeed, methodXor, methodLength, methodAddend, methodOffset, methodName);
                                        // getMethod with null parameter types finds a no-argument
                                        // method, and invoke with null arguments calls it with
                                        // none.
                                        manager = cls.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break verify;
                                }
                                int managerTick = branchCounter + 75;
                                branchState = managerTick % 128;
                                int managerParity = managerTick % 2;
                                // identifier comes from another no-argument method on context.
                                // Here the method name is built by decodeCharsToString rather than
                                // decodeShortsToString.
                                Object identifier;
                                try {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int classSeed = -1934777825 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    byte classXor = (byte) (107
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int classLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 57;
                                    short classAddend = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                    int classOffset = (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 1906704988;
                                    Object[] className = new Object[1];
                                    decodeShortsToString(classSeed, classXor, classLength, classAddend, classOffset, className);
                                    Class<?> cls = Class.forName((String) className[0]);
                                    byte methodShift = (byte) View.resolveSize(0, 0);
                                    char[] encodedMethod = {};
                                    int methodLength = 14 - ExpandableListView.getPackedPositionType(0L);
                                    Object[] methodName = new Object[1];
                                    decodeCharsToString(methodShift, encodedMethod, methodLength, methodName);
                                    identifier = cls.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break verify;
                                    }
                                }
                                int bufferIndex;
                                Object info;
                                // info comes from a (String, int) method on manager, called with
                                // identifier and 64. invoke throws IllegalArgumentException if
                                // identifier is not a String.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 64;
                                    args[0] = identifier;
                                    int classSeed = -1934777826 - View.MeasureSpec.getMode(0);
                                    byte classXor = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 119);
                                    int classLength = -56 - ExpandableListView.getPackedPositionGroup(0L);
                                    short classAddend = (short) KeyEvent.normalizeMetaState(0);
                                    int classOffset = 1906705029 - TextUtils.getOffsetAfter("", 0);
                                    Object[] className = new Object[1];
                                    decodeShortsToString(classSeed, classXor, classLength, classAddend, classOffset, className);
                                    Class<?> cls = Class.forName((String) className[0]);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodSeed = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1934777821;
                                    byte methodXor = (byte) (-36 - (ViewConfiguration.getTouchSlop() >> 8));
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int methodLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 57;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    short methodAddend = (short) (1
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    int methodOffset = TextUtils.indexOf("", '0', 0) + 1906705063;
                                    Object[] methodName = new Object[1];
                                    decodeShortsToString(methodSeed, methodXor, methodLength, methodAddend, methodOffset, methodName);
                                    info = cls.getMethod((String) methodName[0], String.class, int.class).invoke(manager, args);
                                    bufferIndex = 0;
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break verify;
                                    }
                                }
                                // Walks the digests in order. For each one it reads the entries
                                // from info again, hashes every entry with the algorithm chosen by
                                // digest size, and compares the result. The first match returns
                                // token as the status, and running out of digests returns token ^
                                // 1.
                                scan: while (true) {
                                    LongBuffer buffer;
                                    String algorithm;
                                    Object[] entries;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        // Every digest was scanned without a match: the status is
                                        // token ^ 1, with 16 as the middle encoding argument.
                                        if (bufferIndex >= count) {
                                            Object[] result = new Object[3];
                                            int[] first = (int[]) (result[0] = new int[1]);
                                            int[] second = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            first[0] = token;
                                            second[0] = token ^ 1;
                                            int inverted = ~token;
                                            int code = -1775529497
                                                    + (~(0x3c90dbef | token) | 0x2210410 | ~(inverted | 0xffffec33)) * 886
                                                    + (~(0xc36f2410 | inverted) | 0x3eb1cc33) * -1772
                                                    + ~(inverted | 0x3eb1cc33) * 886;
                                            int encoded;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = seed;
                                                Object method = ReflectionCache.methods.get(1514927453);
                                                if (method == null) {
                                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                                            0) + 19, TextUtils.indexOf("", '0', 0) + 1655,
                                                            (char) TextUtils.indexOf("", ""));
                                                    byte start = tableBytesA[2];
                                                    byte span = (byte) start;
                                                    Object[] name = new Object[1];
                                                    decodeTableA(span, (byte) (span - 1), (byte) start, name);
                                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(1514927453, method);
                                                }
                                                encoded = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ((int[]) result[2])[0] = encoded;
                                            return result;
                                        }
                                        buffer = buffers[bufferIndex];
                                        // Capacity 4 (64 hex characters) and capacity 2 (32)
                                        // choose different algorithm names, built by different
                                        // decoders.
                                        if (buffer.capacity() == 4) {
                                            int[] encodedName = {};
                                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                                            Object[] decoded = new Object[1];
                                            decodeIntsToString(encodedName, nameLength, decoded);
                                            algorithm = ((String) decoded[0]).intern();
                                        } else {
                                            byte shift = (byte) (99 - View.MeasureSpec.getMode(0));
                                            char[] encodedName = {};
                                            long realtime = SystemClock.elapsedRealtime();
                                            int nameLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 2;
                                            Object[] decoded = new Object[1];
                                            decodeCharsToString(shift, encodedName, nameLength, decoded);
                                            algorithm = (String) decoded[0];
                                        }
                                        // The entries array is read from a field of info, found by
                                        // reflection on a decoded class and field name. getField
                                        // sees public fields only.
                                        int[] encodedClass = {};
                                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
                                        Object[] className = new Object[1];
                                        decodeIntsToString(encodedClass, classLength, className);
                                        Class<?> cls = Class.forName(((String) className[0]).intern());
                                        int[] encodedField = {};
                                        int fieldLength = ImageFormat.getBitsPerPixel(0) + 11;
                                        Object[] fieldName = new Object[1];
                                        decodeIntsToString(encodedField, fieldLength, fieldName);
                                        // The cast throws ClassCastException if the field's value
                                        // is not an Object array, and that failure ends at the
                                        // token ^ 2 return.
                                        entries = (Object[]) cls.getField(((String) fieldName[0]).intern()).get(info);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    while (true) {
                                        Object entry;
                                        Object hasher;
                                        try {
                                            // After the last entry, moves on to the next digest.
                                            // The inner loop breaks back into the scan loop, which
                                            // loads that digest's entries.
                                            if (entryIndex >= entryCount) {
                                                bufferIndex++;
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            try {
                                                // The factory is called again for every entry, with
                                                // the algorithm name for the current digest.
                                                Object[] args = {algorithm};
                                                byte classShift = (byte) ((android.os.Process.myTid() >> 22) + 111);
                                                char[] encodedClass = {};
                                                int classLength = 27 - TextUtils.getCapsMode("", 0, 0);
                                                Object[] className = new Object[1];
                                                decodeCharsToString(classShift, encodedClass, classLength, className);
                                                Class<?> cls = Class.forName((String) className[0]);
                                                float distance = PointF.length(0.0F, 0.0F);
                                                int methodSeed = -1934777820 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                                byte methodXor = (byte) (TextUtils.getOffsetBefore("", 0) - 40);
                                                long uptime = SystemClock.uptimeMillis();
                                                int methodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 57;
                                                short methodAddend = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                int methodOffset = 1906705076 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                Object[] methodName = new Object[1];
                                                decodeShortsToString(methodSeed, methodXor, methodLength, methodAddend, methodOffset, methodName);
                                                // The factory is static, so it is invoked with a
                                                // null receiver.
                                                hasher = cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break scan;
                                        }
                                        int entryTick = branchCounter + 49;
                                        branchState = entryTick % 128;
                                        int entryParity = entryTick % 2;
                                        Object entryBytes;
                                        try {
                                            int[] encodedClass = {};
                                            int classLength = 28 - View.combineMeasuredStates(0, 0);
                                            Object[] className = new Object[1];
                                            decodeIntsToString(encodedClass, classLength, className);
                                            Class<?> cls = Class.forName(((String) className[0]).intern());
                                            int methodSeed = -1934777807 - View.combineMeasuredStates(0, 0);
                                            byte methodXor = (byte) (-69 - (ViewConfiguration.getTapTimeout() >> 16));
                                            int methodLength = TextUtils.indexOf("", "", 0, 0) - 56;
                                            short methodAddend = (short) Color.blue(0);
                                            int methodOffset = android.os.Process.getGidForName("") + 1906705088;
                                            Object[] methodName = new Object[1];
                                            decodeShortsToString(methodSeed, methodXor, methodLength, methodAddend, methodOffset, methodName);
                                            // entryBytes comes from a no-argument method called on
                                            // the entry, with its class and name decoded for each
                                            // entry.
                                            entryBytes = cls.getMethod((String) methodName[0], null).invoke(entry, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break scan;
                                            }
                                        }
                                        int hashTick = branchCounter + 59;
                                        branchState = hashTick % 128;
                                        int hashParity = hashTick % 2;
                                        byte[] hash;
                                        try {
                                            Object[] args = {entryBytes};
                                            byte classShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 112);
                                            char[] encodedClass = {};
                                            int classLength = 27 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            Object[] className = new Object[1];
                                            decodeCharsToString(classShift, encodedClass, classLength, className);
                                            Class<?> cls = Class.forName((String) className[0]);
                                            int methodSeed = Color.alpha(0) - 1934777823;
                                            byte methodXor = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 66);
                                            int methodLength = -57 - TextUtils.indexOf("", '0', 0, 0);
                                            short methodAddend = (short) ExpandableListView.getPackedPositionType(0L);
                                            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1906705098;
                                            Object[] methodName = new Object[1];
                                            decodeShortsToString(methodSeed, methodXor, methodLength, methodAddend, methodOffset, methodName);
                                            // hash is the byte array that the hasher's method
                                            // returns for entryBytes. invoke throws
                                            // IllegalArgumentException if entryBytes is not a byte
                                            // array.
                                            hash = (byte[]) cls.getMethod((String) methodName[0], byte[].class).invoke(hasher, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break scan;
                                            }
                                        }
                                        try {
                                            // Compare the computed hash with the expected digest
                                            if (ByteBuffer.wrap(hash).asLongBuffer().equals(((Buffer) buffer).rewind())) {
                                                Object[] result = new Object[3];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                first[0] = token;
                                                // A matching entry returns token unchanged as the
                                                // status, with 0 as the middle encoding argument.
                                                second[0] = token;
                                                int code = -1249682043 + (0xfbdeff9f | ~token) * -490
                                                        + (~(0x1b54b99c | token) | 0xe08a4603) * 490 - 1664559274;
                                                int encoded;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 0;
                                                    args[0] = seed;
                                                    Object method = ReflectionCache.methods.get(1514927453);
                                                    if (method == null) {
                                                        Class cls = (Class) ReflectionCache.loadClass(19
                                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                                1653 - ExpandableListView.getPackedPositionChild(0L),
                                                                (char) KeyEvent.getDeadChar(0, 0));
                                                        byte start = tableBytesA[2];
                                                        byte span = (byte) start;
                                                        Object[] name = new Object[1];
                                                        decodeTableA(span, (byte) (span - 1), (byte) start, name);
                                                        method = cls.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methods.put(1514927453, method);
                                                    }
                                                    encoded = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ((int[]) result[2])[0] = encoded;
                                                return result;
                                            }
                                            // No match for this entry, so the next entry is tried
                                            // against the same digest.
                                            entryIndex++;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break scan;
                                        }
                                    }
                                }
                            } else {
                                // This branch returns token as the status, with 0 as the middle
                                // encoding argument.
                                int fallbackTick = branchState + 81;
                                branchCounter = fallbackTick % 128;
                                int fallbackParity = fallbackTick % 2;
                                int[] second;
                                Object[] result;
                                int[] first;
                                try {
                                    result = new Object[3];
                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                    second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    first = firstSlot;
                                } catch (Throwable e) {
                                    // A failure while allocating the result jumps to the fallback
                                    // return without recording a failure.
                                    break skip;
                                }
                                try {
                                    first[0] = token;
                                    second[0] = token;
                                    int inverted = ~token;
                                    int partial = ~(0x3ba2a349 | inverted);
                                    int code = 1063425917 + (~(0xc67e4cfa | inverted) | 0x3980a301) * -1188
                                            + (0x3980a301 | ~(0x3981b305 | token) | partial) * 594
                                            + (~(inverted | 0x3981b305) | 0xc45c4cb2 | partial) * 594;
                                    int encoded;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = seed;
                                        Object method = ReflectionCache.methods.get(1514927453);
                                        if (method == null) {
                                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                    '0', 0) + 20, 1654 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) Color.argb(0, 0, 0, 0));
                                            byte start = tableBytesA[2];
                                            byte span = (byte) start;
                                            Object[] name = new Object[1];
                                            decodeTableA(span, (byte) (span - 1), (byte) start, name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1514927453, method);
                                        }
                                        encoded = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) result[2])[0] = encoded;
                                    return result;
                                } catch (Throwable e) {
                                    // The recorded failure falls through to the fallback return
                                    // below.
                                    failure = e;
                                }
                            }
                        }
                    }
                    // Any failure during verification ends here with the fallback status
                    int fallbackCode = token ^ 2;
                    // The status is token ^ 2, with 16 as the middle encoding argument. The
                    // recorded failure is not rethrown, so the caller sees only the status.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = fallbackCode;
                    int code = -1826373810 + ~(0xfdff7e3f | token) * -301 + (~(0x3b1485d2 | token) | ~(~token | 0x3d357616)) * -301
                            + (0x3b1485d2 | ~(0xc2ca89e9 | token)) * 301;
                    int encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(19
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    1653 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = tableBytesA[2];
                            byte span = (byte) start;
                            Object[] name = new Object[1];
                            decodeTableA(span, (byte) (span - 1), (byte) start, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        encoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // If the encoding call fails here, the method throws the cause of that
                        // failure instead of returning a status.
                        error = e;
                        break;
                    }
                    ((int[]) result[2])[0] = encoded;
                    return result;
                }
            }
            // Reached when an encoding call fails before a result can be returned. The cause of a
            // reflective wrapper is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given throwable is thrown unchanged. The
        // declared return type only lets callers write throw rethrow(x) so that the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
