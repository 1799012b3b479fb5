/*
 * Computes a SHA-256 digest: processWord packs four input bytes at a time into a 64-word message
 * schedule, processLength writes the message bit length into the last two words of a block, and
 * processBlock expands the schedule and runs 64 compression rounds that update eight chaining
 * values. doFinal writes those eight values as 32 bytes and then calls reset, so one instance can
 * hash message after message. Two static counters, stateA and stateB, are stepped by nearly every
 * method, and their parity picks between branches. decodeString builds text from static tables
 * through reflectively loaded methods that are cached after first lookup.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Sha256Digest extends BaseDigest {
    // alphabet used by decodeString
    private static char[] charTable;
    /**
     * Source for decodeText's running sum, where each byte read is added to the previous output
     * byte; it is assigned in the static block before initStatics runs.
     */
    private static final byte[] encodedBytes;

    private static final int magic;

    /**
     * Seed handed to the reflectively loaded offset method in decodeString; set by initStatics.
     */
    private static int key;

    /**
     * Together with reverse, this picks the decodeString path: forward set takes the bytes path,
     * otherwise reverse set takes the reversed chars path, otherwise the reversed codes path runs;
     * initStatics sets both to true.
     */
    private static boolean forward;
    private static boolean reverse;
    // round constants
    private static int[] table;
    /**
     * Counters stepped only inside decodeString; like stateA and stateB, they are reduced mod 128
     * after each step.
     */
    private static int cursorA;
    private static int cursorB;

    /**
     * Static counters shared by every instance and thread; they start at 0 and 1, only ever get
     * small positive steps added before % 128, and so stay in 0..127, with their parity choosing
     * branches in the helpers.
     */
    private static int stateA;
    private static int stateB;

    static {
        magic = 73;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        encodedBytes = new byte[]{};
        // Runs after encodedBytes is assigned and before table, filling charTable, key and both
        // path flags.
        initStatics();
        table = new int[]{0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
                0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
                0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
                0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
                0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
                0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
                0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
                0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2};
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
    }

    // message schedule
    private int[] words = new int[64];

    /**
     * The eight chaining values, hashA being the first written out by doFinal; reset loads the
     * standard SHA-256 initial values and each processBlock adds its round results into them.
     */
    private int hashH;
    private int hashG;
    private int hashF;
    private int hashE;

    private int hashD;
    private int hashC;
    private int hashB;
    private int hashA;

    /**
     * Count of words placed in words[0..15] for the current block, from 0 to 16; processBlock sets
     * it back to 0.
     */
    private int bufferIndex;

    /**
     * The selector simplifies to first + second: tracing each bit combination of first, second and
     * value gives a weight equal to the first bit plus the second bit, whatever value is. So
     * 739056272 + -739056272 = 0, which is not 1, picks bigSigma1, while 938723072 + -938723071 =
     * 1 picks smallSigma1; value does not change the choice.
     */
    public static Object mix(Object[] args, int first, int second, int value) {
        int notSecond = ~second;
        // opaque selector between the two sigma functions
        return first * -167 + second * -167 + (~(~first | notSecond) | ~(notSecond | value)) * 336
                + (~(second | first) | ~(first | value)) * -168
                + (~(first | ~value) | notSecond) * 168 != 1 ? bigSigma1(args) : smallSigma1(args);
    }

    // decodes an obfuscated string into result[0]
    private static void decodeString(char[] chars, byte[] bytes, int[] codes, int shift, Object[] result) {
        // First maps each char of charTable through a cached reflective method, then gets an
        // integer offset from key through a second one, then walks one of three input arrays,
        // shifting each entry into the mapped alphabet and adjusting by the offset.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = charTable;
            Throwable error;
            decode:
            {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Methods are looked up once per integer key and stored in
                            // Reflector.methodCache, so later calls skip class loading and
                            // getMethod.
                            Object method = Reflector.methodCache.get(1523887531);
                            if (method == null) {
                                method = ((Class) Reflector.loadClass(23 - TextUtils.lastIndexOf("", '0', 0),
                                        Color.alpha(0) + 223,
                                        (char) (34357 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("", int.class);
                                Reflector.methodCache.put(1523887531, method);
                            }
                            // The mapped copy replaces alphabet only if every char maps; any
                            // failure leaves the labeled block with error set.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The offset is computed once per call and applied to every decoded char.
                int seed = key;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = Reflector.methodCache.get(1762126792);
                    if (method == null) {
                        Class type = (Class) Reflector.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 22, Color.green(0) + 1528, (char) (TextUtils.indexOf("", '0') + 1));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeText(start, count, (byte) (count + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        Reflector.methodCache.put(1762126792, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // With forward true the bytes path at the end runs; only when forward is false
                // does reverse choose between the chars and codes paths.
                if (!forward) {
                    if (reverse) {
                        cursor.length = chars.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        int next = cursorB + 113;
                        cursorA = next % 128;
                        int parity = next % 2;
                        // Char i is read from the mirrored position length - 1 - i, its value
                        // minus shift indexes the alphabet, and offset is subtracted; cursor.index
                        // is not advanced here but by the method invoked with the cursor.
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - shift]
                                    - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = Reflector.methodCache.get(1115322521);
                                if (method == null) {
                                    Class type = (Class) Reflector.loadClass(7 - Color.green(0),
                                            TextUtils.getTrimmedLength("") + 1243,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeText(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    Reflector.methodCache.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Reached when both flags are false; same mirrored read as the chars path, but
                    // the loop advances cursor.index itself.
                    cursor.length = codes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[codes[cursor.length - 1 - cursor.index] - shift]
                                - offset);
                        cursor.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = cursorA + 91;
                cursorB = next % 128;
                int parity = next % 2;
                // The parity of each stepped counter decides, per char, whether the entry is read
                // at (length + 1) * index with offset added, or at the mirrored index with offset
                // subtracted; shift is added before the alphabet lookup in both.
                cursor.length = bytes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = cursorB + 65;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (char) (alphabet[bytes[(cursor.length + 1) * cursor.index] + shift]
                                + offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = Reflector.methodCache.get(1115322521);
                            if (method == null) {
                                Class type = (Class) Reflector.loadClass(-16777209 - Color.rgb(0, 0, 0),
                                        1243 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeText(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                Reflector.methodCache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        decoded[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + shift]
                                - offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = Reflector.methodCache.get(1115322521);
                            if (method == null) {
                                int classKey = TextUtils.getTrimmedLength("") + 7;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) Reflector.loadClass(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1242,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeText(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                Reflector.methodCache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                }
            }
            // Reflective invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so its cause, when present, is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Sends any throwable, checked or not, out of this method without declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes its input boxed in args[0] because mix passes its argument array straight through.
     */
    private static Object smallSigma1(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 45;
        stateA = next % 128;
        int shifted;
        int rotated17;
        int rotated19;
        // On an even step the result is rotr17 ^ rotr19 ^ shr10 of value, the SHA-256 small sigma
        // 1: value >>> 17 | value << 15 rotates right by 17 and value << 13 | value >>> 19 rotates
        // right by 19.
        if (next % 2 != 0) {
            shifted = value * 103;
            rotated17 = value + 98 | value - 78;
            rotated19 = value | value % 118;
        } else {
            shifted = value >>> 10;
            rotated17 = value >>> 17 | value << 15;
            rotated19 = value << 13 | value >>> 19;
        }
        int result = rotated19 ^ rotated17 ^ shifted;
        counter += 79;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reached through mix when first + second is not 1, as in every round call of processBlock.
     */
    private static Object bigSigma1(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        int counter = stateA;
        int next = counter + 47;
        stateB = next % 128;
        int parity = next % 2;
        // The three terms rotate right by 11, 6 and 25, so their XOR is the SHA-256 big sigma 1 of
        // the round's e value.
        int result = (value << 21 | value >>> 11) ^ (value >>> 6 | value << 26)
                ^ (value << 7 | value >>> 25);
        int next2 = counter + 25;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Called from the static initializer after the counters and encodedBytes are set.
     */
    static void initStatics() {
        charTable = new char[]{};
        key = -894281634;
        forward = reverse = true;
    }

    @Override
    public final void reset() {
        int zero = 2 % 2;
        super.reset();
        this.hashA = 1779033703;
        this.hashB = -1150833019;
        this.hashC = 1013904242;
        this.hashD = -1521486534;
        this.hashE = 1359893119;
        this.hashF = -1694144372;
        this.hashG = 528734635;
        this.hashH = 1541459225;
        this.bufferIndex = 0;

        // All 64 words are cleared, not only the 16 input words, so no expanded word from an
        // earlier message remains.
        for (int index = 0; index != this.words.length; ++index) {
            int next = stateA + 15;
            stateB = next % 128;
            int parity = next % 2;
            this.words[index] = 0;
            next = stateA + 63;
            stateB = next % 128;
            parity = next % 2;
        }

    }

    @Override
    protected final void processWord(byte[] input, int offset) {
        int zero = 2 % 2;
        byte b0 = input[offset];
        byte b1 = input[offset + 1];
        byte b2 = input[offset + 2];
        byte b3 = input[offset + 3];
        int[] words = this.words;
        int index = this.bufferIndex;
        // Big-endian packing: bytes 0x80, 0x01, 0x02, 0x03 give 0x80010203; b0 needs no mask
        // because its sign-extended upper bits shift out past bit 31, while the other bytes are
        // masked to stop sign extension.
        words[index] = b0 << 24 | (b1 & 255) << 16 | (b2 & 255) << 8 | b3 & 255;
        this.bufferIndex = index = index + 1;
        if (index == 16) {
            int next = stateB + 5;
            stateA = next % 128;
            int parity = next % 2;
            this.processBlock();
        }

        int next = stateA + 73;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final void processLength(long bitLength) {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        // With 15 or 16 words already buffered, slots 14 and 15 are taken, so that block is
        // compressed first and the length lands in the next, cleared block.
        if(this.bufferIndex > 14) {
            this.processBlock();
            next = stateA + 17;
            stateB = next % 128;
            int parity2 = next % 2;
        }

        // The 64-bit length is split into high and low halves: a bit length of 0x100000008 puts 1
        // into words[14] and 8 into words[15].
        this.words[14] = (int)(bitLength >>> 32);
        this.words[15] = (int)bitLength;
    }

    @Override
    protected final void processBlock() {
        int zero = 2 % 2;
        int next = stateB + 37;
        stateA = next % 128;
        int index;
        // An even step starts the schedule expansion at word 16; an odd step starts at 103, which
        // is past 63, so the expansion loop body does not run.
        if (next % 2 != 0) {
            index = 103;
        } else {
            index = 16;
        }

        for (; index <= 63; ++index) {
            int step = stateA + 73;
            stateB = step % 128;
            int parity = step % 2;
            Object[] args = new Object[1];
            int[] words = this.words;
            int previous = words[index - 2];

            args[0] = previous;
            int sigma = ((Integer) mix(args, 938723072, -938723071, previous)).intValue();
            // Each expanded word is small sigma 1 of the word two back (mix with a sum of 1
            // chooses smallSigma1), plus the words 7 and 16 back, plus small sigma 0 of the word
            // 15 back.
            words[index] = sigma + this.words[index - 7] + smallSigma0(this.words[index - 15]) + this.words[index - 16];
        }

        // Working copies start from the chaining values, so the rounds leave hashA..hashH
        // untouched until the final additions.
        int a = this.hashA;
        int b = this.hashB;
        int c = this.hashC;
        int d = this.hashD;
        int e = this.hashE;
        int f = this.hashF;
        int g = this.hashG;
        int h = this.hashH;
        int round = 0;
        int t = 0;
        // eight rounds per pass, working variables rotated by renaming
        while (round < 8) {
            Object[] args8 = new Object[1];
            Object[] args7 = new Object[1];
            Object[] args6 = new Object[1];
            Object[] args5 = new Object[1];
            Object[] args4 = new Object[1];
            Object[] args3 = new Object[1];
            Object[] args2 = new Object[1];
            // mix with first + second = 0 always chooses bigSigma1 here, giving big sigma 1 of e.
            int sigma = ((Integer) mix(new Object[]{Integer.valueOf(e)}, 739056272, -739056272, e)).intValue();
            int choose = ch(e, f, g);
            int[] constants = table;
            // temp1 = h + Σ1(e) + ch(e, f, g) + K[t] + W[t]; the new e is d + temp1, and the new a
            // adds Σ0(a) + maj(a, b, c) to temp1.
            int temp1 = h + (sigma + choose + constants[t] + this.words[t]);
            int e1 = d + temp1;
            int a1 = temp1 + (bigSigma0(a) + maj(a, b, c));
            int t1 = t + 1;
            args2[0] = e1;
            int temp2 = g + (((Integer) mix(args2, 739056272, -739056272, e1)).intValue()
                    + ch(e1, e, f) + constants[t1] + this.words[t1]);
            int e2 = c + temp2;
            int a2 = temp2 + (bigSigma0(a1) + maj(a1, a, b));
            int t2 = t + 2;
            args3[0] = e2;
            int temp3 = f + (((Integer) mix(args3, 739056272, -739056272, e2)).intValue()
                    + ch(e2, e1, e) + constants[t2] + this.words[t2]);
            int e3 = b + temp3;
            int a3 = temp3 + (bigSigma0(a2) + maj(a2, a1, a));
            int t3 = t + 3;
            args4[0] = e3;
            int temp4 = e + (((Integer) mix(args4, 739056272, -739056272, e3)).intValue()
                    + ch(e3, e2, e1) + constants[t3] + this.words[t3]);
            int e4 = a + temp4;
            int a4 = temp4 + (bigSigma0(a3) + maj(a3, a2, a1));
            int t4 = t + 4;
            args5[0] = e4;
            int temp5 = e1 + (((Integer) mix(args5, 739056272, -739056272, e4)).intValue()
                    + ch(e4, e3, e2) + constants[t4] + this.words[t4]);
            // Rounds five to eight write straight into h, d, g, c, f, b, e and a, so after eight
            // rounds each name again holds the value that position expects, ready for the next
            // pass.
            h = a1 + temp5;
            d = temp5 + (bigSigma0(a4) + maj(a4, a3, a2));
            int t5 = t + 5;
            args6[0] = h;
            int temp6 = e2 + (((Integer) mix(args6, 739056272, -739056272, h)).intValue()
                    + ch(h, e4, e3) + constants[t5] + this.words[t5]);
            g = a2 + temp6;
            c = temp6 + (bigSigma0(d) + maj(d, a4, a3));
            int t6 = t + 6;
            args7[0] = g;
            int temp7 = e3 + (((Integer) mix(args7, 739056272, -739056272, g)).intValue()
                    + ch(g, h, e4) + constants[t6] + this.words[t6]);
            f = a3 + temp7;
            b = temp7 + (bigSigma0(c) + maj(c, d, a4));
            int t7 = t + 7;
            args8[0] = f;
            int temp8 = e4 + (((Integer) mix(args8, 739056272, -739056272, f)).intValue()
                    + ch(f, g, h) + constants[t7] + this.words[t7]);
            e = a4 + temp8;
            a = temp8 + (bigSigma0(b) + maj(b, c, d));
            // Eight passes of eight rounds move t through 0..63, one round constant and one
            // schedule word per round.
            t += 8;
            round++;
            int step = stateB + 123;
            stateA = step % 128;
            int parity = step % 2;
        }

        // Each working value is added into its chaining value, wrapping modulo 2^32 on int
        // overflow.
        this.hashA += a;
        this.hashB += b;
        this.hashC += c;
        this.hashD += d;
        this.hashE += e;
        this.hashF += f;
        this.hashG += g;
        this.hashH += h;
        // Only words 0..15 are cleared, because the next block's words 16..63 are rebuilt from
        // them before use.
        this.bufferIndex = 0;
        for (int clear = 0; clear < 16; clear++) {
            this.words[clear] = 0;
        }
    }

    @Override
    public final int getDigestSize() {
        int zero = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        return next % 2 == 0 ? 101 : 32;
    }

    @Override
    public final String getAlgorithmName() {
        int zero = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        if(next % 2 != 0) {
            byte[] data = {};
            int shift = 10 << android.os.Process.myPid() * 65;
            Object[] result = new Object[1];
            decodeString(null, data, null, shift, result);
            return ((String)result[0]).intern();
        } else {
            byte[] data = {};
            int shift = 127 - (android.os.Process.myPid() >> 22);
            Object[] result = new Object[1];
            decodeString(null, data, null, shift, result);
            return ((String)result[0]).intern();
        }
    }

    @Override
    public final int doFinal(byte[] out, int offset) {
        int zero = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        // finish comes from BaseDigest and runs before the chaining values are read.
        finish();
        Bytes.putInt(hashA, out, offset);
        Bytes.putInt(hashB, out, offset + 4);
        Bytes.putInt(hashC, out, offset + 8);
        Bytes.putInt(hashD, out, offset + 12);
        Bytes.putInt(hashE, out, offset + 16);
        Bytes.putInt(hashF, out, offset + 20);
        Bytes.putInt(hashG, out, offset + 24);
        Bytes.putInt(hashH, out, offset + 28);
        // Resetting after output leaves the instance ready for a new message without a separate
        // reset call.
        this.reset();
        int next2 = stateB + 77;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 0 / 0;
        }
        return 32;
    }

    /**
     * mix sums its first two arguments to 1 here, so this returns smallSigma1 of value.
     */
    private static int mixValue(int value) {
        return ((Integer) mix(new Object[] {Integer.valueOf(value)}, 938723072, -938723071, value)).intValue();
    }

    /**
     * On an even step this returns rotr7 ^ rotr18 ^ shr3 of value, the SHA-256 small sigma 0 used
     * on the word 15 back in the schedule.
     */
    private static int smallSigma0(int value) {
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 67;
        stateA = next % 128;
        int shifted;
        int rotated7;
        int high;
        int low;
        if (next % 2 != 0) {
            shifted = value / 3;
            rotated7 = value >> 126 | value >>> 108;
            high = value * 64;
            low = value + 3;
        } else {
            // value >>> 18 | value << 14 is a right rotation by 18, which the result joins as (low
            // | high).
            shifted = value >>> 3;
            rotated7 = value >>> 7 | value << 25;
            high = value >>> 18;
            low = value << 14;
        }
        int result = (low | high) ^ rotated7 ^ shifted;
        counter += 9;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * mix sums its first two arguments to 0 here, so this returns bigSigma1 of value.
     */
    private static int mixValueAlt(int value) {
        return ((Integer) mix(new Object[] {Integer.valueOf(value)}, 739056272, -739056272, value)).intValue();
    }

    /**
     * Rotations right by 13, 2 and 22 are XORed, the SHA-256 big sigma 0 applied to the round's a
     * value.
     */
    private static int bigSigma0(int value) {
        int zero = 2 % 2;
        int counter = stateA;
        int next = counter + 63;
        stateB = next % 128;
        int parity = next % 2;
        int result = (value << 19 | value >>> 13) ^ (value >>> 2 | value << 30) ^ (value << 10 | value >>> 22);
        int next2 = counter + 117;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 74 / 0;
        }
        return result;
    }

    /**
     * Majority per bit: set where at least two of x, y, z are set; x & y covers both, and z & (x ^
     * y) covers exactly one of x and y plus z.
     */
    private static int maj(int x, int y, int z) {
        int zero = 2 % 2;
        int next = stateA + 93;
        int counter = stateB = next % 128;
        int parity = next % 2;
        int next2 = counter + 43;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return x & y | z & (x ^ y);
    }

    /**
     * Choice per bit: x set takes the bit of y, x clear takes the bit of z.
     */
    private static int ch(int x, int y, int z) {
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 59;
        stateA = next % 128;
        int parity = next % 2;
        int result = x & y ^ z & ~x;
        int next2 = counter + 73;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Calling reset here means a new instance starts from the initial chaining values with an
     * empty schedule.
     */
    public Sha256Digest() { reset(); }


    /**
     * Output byte 0 is 115 - 3 * seed, and each later byte adds the next encodedBytes entry to the
     * one before; it writes count * 4 + 1 bytes, so a count of 0 writes one byte and returns
     * without reading data.
     */
    private static void decodeText(byte start, short count, int seed, Object[] result) {
        int value = 115 - (seed * 3);
        byte[] data = encodedBytes;
        int last = count * 4;
        int position = 4 - (start * 4);
        byte[] out = new byte[last + 1];
        int index = -1;
        if (data == null) {
            position++;
            value += position - 1;
        }
        int nextPosition;
        while (true) {
            index++;
            // The loop stops right after writing index last, so data is read only between bytes;
            // String(byte[], int) builds each char from one byte with the given high byte.
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            } else {
                nextPosition = position + 1;
                value += data[position];
                position = nextPosition;
            }
        }

    }

    /**
     * Erasure turns the cast to T into no check, so a checked throwable escapes undeclared; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
