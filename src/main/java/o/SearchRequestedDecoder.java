/*
 * Holds two static string decoders and the key material they share. decodeBlocks turns pairs of
 * ints into four chars each through a sixteen-round keyed network. isScanTransformerModified turns
 * a char array into another by mixing each char with a rolling seed and table. Both get their
 * helper methods by reflection through MethodCache: they look up a fixed int key first, and only
 * on a miss load the class, decode the method name with decodeName and store the result.
 * decodeBlocks reads cipherKeys.length, so initTables, called from the static initializer, must
 * have run; failures in either decoder are unwrapped to their cause and rethrown unchecked via
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class SearchRequestedDecoder extends WrappedBase<MenuClickEntry> {
    private static boolean active;
    /**
     * Eighteen round keys for decodeBlocks: indices 0 to 15 feed the rounds and 16 and 17 whiten
     * the final halves, so the array must keep at least 18 entries.
     */
    private static int[] cipherKeys;
    private static char[] charTable;
    private static int read;
    private static boolean write;
    private static final byte[] nameTable = {};
    private static final int decodeSeed;
    /**
     * Counters stepped by fixed amounts and reduced mod 128 at several points in both decoders; no
     * decoded output reads them.
     */
    private static int flowIndex;
    private static int flowStep;
    private static final byte[] keyBytes;
    private static final int keyBase;
    private static int initIndex;
    private static int initStep;
    /**
     * Key constants folded into every char isScanTransformerModified emits, each first XORed with
     * the same 64-bit mask.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private SearchHost host;

    static {
        // Fixed seed whose low bits select decodeName arguments in both decoders.
        decodeSeed = 165;
        flowIndex = 0;
        flowStep = 1;
        keyBytes = new byte[]{};
        keyBase = 226;
        initIndex = 0;
        initStep = 1;
        // Fills cipherKeys and charTable during class initialization, so they are set before any
        // outside call can reach a decoder.
        initTables();
        longKey = 5938560330572972848L;
        intKey = -80095908;
        charKey = '\ud55c';
        // With initStep at 1, step is 108, so initIndex becomes 108 and the odd-step branch is
        // skipped, letting class initialization complete.
        int step = initStep + 107;
        initIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string packed as pairs of ints, running each pair through 16 keyed rounds.
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // The whole body is wrapped so any Throwable, including checked ones raised by reflection,
        // leaves through sneakyThrow without a throws clause.
        try {
            int ignored = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int carries two chars, so chars is twice the input length; only the first
            // length chars become the result at the end, and the trailing ones are dropped.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            // Failures in the first key pass, in the round calls and in the block-advance call
            // break to the end of this label, where the cause is rethrown.
            decode: {
                // First pass maps every cipher key through the cached reflective int method;
                // keyCount below is taken from the resulting array.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Lookup by a fixed key first; on a miss the class and method are
                            // resolved once and cached, so later keys skip the reflection.
                            Object method = MethodCache.cache.get(1365756289);
                            if (method == null) {
                                int classId = Color.rgb(0, 0, 0) + 16777234;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) MethodCache.loadClass(classId,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 802,
                                        (char) (1
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                                // decodeSeed is 165, so seedByte is 165 & 0x1f = 5 and nameOffset
                                // is 5 - 5 = 0.
                                byte seedByte = (byte) (decodeSeed & 0x1f);
                                byte nameOffset = (byte) (seedByte - 5);
                                Object[] name = new Object[1];
                                decodeName(seedByte, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves the labeled block straight for the cause-unwrapping rethrow
                            // after it.
                            break decode;
                        }
                        mapped[k] = value;
                        k++;
                        int step = flowStep + 1;
                        flowIndex = step % 128;
                        int parity = step % 2;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass maps cipherKeys again into the keys the rounds use; unlike the first
                // pass, a failure here is unwrapped and thrown at once.
                int[] source = cipherKeys;
                if (source != null) {
                    int step = flowIndex + 121;
                    flowStep = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.cache.get(1365756289);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(18 - Color.red(0),
                                        TextUtils.indexOf("", "", 0) + 802, (char) (-1 - TextUtils.indexOf("", '0')));
                                byte seedByte = (byte) (decodeSeed & 0x1f);
                                byte nameOffset = (byte) (seedByte - 5);
                                Object[] name = new Object[1];
                                decodeName(seedByte, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[k] = value;
                    }
                    source = converted;
                }
                // Copies keyCount entries, so source must be at least as long as the first pass's
                // array; both are built from cipherKeys and have the same length.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // One iteration per block: two ints give the left and right 32-bit halves, and
                // four output chars are written starting at state.index * 2.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = flowIndex + 35;
                        flowStep = step % 128;
                        int parity = step % 2;
                        // Each int splits into its high and low 16 bits, so 0x00410042 gives 'A'
                        // then 'B'. Reading data[state.index + 1] needs an element after every
                        // block start.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilding from the unsigned chars gives back the original int bit for
                        // bit, whatever its sign.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.prepareKeys(roundKeys);
                        // In each round, left is XORed with that round's key and mixed is derived
                        // from it. The reflective call then combines state and mixed into the new
                        // right, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.cache.get(1596209005);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classId = 19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int offset = View.MeasureSpec.getMode(0) + 1739;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) MethodCache.loadClass(classId, offset,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 14, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    MethodCache.cache.put(1596209005, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then whitens right with key 16 and left
                        // with key 17 before splitting the halves back into chars.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // These four writes stay inside chars exactly when state.index + 1 <
                        // data.length, the same condition the data reads above need.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Nothing else in the loop changes state.index, so moving on to the
                            // next block depends on this call; its return value is not used.
                            Object method = MethodCache.cache.get(-197630004);
                            if (method == null) {
                                int classId = 18 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) MethodCache.loadClass(classId,
                                        821 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 12, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Restarts the block loop, whose exit test is the only route to
                            // building the string.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length; length must not
                    // exceed twice data.length or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps a helper's exception, so the underlying cause is thrown when
            // present, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char string by mixing each input char with a rolling seed and lookup table.
    private static void isScanTransformerModified(char[] seed, char[] input, char mask, int shift, char[] table,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            int seedLength = seed.length;
            // Works on copies so the caller's seed and table arrays stay unchanged while the loop
            // rewrites them.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask changes only the first seed char and shift only table slot 2, so seed needs at
            // least 4 entries (index % 4 below) and table at least 3.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // For each char, two reflective calls read indices first and second from state. A
            // third call takes state with a seed product and a table char, a fourth yields a mixed
            // char written back into the table, and seed slot second takes state.current.
            while (state.index < inputLength) {
                int step = flowIndex + 119;
                flowStep = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.cache.get(973994656);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(19 - Color.argb(0, 0, 0, 0),
                                    1387 - View.combineMeasuredStates(0, 0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class);
                            MethodCache.cache.put(973994656, method);
                        }
                        // first indexes tableCopy and second indexes both copies, so each must
                        // fall within those arrays or the access throws.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.cache.get(1468527693);
                        if (secondMethod == null) {
                            int classId = 12 - android.os.Process.getGidForName("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) MethodCache.loadClass(classId,
                                    1673 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), (char) View.MeasureSpec.getMode(0));
                            byte seedByte = (byte) (decodeSeed & 3);
                            byte nameOffset = (byte) (seedByte - 1);
                            Object[] name = new Object[1];
                            decodeName(seedByte, nameOffset, (byte) nameOffset, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            MethodCache.cache.put(1468527693, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // index % 4 cycles through the first four seed chars, so index 5 uses
                    // seedCopy[1]; the char is promoted to int before multiplying by 32718.
                    int product = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = MethodCache.cache.get(-1424893608);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int offset = 1868 - (android.os.Process.myTid() >> 22);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) MethodCache.loadClass(classId, offset,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 62535));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 9, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.cache.put(-1424893608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int secondProduct = seedCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = MethodCache.cache.get(1578346414);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 15, 166 - Color.alpha(0), (char) (33383 - View.MeasureSpec.getMode(0))))
                                    .getMethod("", int.class, int.class);
                            MethodCache.cache.put(1578346414, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The rewritten table and seed slots are what later iterations read, so each
                    // output char depends on all earlier ones.
                    tableCopy[second] = mixed;
                    seedCopy[second] = state.current;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated seed char XOR the input char XOR the three
                    // static keys, each unmasked with the same constant; the cast to char keeps
                    // the low 16 bits of the long result.
                    result[index] = (char) (int) (seedCopy[second] ^ inputChar ^ (longKey ^ 0xc6fa730fb39d55cL)
                            ^ (int) (intKey ^ 0xc6fa730fb39d55cL) ^ (char) (int) (charKey ^ 0xc6fa730fb39d55cL));
                    state.index++;
                    continue;
                }
                // Any failing reflective step lands here, and the cause is rethrown when present
                // so callers see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int step = flowStep + 45;
            flowIndex = step % 128;
            int parity = step % 2;
            // The result reaches the caller through out[0], the same one-slot convention
            // decodeBlocks uses.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs from the static initializer. cipherKeys gets exactly 18 entries, which matches the 16
     * rounds plus the two whitening keys decodeBlocks reads.
     */
    static void initTables() {
        cipherKeys = new int[]{280226133, -1890062883, -1187678007, -1495294481, 260571066, 1360607798,
                913594316, -791106705, 1254971888, 673959472, -717120472, -1337889447, 1677286674, 1083995237,
                -1427842749, -1962075800, 719457233, 2124888492};
        charTable = new char[]{'\u58a1', '\u588e', '\u589d', '\u5890', '\u5897', '\u58a2', '\u5894',
                '\u589c', '\u589b', '\u5893', '\u5895', '\u5896', '\u58a0', '\u58dd', '\u589f', '\u58a3', '\u589a',
                '\u5892', '\u58a6', '\u5891', '\u58a5', '\u58e0', '\u5898', '\u589e', '\u588c', '\u58a4', '\u58e5',
                '\u58dc', '\u58a7'};
        read = -894281681;
        write = true;
        active = true;
    }

    // Stand-in for the protection runtime's integrity hook, which this source lacks.
    public static Object[] evaluate(int value, Object key, int salt) {
        throw standin.HiddenData.missing("SearchRequestedDecoder.evaluate");
    }

    // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Callers pass three byte selectors and a one-slot array, then read the method name from
        // out[0] and resolve it with getMethod.
        throw standin.HiddenData.missing("SearchRequestedDecoder.decodeName");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, checked or not;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
