/*
 * Holds a tree-based public key made of a root and a public seed, each exactly as long as the
 * configured digest size, plus an optional integer header. The private constructor fills these
 * from a Builder in one of two ways: it parses a single encoded array, either with a 4-byte header
 * in front or without one, or it takes the root and seed separately and zero-fills any that are
 * missing. getRoot and getPublicSeed return fresh copies, and toByteArray writes the fields back
 * in the same layout the constructor parses. Nearly every method also advances static counters
 * whose parity selects branches elsewhere, so these counters are shared by all instances. The
 * length error message is produced at run time by decryptString.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public final class TreePublicKeyParameters extends TreeKeyParameters implements ByteEncodable {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_LENGTH = 72;
    /**
     * Counters for decryptString, kept separate from stateA and stateB and updated on every
     * character it processes.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    // Counters that pick the branches of the parity checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed with fixed constants in decryptString to mask each value returned by the reflected
     * helper.
     */
    private static long keyMask = -4512534422372766664L;
    /**
     * A value of zero means toByteArray writes no header, so a header of zero never survives a
     * round trip.
     */
    private final int header;
    private final byte[] publicSeed;
    private final byte[] root;
    /**
     * Supplies both the digest size that fixes every array length here and the optional identifier
     * used for the header.
     */
    private final TreeParameters config;

    /**
     * Ignores its three integer arguments and returns a copy of the root of the instance passed in
     * args[0].
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return copyRoot(args);
    }

    /**
     * When builder.input is set, the root and seed fields of the builder are ignored and every
     * field comes from parsing input. Otherwise each field is taken from the builder, and a field
     * that is not given is set to the identifier value or to zeros.
     */
    private TreePublicKeyParameters(Builder builder) {
        super(false, builder.config.digest);
        this.config = builder.config;
        if (this.config == null) {
            throw new NullPointerException("params == null");
        }
        // Every length check below is a multiple of this size: one size each for root and seed,
        // plus 4 for a header.
        int size = this.config.digestSize;
        byte[] encoded = builder.input;
        if (encoded != null) {
            int counter = stateB;
            int step = counter + 73;
            stateA = step % 128;
            // The length test depends on the counter's parity. On an even step the input goes to
            // the header branch whenever its length is not twice the digest size. On an odd step
            // it goes there whenever its length is not zero.
            if (step % 2 != 0 ? encoded.length != size - size : encoded.length != size + size) {
                // Encoded form with a 4-byte header in front of root and seed.
                int length = encoded.length;
                // With a 32-byte digest the header occupies bytes 0 to 3, the root bytes 4 to 35
                // and the seed bytes 36 to 67, so the input must be exactly 68 bytes.
                int seedOffset = size + 4;
                if (length != seedOffset + size) {
                    Object[] message = new Object[1];
                    decryptString(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 43801, message);
                    throw new IllegalArgumentException(((String) message[0]).intern());
                }
                // The root and seed slices are taken at the same offsets that serialize writes
                // them to.
                this.header = IntBytes.readInt(encoded, 0);
                this.root = ByteArrays.slice(encoded, 4, size);
                this.publicSeed = ByteArrays.slice(encoded, seedOffset, size);
                return;
            }
            int next = counter + 71;
            stateA = next % 128;
            int parity = next % 2;
            // Without a header the root is the first size bytes and the seed the next size bytes.
            // Both parity branches do the same thing.
            this.header = 0;
            if (parity == 0) {
                this.root = ByteArrays.slice(encoded, 0, size);
                this.publicSeed = ByteArrays.slice(encoded, size, size);
                return;
            } else {
                this.root = ByteArrays.slice(encoded, 0, size);
                this.publicSeed = ByteArrays.slice(encoded, size, size);
                return;
            }
        }
        // With no identifier in the configuration the header is zero, so serialize emits the
        // shorter form.
        if (this.config.identifier != null) {
            this.header = this.config.identifier.getValue();
            int ignored = 2 % 2;
        } else {
            this.header = 0;
            int step = stateB + 111;
            stateA = step % 128;
        }
        byte[] rootBytes = builder.root;
        if (rootBytes != null) {
            int step = stateB + 125;
            stateA = step % 128;
            int parity = step % 2;
            // A root that is given must match the digest size exactly. It is stored as the same
            // array reference, so later changes to that array by the caller show up in this
            // object.
            if (rootBytes.length != size) {
                throw new IllegalArgumentException("length of root must be equal to length of digest");
            }
            this.root = rootBytes;
        } else {
            // A missing root becomes a zero-filled array of digest size, so getRoot and serialize
            // never see null.
            this.root = new byte[size];
        }
        byte[] seedBytes = builder.publicSeed;
        if (seedBytes != null) {
            // The same length rule as for the root. The given array is stored directly and not
            // copied.
            if (seedBytes.length != size) {
                throw new IllegalArgumentException("length of publicSeed must be equal to length of digest");
            }
            this.publicSeed = seedBytes;
            int step = stateB + 75;
            stateA = step % 128;
            if (step % 2 != 0) {
                int trap = 3 / 0;
                return;
            }
            return;
        }
        // A missing seed becomes a zero-filled array of digest size.
        this.publicSeed = new byte[size];
    }

    /**
     * Returns a new array with the seed's contents, so a caller that changes the result leaves
     * this object unchanged. The counter updates around the copy do not affect what is returned.
     */
    public final byte[] getPublicSeed() {
        int ignored = 2 % 2;
        int counter = stateA;
        int step = counter + 29;
        stateB = step % 128;
        int parity = step % 2;
        if (this.publicSeed == null) {
            throw new NullPointerException("in == null");
        }
        counter += 81;
        stateB = counter % 128;
        int parity2 = counter % 2;
        byte[] copy = new byte[this.publicSeed.length];
        System.arraycopy(this.publicSeed, 0, copy, 0, this.publicSeed.length);
        int next = stateA + 63;
        stateB = next % 128;
        int parity3 = next % 2;
        return copy;
    }

    /**
     * Does the work behind getRoot through dispatch: it casts args[0] back to this class and
     * copies its root into a new array of the same length.
     */
    private static Object copyRoot(Object[] args) {
        TreePublicKeyParameters parameters = (TreePublicKeyParameters) args[0];
        int ignored = 2 % 2;
        if (parameters.root == null) {
            throw new NullPointerException("in == null");
        }
        int counter = stateB;
        int step = counter + 35;
        stateA = step % 128;
        int parity = step % 2;
        byte[] copy = new byte[parameters.root.length];
        System.arraycopy(parameters.root, 0, copy, 0, parameters.root.length);
        int next = counter + 103;
        stateA = next % 128;
        int parity2 = next % 2;
        return copy;
    }

    /**
     * Lays out header, root and seed in the form the constructor parses. With a 32-byte digest
     * this gives 68 bytes when the header is nonzero and 64 bytes otherwise.
     */
    private byte[] serialize() {
        int offset;
        int ignored = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        int size = this.config.digestSize;
        byte[] encoded;
        if (this.header != 0) {
            int next = stateB + 39;
            stateA = next % 128;
            int parity2 = next % 2;
            // The extra 4 bytes hold the header at offset 0, which moves the root to offset 4.
            encoded = new byte[size + 4 + size];
            IntBytes.writeInt(this.header, encoded, 0);
            offset = 4;
        } else {
            encoded = new byte[size + size];
            int next = stateB + 73;
            stateA = next % 128;
            int parity2 = next % 2;
            offset = 0;
        }
        // The seed always follows directly after the root, at offset plus one digest size.
        ByteArrays.copyInto(encoded, this.root, offset);
        ByteArrays.copyInto(encoded, this.publicSeed, offset + size);
        return encoded;
    }

    /**
     * Goes through dispatch, which hands this instance to copyRoot. Only the first element of the
     * argument array is used.
     */
    public final byte[] getRoot() {
        return (byte[]) dispatch(new Object[]{this}, 906453846, -906453846, System.identityHashCode(this));
    }

    /**
     * Returns the stored configuration itself and not a copy.
     */
    public final TreeParameters getConfig() {
        int ignored = 2 % 2;
        int step = stateB + 49;
        int counter = stateA = step % 128;
        int parity = step % 2;
        TreeParameters current = this.config;
        int next = counter + 37;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
        return current;
    }

    /**
     * Builds its result with serialize.
     */
    @Override
    public final byte[] toByteArray() throws IOException {
        int ignored = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        if (step % 2 == 0) {
            serialize();
            throw null;
        }
        byte[] encoded = serialize();
        int next = stateA + 99;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return encoded;
    }

    /**
     * Ignores the tag and delegates to the private constructor, which applies every check.
     */
    public TreePublicKeyParameters(Builder builder, byte tag) {
        this(builder);
    }

    /**
     * Mutable input for the constructor. config is fixed at creation, and the three arrays are
     * public fields that callers set directly before building.
     */
    public static final class Builder {
        final TreeParameters config;
        public byte[] root = null;
        public byte[] publicSeed = null;
        /**
         * When set, takes precedence over root and publicSeed.
         */
        public byte[] input = null;

        public Builder(TreeParameters config) {
            this.config = config;
        }
    }

    // Decrypts a string with helper methods that are loaded by reflection and cached.
    private static void decryptString(char[] encoded, int key, Object[] out) {
        // First pass: each input character is turned into a masked long by a helper method found
        // by reflection. Second pass: each long is narrowed to a char, and the result is stored in
        // out[0].
        try {
            int ignored = 2 % 2;
            DecryptState state = new DecryptState();
            state.key = key;
            int length = encoded.length;
            // Holds one masked value per input character, read back by the second pass.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The loop ends only once state.index reaches the input length. Nothing in this
                // method increments it, so progress depends on the second reflected helper that
                // receives state.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = cursorB + 75;
                        cursorA = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflected methods are cached in methodCache under fixed integer
                            // keys, so each lookup is done at most once while it succeeds.
                            Object method = HiddenClasses.methodCache.get(848082717);
                            if (method == null) {
                                method = ((Class) HiddenClasses.loadClass(-16777189 - Color.rgb(0, 0, 0),
                                        View.combineMeasuredStates(0, 0) + 2105,
                                        (char) (51379 - TextUtils.getTrimmedLength(""))))
                                        .getMethod("", Object.class, Object.class);
                                HiddenClasses.methodCache.put(848082717, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step = cursorB + 55;
                cursorA = step % 128;
                // The parity of cursorB picks one of two masks for this character: an AND with
                // keyMask times a constant on one branch, and an XOR with keyMask XOR a constant
                // on the other.
                if (step % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = HiddenClasses.methodCache.get(-1065427633);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) HiddenClasses.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 13, 1478 - View.resolveSize(0, 0),
                                    (char) TextUtils.indexOf("", ""));
                            byte valueSeed = (byte) 0;
                            byte indexSeed = (byte) valueSeed;
                            Object[] name = new Object[1];
                            decodeString(valueSeed, indexSeed, (byte) indexSeed, name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            HiddenClasses.methodCache.put(-1065427633, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Combines the helper's long result with the masking expression before storing
                    // it for the second pass.
                    values[index] = longValue & keyMask * -8400049528040942298L;
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClasses.methodCache.get(848082717);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 27;
                            int classOffset = TextUtils.getOffsetAfter("", 0) + 2105;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) HiddenClasses.loadClass(classId, classOffset,
                                    (char) (51379 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            HiddenClasses.methodCache.put(848082717, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes on to the next character only after the second helper has run. Any
                        // failure ends up at the break below with error set.
                        continue;
                    } catch (Throwable t) {
                        error = t;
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
                        Object method = HiddenClasses.methodCache.get(-1065427633);
                        if (method == null) {
                            int classId = 13 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) HiddenClasses.loadClass(classId,
                                    1479 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte valueSeed = (byte) 0;
                            byte indexSeed = (byte) valueSeed;
                            Object[] name = new Object[1];
                            decodeString(valueSeed, indexSeed, (byte) indexSeed, name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            HiddenClasses.methodCache.put(-1065427633, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The same masking step as above, using the XOR form.
                    values[index] = longValue ^ (keyMask ^ 0x8b6d0775a96e9526L);
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClasses.methodCache.get(848082717);
                        if (method == null) {
                            int classId = 26 - TextUtils.indexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) HiddenClasses.loadClass(classId,
                                    2106 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 51379)))
                                    .getMethod("", Object.class, Object.class);
                            HiddenClasses.methodCache.put(848082717, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Failures from Method.invoke arrive wrapped in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unchanged without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the running differences of the bytes in ENCODED.
    private static void decodeString(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // The three seeds set the output length, the starting index into ENCODED and the first
        // byte value. The seeds must keep the length at least one, or the array allocation fails.
        int length = 1 - lengthSeed * 3;
        int index = 3 - indexSeed * 4;
        int value = 114 - valueSeed * 2;
        byte[] source = ENCODED;
        byte[] decoded = new byte[length];
        int position = 0;
        // Only changes the starting value when ENCODED is null. A length of one still returns
        // without reading the source, because each byte is written before the next source byte is
        // read.
        if (source == null) {
            value = -value + length;
            position = 0;
        }
        // Each new byte is the previous value minus the current source byte. new String(bytes, 0)
        // then maps each byte to a char with a zero high byte.
        while (true) {
            decoded[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Because T is inferred as RuntimeException at the call site, a checked throwable passes
     * through without a throws clause. The return type lets callers write throw sneakyThrow(...)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
