/*
 * Passes each cursor given to accept, together with five values captured at construction, to a
 * lambda method of the captured SQLiteDocumentOverlayCache. Separately, the static computeStatus
 * probes the given Context through classes, methods and fields found by reflection and returns
 * Object arrays built from its int arguments. The class, method and field names for those lookups
 * are rebuilt at run time by three private decoders. Two of them walk byte tables with additive
 * recurrences, and the third deciphers pairs of ints with round keys. Resolved Method objects are
 * stored in ReflectionCache.methodCache under fixed int ids, so a lookup runs only when that id is
 * missing. The static counters lastIndex and nextIndex are shared by accept and computeStatus,
 * rewritten along every path, and their parity picks between otherwise similar branches.
 */
package com.google.firebase.firestore.local;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.Consumer;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import guard.CipherState;
import guard.ReflectionCache;

/**
 * Implements the Consumer interface for one captured call. The instance fields are written once by
 * the constructor, while all the static members serve the decoders and computeStatus and do not
 * depend on any instance.
 */
public final class SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2 implements Consumer {
    /**
     * Delta bytes read only by decodeStringFromBytes, which adds them one by one to a running
     * value, starting at index offsetKey * 3 + 4.
     */
    private static final byte[] encodedNameBytes;
    /**
     * Used only at the last lookup in decodeStringFromInts, where it is masked with 0xa: 23 is
     * binary 10111 and 0xa is 1010, so the mask gives 2.
     */
    private static final int keyLength;
    /**
     * Receives cycleBase plus a constant that differs at each update site, reduced mod 128, each
     * time decodeStringFromInts moves through its key and round loops.
     */
    private static int cycleIndex;
    /**
     * Base value that decodeStringFromInts adds its constants to; the shown code reads it but
     * never assigns it after the static initializer.
     */
    private static int cycleBase;
    /**
     * Delta table for decodeStringFromTable; computeStatus also reads single entries of it
     * directly (for example indices 9, 11, 17, 33, 41, 46 and 50) to build the byte arguments for
     * that decoder.
     */
    private static final byte[] encodedNameTable;
    /**
     * Fixed value 32, passed to decodeStringFromTable either as is or plus 2, giving 34.
     */
    private static final int tableOffset;
    /**
     * Counter paired with nextIndex: most update sites set one of them to the other plus a
     * constant, reduced mod 128, and then branch on the parity of the sum.
     */
    private static int lastIndex;
    private static int nextIndex;
    /**
     * Source keys for decodeStringFromInts; each element is first mapped through a reflected
     * int-to-int method, and the cipher reads indices 0 through 17, so at least 18 entries are
     * needed.
     */
    private static int[] keyTable;
    /**
     * The cache whose lambda method accept calls; f$1 through f$5 are passed to it in field order,
     * followed by the cursor.
     */
    public final SQLiteDocumentOverlayCache f$0;
    public final int[] f$1;
    public final String[] f$2;
    public final String[] f$3;
    public final BackgroundQueue f$4;
    public final Map f$5;

    @Override
    public final void accept(Object item) {
        int unused = 2 % 2;
        // Only lastIndex is written here, and nextIndex stays as computeStatus last left it; with
        // the starting nextIndex of 1, step is 72 and lastIndex becomes 72.
        int step = nextIndex + 71;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            this.f$0._lambda$getOverlays$3$com_google_firebase_firestore_local_SQLiteDocumentOverlayCache(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Cursor) item);
            ((Object) null).hashCode();
            throw null;
        }
        // With nextIndex at 1 the parity test above fails, because 72 is even, and control comes
        // here: the five captured values and the cursor go to the cache in the same order the
        // constructor received them.
        this.f$0._lambda$getOverlays$3$com_google_firebase_firestore_local_SQLiteDocumentOverlayCache(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Cursor) item);
        // Second counter update after the forwarded call; with nextIndex at 1, step2 is 108, which
        // is even, so the method returns normally.
        int step2 = nextIndex + 107;
        lastIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int unusedQuotient = 74 / 0;
        }
    }

    static {
        // Starting state: counters lastIndex 0, nextIndex 1, cycleIndex 0 and cycleBase 1,
        // together with the fixed keyLength and tableOffset and the three tables read by the
        // decoders.
        keyLength = 23;
        cycleIndex = 0;
        cycleBase = 1;
        encodedNameTable = new byte[]{};
        tableOffset = 32;
        lastIndex = 0;
        nextIndex = 1;
        keyTable = new int[]{};
        encodedNameBytes = new byte[]{};
    }

    /**
     * Stores the cache, the int array, the two String arrays, the queue and the map in f$0 to f$5
     * in argument order; accept depends on that order when it forwards them.
     */
    public SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2(SQLiteDocumentOverlayCache cache, int[] numbers, String[] firstArgs, String[] secondArgs, BackgroundQueue queue, Map map) {
        this.f$0 = cache;
        this.f$1 = numbers;
        this.f$2 = firstArgs;
        this.f$3 = secondArgs;
        this.f$4 = queue;
        this.f$5 = map;
    }

    /**
     * Rebuilds a string from encodedNameTable. The start index is 51 - offsetKey, the length is 14
     * - lengthKey and the first byte is valueKey + 82. Each following byte is the previous one
     * minus the table byte minus 5. For example, lengthKey 12 gives length 2 and valueKey 0 gives
     * a first byte of 82; a table byte of 3 then gives 82 - 3 - 5 = 74 as the second byte.
     */
    private static void decodeStringFromTable(short lengthKey, short valueKey, short offsetKey, Object[] out) {
        byte[] table = encodedNameTable;
        int offset = 51 - offsetKey;
        int length = 14 - lengthKey;
        int current = valueKey + 82;
        byte[] result = new byte[length];
        fill: {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                // The first output byte is the start value itself and reads no table entry, so a
                // length of 1 returns after this single write.
                int position = 0;
                written = position + 1;
                result[position] = (byte) current;
                if (written == length) {
                    break fill;
                }
                // Fetches the delta for the next byte before the loop applies it; the loop body
                // moves offset forward after using this value.
                step = table[offset];
            }
            while (true) {
                // Recurrence for every byte after the first: subtract the current delta and 5 from
                // the running value, then step to the next table entry.
                current = current + -step - 5;
                offset++;
                int position = written;
                written = position + 1;
                result[position] = (byte) current;
                // The loop ends exactly when the written count reaches length, so a length of n
                // reads n - 1 table entries.
                if (written == length) {
                    break;
                }
                step = table[offset];
            }
        }
        // The String(byte[], int) constructor builds each char as the high byte given (here 0)
        // shifted left 8 bits, combined with the low 8 bits of the byte, so every byte becomes a
        // char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Rebuilds a string from encodedNameBytes. The output holds lengthKey * 3 + 1 bytes, the first
     * being 111 - base, and each later byte adds the next table delta, starting at index offsetKey
     * * 3 + 4. For example, base 10, offsetKey 1 and lengthKey 1 give a start value of 101, a
     * start index of 7 and four output bytes.
     */
    private static void decodeStringFromBytes(byte base, int offsetKey, int lengthKey, Object[] out) {
        int offset = offsetKey * 3 + 4;
        byte[] table = encodedNameBytes;
        int last = lengthKey * 3;
        int current = 111 - base;
        byte[] result = new byte[last + 1];
        int position = -1;
        // When the table is null, the start value is first shifted by the start index and the
        // index is moved on by one.
        if (table == null) {
            current += offset;
            offset++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            // Returns once position reaches last, so the table is read last times; lengthKey 0
            // yields one byte and touches no table entry.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[offset];
            offset++;
        }
    }

    // Decrypts pairs of packed ints with a 16-round Feistel cipher keyed by keyTable.
    private static void decodeStringFromInts(int[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the block halves and the block index between this method and the
            // reflected round and step methods; block holds four 16-bit halves, and chars gets two
            // chars per input int.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            int[] keys = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.keyTable;
            Throwable error;
            decode: {
                // Maps every key through a reflected int-to-int method before use; on the first
                // failure the error is kept and the whole decode block is left.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int step = cycleBase + 121;
                        cycleIndex = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // Looks up the key-mapping method under id 1365756289. On a miss, the
                            // class comes from ReflectionCache.loadClass, the method name comes
                            // from decodeStringFromBytes, and the Method is cached so later keys
                            // skip the search.
                            Object method = ReflectionCache.methodCache.get(1365756289);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass(18
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        KeyEvent.keyCodeFromString("") + 802, (char) TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringFromBytes((byte) 9, b, (byte) b, name);
                                method = c.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1365756289, method);
                            }
                            // Invoked as a static method with the key boxed as its single
                            // argument; the Integer result replaces the key at the same position.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedKeys[k] = intValue;
                        k++;
                        int step2 = cycleBase + 71;
                        cycleIndex = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    int step = cycleBase + 7;
                    cycleIndex = step % 128;
                    int parity = step % 2;
                    keys = decodedKeys;
                }
                // The round-key array takes its length from the first mapped pass; the second pass
                // below maps keyTable again and copies the same number of entries in, since both
                // passes come from keyTable and so have equal length.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1365756289);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass(18 - KeyEvent.getDeadChar(0, 0),
                                        801 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getOffsetAfter("", 0));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringFromBytes((byte) 9, b, (byte) b, name);
                                method = c.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1365756289, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[k] = intValue;
                    }
                    sourceKeys = decoded;
                }
                // roundKeys from here on holds the mapped keys; the cipher indexes it up to 17
                // inside each block.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index counts input ints, not blocks, and this method never changes it
                // inside the loop. Between passes it can change only through the reflected step
                // call at the end of each pass, which receives the state object.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < input.length) {
                        // Splits the two ints of the current pair into four unsigned 16-bit
                        // halves. For example, 0x12345678 becomes 0x1234 and 0x5678.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // Rebuilds the 32-bit halves from the chars. Because char is unsigned,
                        // 0x1234 shifted left 16 plus 0x5678 gives back 0x12345678 with no sign
                        // extension.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKey runs on the round keys once before the rounds and once after
                        // the output chars are formed, for each block.
                        CipherState.prepareKey(roundKeys);
                        // Sixteen rounds. Each round XORs left with its round key, passes
                        // roundFunction(left) and the state to a reflected method, then moves
                        // right into left and the method's result into right.
                        for (int round = 0; round < 16; round++) {
                            int step = cycleBase + 101;
                            cycleIndex = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round-combining method is cached under id 1596209005 and
                                // takes (state, mixed, state, state); a failure here exits the
                                // block loop and is rethrown after the wrapper check below.
                                Object method = ReflectionCache.methodCache.get(1596209005);
                                if (method == null) {
                                    Class c = (Class) ReflectionCache.loadClass(18 - MotionEvent.axisFromString(""),
                                            1739 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringFromBytes(b, b1, (byte) b1, name);
                                    method = c.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1596209005, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap of the last round, then XORs in round keys 16 and 17 as
                        // the final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts (>>>) keep the high halves free of sign bits; the four
                        // chars go to positions index*2 through index*2+3, so one pair of ints
                        // fills four chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKey(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Per-block step method cached under id -197630004 and called with the
                            // state twice; after it returns, the loop re-tests state.index against
                            // the input length.
                            Object method = ReflectionCache.methodCache.get(-197630004);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Only the sign of the clock value counts here: a positive elapsed
                                // time adds 1 to 17, and zero adds nothing.
                                int classSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 820;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                // keyLength & 0xa is 2, so the name decoder receives base 2, and
                                // offset and length keys of 0.
                                byte b = (byte) (keyLength & 0xa);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeStringFromBytes(b, b1, (byte) b1, name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops any chars past the
                    // requested length in the last block; length must not exceed twice the input
                    // length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflective failures usually arrive wrapped. When a cause is attached, the cause is
            // thrown instead so that callers see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs a chain of reflective checks on the context and returns the resulting state arrays.
    public static Object[] computeStatus(Context context, int value, int token) {
        try {
            int i2 = 2 % 2;
            // (last & 0xd) + (last | 0xd) equals last + 13. With lastIndex 0, i3 is 13 and
            // nextIndex becomes 13.
            int last = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex;
            int i3 = (last & 0xd) + (last | 0xd);
            int i4 = i3 % 128;
            SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i4;
            Throwable error;
            checks: {
                withContext: {
                    if (i3 % 2 == 0) {
                        int i5 = 68 / 0;
                        // A non-null context leaves this block for the probing path; a null
                        // context falls through and gets a result built from value and token
                        // alone.
                        if (context != null) {
                            break withContext;
                        }
                    } else if (context != null) {
                        break withContext;
                    }
                    // ((last | 0x77) << 1) - (last ^ 0x77) equals last + 119, another form of a
                    // plain addition used for the counter.
                    int i5 = ((last | 0x77) << 1) - (last ^ 0x77);
                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i5 % 128;
                    int i6 = i5 % 2;
                    // Result layout shared by most exits: slot 0 is a one-element int array
                    // holding value, slot 1 holds value or a changed copy, slot 2 is null and slot
                    // 3 holds a reflected result.
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = value;
                    os[2] = null;
                    int i7 = ~value;
                    int i8 = ~(0xadf0822a | value);
                    // Third argument for the reflected int method, built from value by weighted
                    // bitwise terms; it changes with value, so equal value inputs always give
                    // equal arguments.
                    int i9 = 391024330 + (~(0xfa3d90cf | i7) | i8) * 1150 + (~(0x520f7dd5 | i7) | i8) * -575
                            + (~(value | 0xfa3d90cf) | ~(i7 | 0x5c26f30)) * 575;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i9;
                        os1[1] = 0;
                        os1[0] = token;
                        // The three-int method cached under id 1514927453 is the one every exit
                        // uses to fill slot 3. Its second argument is 0 on this path, the
                        // bit-2-clear path, the API level 30 path and the default path, and 16 on
                        // the two paths that change slot 1.
                        Object o1 = ReflectionCache.methodCache.get(1514927453);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(19 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1654,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            // The name decoder's arguments come from encodedNameTable[9]: the
                            // value key is that byte ORed with 0x21, and the offset key is that
                            // result ORed with 0xe.
                            byte b = (byte) encodedNameTable[9];
                            byte b1 = (byte) (b | 0x21);
                            Object[] os2 = new Object[1];
                            decodeStringFromTable(b, b1, (byte) (b1 | 0xe), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, o1);
                        }
                        // Invoked statically with (token, 0, i9); the Integer it returns is
                        // unboxed into slot 3 of the result.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable t) {
                        error = t;
                        break checks;
                    }
                    ((int[]) os[3])[0] = intValue;
                    int i10 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex + 125;
                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i10 % 128;
                    int i11 = i10 % 2;
                    return os;
                }
                // The non-null context path starts here; the counter arithmetic only picks between
                // the two ways of preparing the first decode length.
                i4 += 59;
                int i5 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 87;
                SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i7 % 128;
                int i8 = i7 % 2;
                Throwable lookupError;
                lookup: {
                    int[] is;
                    int offsetAfter;
                    int i9;
                    int i10;
                    try {
                        // Both branches create an empty cipher input and derive the decode length
                        // from TextUtils.getOffsetAfter. For example, (x ^ 0x111) + ((x & 0x111)
                        // << 1) is x + 273, and the second branch adds the complement of 0x1858,
                        // which is x - 6233.
                        if (i8 == 0) {
                            is = new int[]{};
                            offsetAfter = TextUtils.getOffsetAfter("", 1);
                            int i11 = -(-offsetAfter);
                            i9 = ((i11 ^ 0x111) + ((i11 & 0x111) << 1)) * -177;
                            i10 = 94;
                        } else {
                            is = new int[]{};
                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                            int i11 = offsetAfter * 273;
                            i9 = (i11 ^ 0xffffe7a7) + ((i11 & ~0x1858) << 1);
                            i10 = 23;
                        }
                    } catch (Throwable t) {
                        lookupError = t;
                        break lookup;
                    }
                    int i11 = ~offsetAfter;
                    int i12 = ~i10;
                    // (a ^ b) | (a & b) equals a | b; this and similar groupings below are ORs
                    // written in longer form.
                    int i13 = i11 ^ i12 | i11 & i12;
                    int i14 = ~value;
                    int i15 = i9 + -272 * (~(i13 ^ i14 | i13 & i14) | ~(offsetAfter ^ i10 | offsetAfter & i10 | value));
                    int i16 = ~offsetAfter;
                    int i17 = i16 ^ i10 | i16 & i10;
                    int i18 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex + 77;
                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i18 % 128;
                    int i19 = i18 % 2;
                    Class c;
                    int[] is1;
                    int doubleTapTimeout;
                    try {
                        int i20 = ~i17;
                        int i21 = ~(i16 | value);
                        int i22 = ~(offsetAfter | value);
                        Object[] os = new Object[1];
                        // Deciphers a class name whose length is computed from value and the two
                        // branch numbers, then resolves it with Class.forName.
                        decodeStringFromInts(is, i15 - ~(-272 * (i20 & i21 | i20 ^ i21)) - 1 + (i22 & i10 | i10 ^ i22) * 272, os);
                        c = Class.forName((String) os[0]);
                        is1 = new int[]{};
                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                    } catch (Throwable t) {
                        lookupError = t;
                        break lookup;
                    }
                    int i20 = doubleTapTimeout >> 16;
                    int i21 = i20 * 193;
                    int i22 = ~i20;
                    int i23 = ~(i22 ^ 0x12 | i22 & 0x12);
                    int i24 = ~value;
                    int i25 = ((i21 | 0xd92) << 1) - (i21 ^ 0xd92) + (i23 & i14 | i14 ^ i23) * -192
                            - ~((~(0xffffffed ^ i24 | ~0x12 & i24) | ~(i22 ^ 0xffffffed | i22 & ~0x12)) * -384) - 1;
                    int i26 = i22 & ~0x12 | i22 ^ 0xffffffed;
                    int i27 = 0xffffffed | i24;
                    int i28 = ~(i26 & value | i26 ^ value) | ~(i27 & i20 | i27 ^ i20);
                    int next = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex;
                    int i29 = (next ^ 5) + ((next & 5) << 1);
                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i29 % 128;
                    int i30 = i29 % 2;
                    Object contextObject;
                    try {
                        int i31 = i20 & 0x12 | i20 ^ 0x12;
                        int i32 = ~(i31 & value | i31 ^ value);
                        Object[] os = new Object[1];
                        // Deciphers a method name on that class and calls it with no arguments on
                        // the context; the returned object is the source of the field read further
                        // down.
                        decodeStringFromInts(is1, i25 + 192 * (i32 & i28 | i28 ^ i32), os);
                        contextObject = c.getMethod((String) os[0], null).invoke(context, null);
                    } catch (Throwable t) {
                        lookupError = t;
                        break lookup;
                    }
                    int[] is2 = {};
                    int i31 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] os = new Object[1];
                    // (i31 ^ 0x22) + ((i31 & 0x22) << 1) equals i31 + 34, used as the length of
                    // the next deciphered class name.
                    decodeStringFromInts(is2, (i31 ^ 0x22) + ((i31 & 0x22) << 1), os);
                    Class<?> fieldOwner = Class.forName((String) os[0]);
                    int[] is3 = {};
                    // -44 - ~m equals m - 43, since ~m is -m - 1; the decode length is the mirror
                    // of '0' minus 43.
                    int i32 = -44 - ~AndroidCharacter.getMirror('0');
                    Object[] os1 = new Object[1];
                    decodeStringFromInts(is3, i32, os1);
                    Object[] os2;
                    // Reads a named int field from the object returned above and tests bit value
                    // 2. When the bit is set, the result changes slot 1 and calls the slot-3
                    // method with 16.
                    if ((fieldOwner.getField((String) os1[0]).getInt(contextObject) & 2) != 0) {
                        // ~(v & 1) & (v | 1) equals v ^ 1, so slot 1 gets value with its lowest
                        // bit flipped: value 6 gives 7, and 7 gives 6.
                        int i33 = ~(value & 1) & (value | 1);
                        os2 = new Object[4];
                        os2[0] = new int[1];
                        int i34 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex + 3;
                        int i35 = i34 % 128;
                        SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i35;
                        if (i34 % 2 != 0) {
                            os2[0] = new int[0];
                            os2[2] = new int[0];
                        } else {
                            os2[1] = new int[1];
                            os2[3] = new int[1];
                        }
                        int i36 = (i35 & 0x61) + (i35 | 0x61);
                        SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i36 % 128;
                        int i37 = i36 % 2;
                        ((int[]) os2[0])[0] = value;
                        ((int[]) os2[1])[0] = i33;
                        os2[2] = null;
                        // Value-dependent third argument for this branch, passed with the second
                        // argument set to 16.
                        int i38 = 832032797 + (~(0xf184c0aa | i24) | 0x8522d10 | ~(0xb6a9524f | i24)) * -1136
                                + (~(0xf184c0aa | value) | ~(0xb6a9524f | value) | ~(0x4f7fbff5 | i24)) * -568
                                + (~(0xe7b3f55 | i24) | ~(0x4956adb0 | i24) | ~(0xf7add2ef | value)) * 568;
                        int intValue;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = i38;
                            os3[1] = 16;
                            os3[0] = token;
                            Object o2 = ReflectionCache.methodCache.get(1514927453);
                            if (o2 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 19,
                                        1654 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte b = (byte) encodedNameTable[9];
                                byte b1 = (byte) (b | 0x21);
                                Object[] os4 = new Object[1];
                                decodeStringFromTable(b, b1, (byte) (b1 | 0xe), os4);
                                o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1514927453, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable t) {
                            error = t;
                            break checks;
                        }
                        ((int[]) os2[3])[0] = intValue;
                        int i39 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex + 95;
                        SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i39 % 128;
                        int i40 = i39 % 2;
                    } else {
                        // The bit-clear branch keeps value unchanged in slots 0 and 1 and calls
                        // the slot-3 method with 0.
                        os2 = new Object[4];
                        int[] is4 = (int[]) (os2[0] = new int[1]);
                        int[] is5 = (int[]) (os2[1] = new int[1]);
                        os2[3] = new int[1];
                        int i33 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex + 59;
                        SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i33 % 128;
                        int i34 = i33 % 2;
                        int[] is6 = (int[]) is4;
                        if (i34 == 0) {
                            is6[1] = value;
                        } else {
                            is6[0] = value;
                        }
                        ((int[]) is5)[0] = value;
                        os2[2] = null;
                        int i35 = ~(0x1d932cb8 | i24);
                        int i36 = -1912834895 + (~(0xe26cd347 | value) | ~(0x3a3ec04d | i24) | i35) * -516
                                + (~(0xe7edfff7 | value) | ~(0xddd33fba | i24)) * 516 + (0x222cc045 | i35) * 516;
                        int intValue;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = i36;
                            os3[1] = 0;
                            os3[0] = token;
                            Object o2 = ReflectionCache.methodCache.get(1514927453);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c2 = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 18,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1653,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte b = (byte) encodedNameTable[9];
                                byte b1 = (byte) (b | 0x21);
                                Object[] os4 = new Object[1];
                                decodeStringFromTable(b, b1, (byte) (b1 | 0xe), os4);
                                o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1514927453, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable t) {
                            error = t;
                            break checks;
                        }
                        ((int[]) os2[3])[0] = intValue;
                    }
                    // Slot 1 differs from value only when the bit-2 branch flipped its lowest bit,
                    // since v ^ 1 never equals v; that case returns at once and skips every later
                    // check.
                    if (((int[]) os2[1])[0] != value) {
                        int last1 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex;
                        int i33 = ((last1 | 0x49) << 1) - (last1 ^ 0x49);
                        SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i33 % 128;
                        if (i33 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return os2;
                    }
                    Set set;
                    try {
                        // A no-argument static method, cached under id 1847335005, returns a Set
                        // that the next two field values are looked up in.
                        Object o2 = ReflectionCache.methodCache.get(1847335005);
                        if (o2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 13,
                                    (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 1134,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53267));
                            byte[] bs = encodedNameTable;
                            byte b = (byte) -bs[17];
                            byte b1 = (byte) bs[41];
                            Object[] os3 = new Object[1];
                            decodeStringFromTable(b, (byte) (b | 0xc), b1, os3);
                            o2 = c2.getMethod((String) os3[0], null);
                            ReflectionCache.methodCache.put(1847335005, o2);
                        }
                        set = (Set) ((Method) o2).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break checks;
                    }
                    int i33 = Color.alpha(0) + 14;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class c2 = (Class) ReflectionCache.loadClass(i33,
                            1135 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", '0', 0) + 53269));
                    byte[] bs = encodedNameTable;
                    byte b = (byte) bs[11];
                    byte b1 = (byte) -bs[33];
                    Object[] os3 = new Object[1];
                    // Reads a named static field from another loaded class. If its value is
                    // missing from the set, a second field is tried; if that one is missing too,
                    // the API level check below is skipped.
                    decodeStringFromTable(b, (byte) (b | 0x19), b1, os3);
                    sdkCheck: {
                        if (!set.contains(c2.getField((String) os3[0]).get(null))) {
                            int next1 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex;
                            int i34 = (next1 ^ 0x73) + ((next1 & 0x73) << 1);
                            SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i34 % 128;
                            int i35 = i34 % 2;
                            float length = PointF.length(0.0F, 0.0F);
                            Class c3 = (Class) ReflectionCache.loadClass(14
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    View.combineMeasuredStates(0, 0) + 1135,
                                    (char) (53268 - TextUtils.getCapsMode("", 0, 0)));
                            byte b2 = (byte) bs[9];
                            byte b3 = (byte) bs[41];
                            byte b4 = (byte) (tableOffset + 2);
                            Object[] os4 = new Object[1];
                            decodeStringFromTable(b2, b3, b4, os4);
                            if (!set.contains(c3.getField((String) os4[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // Reached only when one of the two field values is in the set: on API
                        // level 30 the result keeps value unchanged in slots 0 and 1 and returns
                        // directly.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] os4 = new Object[4];
                            int[] is4 = (int[]) (os4[0] = new int[1]);
                            int[] is5 = (int[]) (os4[1] = new int[1]);
                            os4[3] = new int[1];
                            ((int[]) is4)[0] = value;
                            ((int[]) is5)[0] = value;
                            os4[2] = null;
                            // Third argument for the API level 30 exit, again derived from value
                            // alone by weighted bitwise terms.
                            int i34 = -657282035 + (0xaff6b5be | i24) * 184 + (~(0x5f6a1a4 | i24) | 0xabd2153a) * 184;
                            int intValue;
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = i34;
                                os5[1] = 0;
                                os5[0] = token;
                                Object o2 = ReflectionCache.methodCache.get(1514927453);
                                if (o2 == null) {
                                    Class c3 = (Class) ReflectionCache.loadClass(19 - Color.blue(0),
                                            1654 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte b2 = (byte) bs[9];
                                    byte b3 = (byte) (b2 | 0x21);
                                    Object[] os6 = new Object[1];
                                    decodeStringFromTable(b2, b3, (byte) (b3 | 0xe), os6);
                                    o2 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1514927453, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os5);
                            } catch (Throwable t) {
                                error = t;
                                break checks;
                            }
                            ((int[]) os4[3])[0] = intValue;
                            int i35 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex + 93;
                            SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i35 % 128;
                            int i36 = i35 % 2;
                            return os4;
                        }
                    }
                    // Final check. On API levels above 33 it derives a bit from a reflected long;
                    // otherwise it compares a reflected string with a deciphered one. Any
                    // Exception here falls through to the default result at the end.
                    verdict: {
                        boolean equals;
                        matched: {
                            failed: {
                                String s;
                                Exception ignored;
                                newerSdk: {
                                    int[] is4;
                                    int normalizeMetaState;
                                    try {
                                        // On API levels above 33 a single string is deciphered and
                                        // handed to the long-returning lookup after the newerSdk
                                        // block.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            int[] is5 = {};
                                            int i34 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                            Object[] os4 = new Object[1];
                                            decodeStringFromInts(is5, (i34 & 0x1c) + (i34 | 0x1c), os4);
                                            s = (String) os4[0];
                                            break newerSdk;
                                        }
                                        // For API level 33 and below, the decode length is built
                                        // from KeyEvent.normalizeMetaState(0) together with value.
                                        is4 = new int[]{};
                                        normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                    } catch (Exception t) {
                                        ignored = t;
                                        break failed;
                                    }
                                    int i34 = -normalizeMetaState;
                                    int i35 = i34 * -813;
                                    // (x ^ 0x14b8) + ((x & 0x14b8) << 1) equals x + 5304.
                                    int i36 = (i35 ^ 0x14b8) + ((i35 & 0x14b8) << 1);
                                    int last1 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex;
                                    int i37 = (last1 & 0x2d) + (last1 | 0x2d);
                                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i37 % 128;
                                    int i38;
                                    int i39;
                                    int i40;
                                    if (i37 % 2 == 0) {
                                        int i41 = ~(0xfffffff2 ^ i34 | ~0xd & i34);
                                        int i42 = ~(i34 ^ value | i34 & value);
                                        int i43 = -(-814 >> (i41 & i42 | i41 ^ i42));
                                        i38 = (i36 & i43) + (i36 | i43);
                                        i39 = 0xfffffff2 ^ i14;
                                        i40 = ~0xd & i14;
                                    } else {
                                        int i41 = -(-((~(0xfffffff2 ^ i34 | ~0xd & i34) | ~(i34 ^ value | i34 & value)) * -814));
                                        i38 = (i36 ^ i41) + ((i36 & i41) << 1);
                                        i39 = 0xfffffff2 ^ i24;
                                        i40 = ~0xd & i24;
                                    }
                                    int i41 = ~(i39 | i40);
                                    int i42 = ~i34;
                                    int i43 = ~(i42 | 0xd);
                                    int i44 = i41 & i43 | i41 ^ i43;
                                    int i45 = ~(i34 ^ value | i34 & value);
                                    int i46 = i38 + 407 * (i44 & i45 | i44 ^ i45);
                                    int i47 = ~i34;
                                    int i48 = ~(i47 & 0xd | i47 ^ 0xd);
                                    int i49 = (last1 & 0x51) + (last1 | 0x51);
                                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i49 % 128;
                                    int i50 = i49 % 2;
                                    Object o2;
                                    int[] is5;
                                    int makeMeasureSpec;
                                    try {
                                        int i51;
                                        if (i50 == 0) {
                                            int i52 = ~(i42 ^ value | i42 & value);
                                            int i53 = i48 & i52 | i48 ^ i52;
                                            int i54 = ~(value ^ 0xd | value & 0xd);
                                            int i55 = i46 / (407 << (i53 & i54 | i53 ^ i54));
                                            Object[] os4 = new Object[1];
                                            // The deciphered text is passed to a String-argument
                                            // static method cached under id 1939733344; that
                                            // method's result, o2, is later compared with another
                                            // deciphered string.
                                            decodeStringFromInts(is4, i55, os4);
                                            String s1 = (String) os4[0];
                                            try {
                                                Object[] os5 = {s1};
                                                Object o3 = ReflectionCache.methodCache.get(1939733344);
                                                if (o3 == null) {
                                                    int i56 = 21 - View.resolveSize(0, 0);
                                                    int i57 = 1222 - View.MeasureSpec.getSize(0);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    Class c3 = (Class) ReflectionCache.loadClass(i56, i57,
                                                            (char) (44880
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                                    byte b2 = (byte) bs[46];
                                                    byte b3 = (byte) bs[9];
                                                    Object[] os6 = new Object[1];
                                                    decodeStringFromTable(b2, b3, (byte) b3, os6);
                                                    o3 = c3.getMethod((String) os6[0], String.class);
                                                    ReflectionCache.methodCache.put(1939733344, o3);
                                                }
                                                o2 = ((Method) o3).invoke(null, os5);
                                            } catch (Throwable t) {
                                                // Unwraps the cause of a reflective failure before
                                                // it reaches the Exception handler. A cause that is
                                                // an Exception leads to the default result, while
                                                // any other Throwable escapes to the outer rethrow.
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            // The fixed two-int block that is deciphered into the
                                            // comparison string; i51 records which branch ran and
                                            // is fed into makeMeasureSpec.
                                            is5 = new int[]{667239040, 905160081};
                                            i51 = 1;
                                        } else {
                                            int i52 = ~(i42 ^ value | i42 & value);
                                            Object[] os4 = new Object[1];
                                            decodeStringFromInts(is4, i46 + (i48 & i52 | i48 ^ i52 | ~(value ^ 0xd | value & 0xd)) * 407, os4);
                                            String s1 = (String) os4[0];
                                            try {
                                                Object[] os5 = {s1};
                                                Object o3 = ReflectionCache.methodCache.get(1939733344);
                                                if (o3 == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    Class c3 = (Class) ReflectionCache.loadClass(22
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                            (ViewConfiguration.getTapTimeout() >> 16) + 1222,
                                                            (char) (44879 - ExpandableListView.getPackedPositionType(0L)));
                                                    byte b2 = (byte) bs[46];
                                                    byte b3 = (byte) bs[9];
                                                    Object[] os6 = new Object[1];
                                                    decodeStringFromTable(b2, b3, (byte) b3, os6);
                                                    o3 = c3.getMethod((String) os6[0], String.class);
                                                    ReflectionCache.methodCache.put(1939733344, o3);
                                                }
                                                o2 = ((Method) o3).invoke(null, os5);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            is5 = new int[]{667239040, 905160081};
                                            i51 = 0;
                                        }
                                        // makeMeasureSpec(1, 1) gives 1 and makeMeasureSpec(0, 0)
                                        // gives 0, so this number mirrors the branch choice.
                                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(i51, i51);
                                    } catch (Exception t) {
                                        ignored = t;
                                        break failed;
                                    }
                                    // (x & ~0x396) + (x | ~0x396) equals x + ~0x396, which is x -
                                    // 919. With the spec value 1, the result is -919 * 2 = -1838.
                                    int i51 = makeMeasureSpec * -919;
                                    int i52 = (i51 & ~0x396) + (i51 | 0xfffffc69);
                                    int i53 = ~makeMeasureSpec;
                                    int i54 = i53 ^ 0xfffffffe | i53 & ~1;
                                    int i55 = ~(i54 ^ value | i54 & value);
                                    int i56 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex + 87;
                                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i56 % 128;
                                    int i57;
                                    int i58;
                                    if (i56 % 2 == 0) {
                                        int i59 = 0xfffffffe ^ i14 | ~1 & i14;
                                        int i60 = ~(i59 & makeMeasureSpec | i59 ^ makeMeasureSpec);
                                        int i61 = i55 ^ i60;
                                        try {
                                            int i62 = -(i55 & i60 | i61);
                                            i57 = i52 >> ((i62 | 0x398) << 1) - (i62 ^ 0x398);
                                            i58 = ~(i53 & ~1 | i53 ^ 0xfffffffe);
                                            i53 = ~makeMeasureSpec;
                                        } catch (Exception t) {
                                            ignored = t;
                                            break failed;
                                        }
                                    } else {
                                        int i59 = 0xfffffffe | i24;
                                        int i60 = ~(i59 & makeMeasureSpec | i59 ^ makeMeasureSpec);
                                        int i61 = i55 ^ i60;
                                        try {
                                            i57 = i52 - ~-(-((i55 & i60 | i61) * 920)) - 1;
                                            i58 = ~(i53 ^ 0xfffffffe | i53 & ~1);
                                        } catch (Exception t) {
                                            ignored = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        int i59 = -(-(920 * (~(i53 & i14 | i53 ^ i14) | i58)));
                                        int i60 = (i57 ^ i59) + ((i59 & i57) << 1);
                                        int i61 = ~(i54 ^ i24 | i54 & i24);
                                        int i62 = ~makeMeasureSpec;
                                        int i63 = ~(i62 ^ 1 | i62 & 1 | value);
                                        int i64 = i61 & i63 | i61 ^ i63;
                                        int i65 = ~(makeMeasureSpec & ~1 | 0xfffffffe ^ makeMeasureSpec | value);
                                        int i66 = (i64 & i65 | i64 ^ i65) * 920;
                                        int i67 = ((i60 | i66) << 1) - (i66 ^ i60);
                                        Object[] os4 = new Object[1];
                                        // Deciphers the expected string from the fixed block with
                                        // the length computed above, and records whether the
                                        // reflected result equals it.
                                        decodeStringFromInts(is5, i67, os4);
                                        equals = o2.equals((String) os4[0]);
                                        break matched;
                                    } catch (Exception t) {
                                        ignored = t;
                                        break failed;
                                    }
                                }
                                // Counter update for the API level above 33 path; the parity only
                                // picks which constants mix the reflected long with value.
                                int last1 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex;
                                int i34 = ((last1 | 0x6b) << 1) - (last1 ^ 0x6b);
                                SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i34 % 128;
                                long l;
                                int i35;
                                if (i34 % 2 == 0) {
                                    try {
                                        Object[] os4 = {s};
                                        // The long-returning method is cached under id -1478552236
                                        // and takes the deciphered string; its result is mixed
                                        // with value and a fixed constant into l.
                                        Object o2 = ReflectionCache.methodCache.get(-1478552236);
                                        if (o2 == null) {
                                            int i36 = 26 - Color.argb(0, 0, 0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class c3 = (Class) ReflectionCache.loadClass(i36,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1842,
                                                    (char) (48616 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)));
                                            byte b2 = (byte) -bs[33];
                                            byte b3 = (byte) tableOffset;
                                            byte b4 = (byte) bs[50];
                                            Object[] os5 = new Object[1];
                                            decodeStringFromTable(b2, b3, b4, os5);
                                            o2 = c3.getMethod((String) os5[0], String.class);
                                            ReflectionCache.methodCache.put(-1478552236, o2);
                                        }
                                        long longValue = (Long) ((Method) o2).invoke(null, os4);
                                        long l1 = 495549215;
                                        long l2 = value;
                                        long l3 = -1;
                                        long l4 = l2 ^ l3;
                                        long l5 = longValue ^ l3;
                                        l = 758 * l1 + -756 * longValue + -757 * (l1 | l4)
                                                + 1514 * ((l5 | l1 | l2) ^ l3) + 757
                                                * ((l1 ^ l3 | l5) ^ l3 | (l5 | l4) ^ l3 | l3 ^ (l1 | longValue | l2))
                                                + -932289855;
                                        // Shift distance for the later bit test: 22 in this branch
                                        // and 32 in the other.
                                        i35 = 22;
                                    } catch (Throwable t) {
                                        // A reflective failure is unwrapped to its cause. An
                                        // Exception then sends control to the default result, and
                                        // anything else escapes to the outer rethrow.
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Exception inner) {
                                            ignored = inner;
                                            break failed;
                                        }
                                    }
                                } else {
                                    try {
                                        Object[] os4 = {s};
                                        Object o2 = ReflectionCache.methodCache.get(-1478552236);
                                        if (o2 == null) {
                                            Class c3 = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 26, ExpandableListView.getPackedPositionGroup(0L) + 1842,
                                                    (char) (Color.green(0) + 48616));
                                            byte b2 = (byte) -bs[33];
                                            byte b3 = (byte) tableOffset;
                                            byte b4 = (byte) bs[50];
                                            Object[] os5 = new Object[1];
                                            decodeStringFromTable(b2, b3, b4, os5);
                                            o2 = c3.getMethod((String) os5[0], String.class);
                                            ReflectionCache.methodCache.put(-1478552236, o2);
                                        }
                                        long longValue = (Long) ((Method) o2).invoke(null, os4);
                                        long l1 = -214479168;
                                        long l2 = -1;
                                        long l3 = longValue ^ l2;
                                        long l4 = value;
                                        long l5 = l4 ^ l2;
                                        l = -830 * l1 + 832 * longValue
                                                + -831 * ((l3 | l5) ^ l2 | (l1 | longValue | l4) ^ l2)
                                                + -1662 * ((l3 | l1 | l4) ^ l2)
                                                + 831 * ((longValue | l4) ^ l2 | ((l1 | l4) ^ l2 | (l1 ^ l2 | l5) ^ l2))
                                                + -222261472;
                                        i35 = 32;
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Exception inner) {
                                            ignored = inner;
                                            break failed;
                                        }
                                    }
                                }
                                // & binds more loosely than + and *, so l >> i35 is masked by the
                                // whole arithmetic sum that follows, not by its first term alone.
                                int i36 = (int) (l >> i35) & 1754752898 + (~(0xaf77eb66 | i24) | 0xa6326a44) * -828
                                        + (0xaf77eb66 | i24) * -828 + 2015534812;
                                int i37 = ~(0x94d73fd7 | i24);
                                int i38 = (int) l & (0x80811581 | i37) * -970 - 2064336061 + (i37 | 0x14562a56) * 970;
                                // (a & b) | (a ^ b) equals a | b, so i39 combines the two masked
                                // parts of l.
                                int i39 = i36 & i38 | i36 ^ i38;
                                int last2 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex;
                                int i40 = last2 + 13;
                                SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i40 % 128;
                                // Which value of i39 counts as a match depends on the counter
                                // parity: an even sum requires 0 and an odd sum requires 1.
                                if (i40 % 2 == 0 ? i39 == 0 : i39 == 1) {
                                    int i41 = ((last2 | 0x49) << 1) - (last2 ^ 0x49);
                                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i41 % 128;
                                    // On a match, equals is set from the parity of lastIndex + 73
                                    // instead of being fixed to true.
                                    equals = !(i41 % 2 == 0);
                                    break matched;
                                }
                            }
                            // A failed lookup, or no match, jumps here and skips the equals
                            // handling, so it ends in the default result below.
                            break verdict;
                        }
                        if (equals) {
                            int last1 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex;
                            int i34 = ((last1 | 0x3b) << 1) - (last1 ^ 0x3b);
                            SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i34 % 128;
                            int i35;
                            Object[] os4;
                            int i36;
                            int i37;
                            if (i34 % 2 == 0) {
                                // (v & ~m) | (~v & m) equals v ^ m, so slot 1 gets value with the
                                // bits of 0x1b or 0xa flipped. For example, value 5 with 0x1b
                                // gives 30.
                                i35 = value & ~0x1b | i24 & 0x1b;
                                os4 = new Object[5];
                                i36 = 0;
                                i37 = 1;
                            } else {
                                i35 = value & ~0xa | i24 & 0xa;
                                os4 = new Object[4];
                                i36 = 1;
                                i37 = 0;
                            }
                            os4[i37] = new int[i36];
                            int[] is4 = new int[1];
                            os4[1] = is4;
                            last1 += 49;
                            SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = last1 % 128;
                            int[] is5;
                            if (last1 % 2 == 0) {
                                os4[3] = new int[1];
                                is5 = (int[]) is4;
                            } else {
                                os4[3] = new int[1];
                                is5 = (int[]) os4[0];
                            }
                            is5[0] = value;
                            ((int[]) is4)[0] = i35;
                            os4[2] = null;
                            int i38 = ~(0xd4caad9b | value);
                            int i39 = -406876 + (~(0xd4caad9b | i24) | 0x3214044) * -245 + i38 * -245
                                    + (i38 | 0x2c9c9aa1) * 245;
                            int intValue;
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = i39;
                                // This exit changes slot 1, so the slot-3 method gets 16 as its
                                // second argument, matching the bit-2 branch.
                                os5[1] = 16;
                                os5[0] = token;
                                Object o2 = ReflectionCache.methodCache.get(1514927453);
                                if (o2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c3 = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 18,
                                            1655 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b2 = (byte) bs[9];
                                    byte b3 = (byte) (b2 | 0x21);
                                    Object[] os6 = new Object[1];
                                    decodeStringFromTable(b2, b3, (byte) (b3 | 0xe), os6);
                                    o2 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1514927453, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os5);
                            } catch (Throwable t) {
                                error = t;
                                break checks;
                            }
                            int[] is6 = (int[]) os4[3];
                            int i40 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex + 81;
                            SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex = i40 % 128;
                            int i41 = i40 % 2;
                            is6[0] = intValue;
                            return os4;
                        }
                    }
                    // Default exit: value unchanged in slots 0 and 1, null in slot 2 and the
                    // reflected int in slot 3, with 0 as the second argument.
                    Object[] os4 = new Object[4];
                    int[] is4 = (int[]) (os4[0] = new int[1]);
                    int[] is5 = (int[]) (os4[1] = new int[1]);
                    os4[3] = new int[1];
                    ((int[]) is4)[0] = value;
                    ((int[]) is5)[0] = value;
                    os4[2] = null;
                    int i34 = -832859895 + (~(value | 0x4746118a) | (~(0xfffdeef5 | i24) | 0xa8302404)) * -68
                            + ~(0xef76358e | i24) * -68 + (~(0xb8b9ee75 | i24) | 0xef742484) * 68;
                    int intValue;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = i34;
                        os5[1] = 0;
                        os5[0] = token;
                        Object o2 = ReflectionCache.methodCache.get(1514927453);
                        if (o2 == null) {
                            Class c3 = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 19, View.combineMeasuredStates(0, 0) + 1654,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b2 = (byte) encodedNameTable[9];
                            byte b3 = (byte) (b2 | 0x21);
                            Object[] os6 = new Object[1];
                            decodeStringFromTable(b2, b3, (byte) (b3 | 0xe), os6);
                            o2 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, o2);
                        }
                        intValue = (Integer) ((Method) o2).invoke(null, os5);
                    } catch (Throwable t) {
                        error = t;
                        break checks;
                    }
                    int last1 = SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.lastIndex;
                    // (last1 & 1) + (last1 | 1) and (last1 ^ 1) + ((last1 & 1) << 1) both equal
                    // last1 + 1, so both updates store the same counter value.
                    int i35 = (last1 & 1) + (last1 | 1);
                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i35 % 128;
                    int i36 = i35 % 2;
                    ((int[]) os4[3])[0] = intValue;
                    int i37 = (last1 ^ 1) + ((last1 & 1) << 1);
                    SQLiteDocumentOverlayCache$$ExternalSyntheticLambda2.nextIndex = i37 % 128;
                    if (i37 % 2 == 0) {
                        throw null;
                    }
                    return os4;
                }
                // Errors from the class, method and field lookups on the context are unwrapped the
                // same way as the reflective call errors: the cause is rethrown when there is one.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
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
     * Casts the throwable to the type variable T, and because that cast is unchecked the original
     * object is thrown unchanged, even a checked exception. The declared RuntimeException return
     * lets callers write throw rethrow(x), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
