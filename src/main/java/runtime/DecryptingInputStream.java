/*
 * Presents plaintext read from a ciphertext stream, using the first StreamingAead primitive of a
 * PrimitiveSet that can open it. The constructor makes the source markable and marks its start.
 * The first read with a non-zero length walks the raw primitives, opening a decrypting stream over
 * the shared source for each and resetting the source after every IOException or
 * GeneralSecurityException. The stream that succeeds is kept in decrypted and serves all later
 * reads and available(). The read overloads narrow to read(byte[], int, int), which goes through
 * dispatchRead into decryptRead under the instance lock, while close runs a check whose classes,
 * fields and methods are located at run time and cached in RuntimeResolver.methodCache before it
 * closes the source.
 */
package runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.StreamingAead;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

/**
 * Input stream that decrypts its source with the first primitive of the set that accepts it.
 */
final class DecryptingInputStream extends InputStream {
    /**
     * Counters shared by several methods. Every assignment has the form (other counter + positive
     * constant) % 128, so starting from 0 and 1 each stays within 0..127 and no addition can
     * overflow.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static final int keyHigh = 0xf3;
    private static final byte[] lookupBytesD = new byte[]{};
    private static final int keyMid = 0x9c;
    private static final byte[] lookupBytesA = new byte[]{};
    private static final int keyLow = 0xfe;
    /**
     * Filled by initCharTable from the static block below. When it is non-null, decodeChars maps
     * its entries into a local copy and reads its slice from that copy, so this array itself is
     * left unchanged.
     */
    private static char[] charTable;
    private static final byte[] scratchBytes = new byte[]{};

    static {
        DecryptingInputStream.initCharTable();
    }

    /**
     * Read only in decodeString. There each is XORed with the same long constant, and the three
     * results are folded into every output char together with the keystream char and the data
     * char.
     */
    private static long maskLong = -7748736469406258765L;
    private static int maskInt = -80095908;
    private static char maskChar = '\ud55c';

    static {
        stateD = (stateC + 93) % 128;
    }

    /**
     * Primitives are tried in the order getRawPrimitives returns them. The first one that opens
     * the stream and yields a non-zero read is kept.
     */
    private PrimitiveSet<StreamingAead> primitives;
    /**
     * Always mark-capable, because the constructor wraps a source without mark support in a
     * BufferedInputStream. Every primitive tried reads from this same object.
     */
    private InputStream source;
    private byte[] associatedData;
    /**
     * Set on the first non-empty read, so primitive selection runs once. If decrypted is still
     * null after that, later non-empty reads fail instead of retrying.
     */
    private boolean started = false;
    /**
     * Null until a primitive succeeds; from then on it alone serves read and available.
     */
    private InputStream decrypted = null;

    /**
     * Wraps the ciphertext stream and marks it so that it can be rewound for every primitive tried.
     */
    public DecryptingInputStream(
            PrimitiveSet<StreamingAead> primitives,
            InputStream source,
            byte[] associatedData) {
        this.primitives = primitives;
        // reset() is needed between failed primitives. A source without mark support therefore
        // gets a BufferedInputStream whose buffer holds the bytes a failed attempt consumed.
        if (source.markSupported()) {
            this.source = source;
        } else {
            this.source = new BufferedInputStream(source);
            stateD = (stateC + 75) % 128;
        }
        // With a read limit of Integer.MAX_VALUE the mark stays valid however many bytes a failing
        // primitive consumes. This lets rewindSource return to the first ciphertext byte.
        this.source.mark(Integer.MAX_VALUE);
        // The clone keeps later changes to the caller's array out of the associated data passed to
        // each primitive. A null array fails here with a NullPointerException, as does a null
        // source at the markSupported call.
        this.associatedData = associatedData.clone();
        stateD = (stateC + 101) % 128;
    }

    /**
     * Rewind the stream of ciphertext to its last marked position.
     */
    private void rewindSource() throws IOException {
        stateC = (stateD + 103) % 128;
        // Returns the source to its latest mark, which before any success is the ciphertext start
        // set in the constructor. The next primitive therefore parses the stream from its first
        // byte.
        source.reset();
        int next = stateD + 63;
        stateC = next % 128;
        if (next % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Mark the stream of ciphertext at its current position.
     */
    private void markSource() throws IOException {
        stateD = (stateC + 79) % 128;
        // Called once a primitive has produced data. A read limit of 0 moves the mark to the
        // current position and lets it lapse as soon as more bytes are read, so a buffering source
        // no longer has to keep the consumed ciphertext.
        source.mark(0);
        int next = stateC + 73;
        stateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of data.length chars by XORing each data char with a keystream char and the
     * mask fields, and puts it in out[0]. Working copies of base and extra are made first, so the
     * callers' arrays are not modified; the first copied base char is XORed with key and the third
     * copied extra char is raised by offset. Each step runs four methods found at run time on a
     * shared StreamCipherState: two yield indices lookup1 and lookup2, one advances the state from
     * a scaled base char and an extra char, and one mixes values into the char stored back at
     * lookup2.
     */
    private static void decodeString(char[] base, char[] data, char key, int offset, char[] extra, Object[] out) {
        try {
            // Carries index and value between this loop and the invoked methods. The state step
            // receives it, and its value field is read after the mixing step.
            StreamCipherState values = new StreamCipherState();
            int baseLen = base.length;
            char[] decoded = new char[baseLen];
            int extraLen = extra.length;
            char[] extra2 = new char[extraLen];
            System.arraycopy(base, 0, decoded, 0, baseLen);
            System.arraycopy(extra, 0, extra2, 0, extraLen);
            decoded[0] ^= key;
            extra2[2] += (char) offset;
            int dataLen = data.length;
            char[] buffer = new char[dataLen];
            values.index = 0;
            // values.index is the position in both data and buffer, and it is advanced by one at
            // the end of each pass.
            while (values.index < dataLen) {
                stateB = (stateA + 71) % 128;
                try {
                    Object[] lookupArgs1 = {values};
                    // Each reflective method is cached under a fixed int key. On the first miss
                    // its class comes from RuntimeResolver.resolveClass and its name from
                    // decodeLookupD, and later passes reuse the cached Method without resolving
                    // again.
                    Object method = RuntimeResolver.methodCache.get(973994656);
                    if (method == null) {
                        // View.getDefaultSize(0, 0) returns its size argument 0 for an unspecified
                        // measure spec, so nameLength is 19. complexToFraction of 0 is 0.0, which
                        // gives 1387, and TextUtils.indexOf("", '0') is -1, which gives char 0.
                        int nameLength = 19 - View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(nameLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1387,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeLookupD(zero, minusOne, (byte) (minusOne & 0x19), name);
                        // getMethod finds a public method with the decoded name and one Object
                        // parameter. Because invoke is called with a null target, that method must
                        // be static.
                        method = holder.getMethod((String) name[0], Object.class);
                        RuntimeResolver.methodCache.put(973994656, method);
                    }
                    int lookup1 = (Integer) ((Method) method).invoke(null, lookupArgs1);

                    Object[] lookupArgs2 = {values};
                    method = RuntimeResolver.methodCache.get(1468527693);
                    if (method == null) {
                        Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(13
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1673,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeLookupD(zero, minusOne, (byte) (minusOne & 0x18), name);
                        method = holder.getMethod((String) name[0], Object.class);
                        RuntimeResolver.methodCache.put(1468527693, method);
                    }
                    int lookup2 = (Integer) ((Method) method).invoke(null, lookupArgs2);

                    // values.index % 4 cycles through the first four working chars; for example,
                    // index 6 reads decoded[2]. The char is multiplied by 32718 before it reaches
                    // the state step.
                    int pos4 = decoded[values.index % 4] * 32718;
                    char value1 = extra2[lookup1];
                    Object[] stepArgs = {values, pos4, (int) value1};
                    method = RuntimeResolver.methodCache.get(-1424893608);
                    if (method == null) {
                        int nameLength = Color.green(0) + 19;
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1868;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(nameLength, classIndex,
                                (char) (62536
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeLookupD(zero, minusOne, (byte) (minusOne & 0x10), name);
                        method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        RuntimeResolver.methodCache.put(-1424893608, method);
                    }
                    ((Method) method).invoke(null, stepArgs);

                    int scaled = decoded[lookup2] * 32718;
                    char value2 = extra2[lookup1];
                    Object[] mixArgs = {scaled, (int) value2};
                    method = RuntimeResolver.methodCache.get(1578346414);
                    if (method == null) {
                        method = ((Class<?>) RuntimeResolver.resolveClass(Color.blue(0) + 15,
                                View.getDefaultSize(0, 0) + 166, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 33383)))
                                .getMethod("", int.class, int.class);
                        RuntimeResolver.methodCache.put(1578346414, method);
                    }
                    char mixed = (Character) ((Method) method).invoke(null, mixArgs);

                    // Writing the mixed char and the state's value back at lookup2 feeds them into
                    // later positions, so later output chars depend on earlier steps rather than
                    // being computed independently.
                    extra2[lookup2] = mixed;
                    decoded[lookup2] = values.value;
                    int index = values.index;
                    char dataChar = data[values.index];
                    // The long, int and char masks are each XORed with the same constant, and the
                    // int and char casts keep only their low bits. The final char cast keeps the
                    // low 16 bits of the combined value.
                    buffer[index] = (char) (int) (decoded[lookup2] ^ dataChar ^ (maskLong ^ 0xc6fa730fb39d55cL)
                            ^ (int) (maskInt ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (maskChar ^ 0xc6fa730fb39d55cL));
                } catch (Throwable t) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException, so rethrowing its cause surfaces the original
                    // exception. Failures with no cause, such as a failed lookup, pass through
                    // unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                values.index++;
                stateB = (stateA + 37) % 128;
            }
            out[0] = new String(buffer);
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public final int available() throws IOException {
        // Before the first read picks a primitive there is no plaintext stream to ask, so 0 is
        // reported. Afterwards the count comes from the chosen decrypting stream.
        synchronized (this) {
            if (decrypted != null) {
                return decrypted.available();
            }
        }
        return 0;
    }

    @Override
    public final int read() throws IOException {
        synchronized (this) {
            // Goes through the array form, so single-byte reads share primitive selection and
            // locking with bulk reads.
            final byte[] oneByte = new byte[1];
            // Any result other than 1, including -1 at the end of the plaintext, is reported as
            // end of stream.
            if (read(oneByte) != 1) {
                return -1;
            }
            // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255. A data
            // byte can then never be confused with the -1 end marker.
            return oneByte[0] & 0xff;
        }
    }

    @Override
    public final int read(byte[] b) throws IOException {
        synchronized (this) {
            // The lock is reentrant, so holding it here and again inside decryptRead is allowed.
            return read(b, 0, b.length);
        }
    }

    /**
     * args holds the stream, destination array, offset and length in that order, as packed by
     * read(byte[], int, int). Any Number is accepted for the last two.
     */
    private static Object decryptRead(Object[] args) {
        try {
            final DecryptingInputStream thisObject = (DecryptingInputStream) args[0];
            byte[] ciphertextDestination = (byte[]) args[1];
            int offset = ((Number) args[2]).intValue();
            int length = ((Number) args[3]).intValue();
            synchronized (thisObject) {
                // A zero-length read skips primitive selection, leaves the source untouched and
                // returns 0 at the end.
                if (length != 0) {
                    if (thisObject.decrypted != null) {
                        // Once a primitive has succeeded, reads bypass selection and return
                        // whatever the chosen stream returns, including -1 at its end.
                        return thisObject.decrypted.read(ciphertextDestination, offset, length);
                    }
                    // started is set before any primitive is tried. A later read after every
                    // primitive failed therefore takes the branch below the loop and fails without
                    // retrying.
                    if (!thisObject.started) {
                        thisObject.started = true;
                        // Try each primitive in turn, rewinding the ciphertext after every failure.
                        for (
                                final PrimitiveSet.Entry<StreamingAead> entry :
                                thisObject.primitives.getRawPrimitives()) {
                            int read;
                            try {
                                // Each primitive gets a fresh decrypting stream over the same
                                // shared source. Its first read both tests the primitive and
                                // supplies the caller's bytes.
                                final InputStream decrypted =
                                        entry.getPrimitive().newDecryptingStream(thisObject.source, thisObject.associatedData);
                                read = decrypted.read(ciphertextDestination, offset, length);
                                // A read of 0 counts as failure, leading to a rewind and the next
                                // primitive. A read of -1 is accepted and returned.
                                if (read == 0) {
                                    throw new IOException("Could not read bytes from the ciphertext stream");
                                }
                                thisObject.decrypted = decrypted;
                                // Moving the mark here releases the rewind point kept since
                                // construction, because no further primitive will need it.
                                thisObject.markSource();
                            } catch (IOException | GeneralSecurityException e) {
                                // reset returns the ciphertext to the marked start, so the next
                                // primitive reads from the beginning rather than from wherever the
                                // failed one stopped.
                                thisObject.rewindSource();
                                continue;
                            }
                            return read;
                        }
                        // Reached when the set has no primitives or every primitive failed. The
                        // exception message comes from decodeString.
                        Object[] objArray = new Object[1];
                        decodeString(new char[]{}, new char[]{},
                                (char) (12978 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.indexOf("", "", 0, 0) - 1910841286, new char[]{}, objArray);
                        throw new IOException(((String) objArray[0]).intern());
                    }
                    // Reached on a later non-empty read when selection has already run without
                    // success.
                    Object[] objArray = new Object[1];
                    decodeString(new char[]{}, new char[]{},
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 12979),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1910841286, new char[]{}, objArray);
                    throw new IOException(((String) objArray[0]).intern());
                }
            }
            return 0;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Produces a string from a slice of the shared char table and puts it in out[0]. range gives
     * the offset, length, a subtraction amount and a rotation count. When flags is non-null, it
     * picks for each position which of two run-time methods transforms the char, together with the
     * previous output char. The slice is then rotated left by range[3], reversed when flag1 is
     * true, and finally each char is lowered by range[2].
     */
    private static void decodeChars(boolean flag1, int[] range, byte[] flags, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            final int off = range[0];
            final int len = range[1];
            final int shift = range[2];
            final int permMode = range[3];
            // Works on a mapped local copy, so charTable keeps its original entries and each call
            // maps the table again.
            char[] table = DecryptingInputStream.charTable;
            if (table != null) {
                int tableLen = table.length;
                char[] mapped = new char[tableLen];
                int idx = 0;
                while (idx < tableLen) {
                    int next = stateB + 47;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        char entryChar = table[idx];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) entryChar};
                            Object method = RuntimeResolver.methodCache.get(-16429959);
                            if (method == null) {
                                Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1423,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeLookupD(zero, minusOne, (byte) -minusOne, name);
                                method = holder.getMethod((String) name[0], int.class);
                                RuntimeResolver.methodCache.put(-16429959, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[idx] = charValue;
                        idx %= 1;
                        continue;
                    }
                    char entryChar = table[idx];
                    char charValue;
                    try {
                        Object[] charArgs = {(int) entryChar};
                        Object method = RuntimeResolver.methodCache.get(-16429959);
                        if (method == null) {
                            Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(20 - Color.green(0),
                                    KeyEvent.getDeadChar(0, 0) + 1423, (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeLookupD(zero, minusOne, (byte) -minusOne, name);
                            method = holder.getMethod((String) name[0], int.class);
                            RuntimeResolver.methodCache.put(-16429959, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[idx] = charValue;
                    idx++;
                }
                table = mapped;
            }
            final int totalLen = len;
            char[] decoded = new char[totalLen];
            // Copies len chars starting at off, so off + len must not exceed the table length.
            System.arraycopy(table, off, decoded, 0, totalLen);
            if (flags != null) {
                char[] tempSlice = new char[len];
                cursor.position = 0;
                char previous = '\0';
                while (true) {
                    // cursor.position is changed only by the run-time method called at the end of
                    // each pass, which receives the cursor twice. The loop stops once the position
                    // reaches len, and tempSlice then becomes the working slice.
                    if (cursor.position >= len) {
                        decoded = tempSlice;
                        break;
                    }
                    // Flag value 1 selects one transform and any other value selects the second.
                    // Both receive the current char and the previous output char.
                    if (flags[cursor.position] == 1) {
                        int position = cursor.position;
                        char current = decoded[cursor.position];
                        char charValue;
                        try {
                            Object[] pairArgs = {(int) current, (int) previous};
                            Object method = RuntimeResolver.methodCache.get(1258902453);
                            if (method == null) {
                                Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(39
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 423,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeLookupD(zero, minusOne, (byte) (minusOne & 0x36), name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                RuntimeResolver.methodCache.put(1258902453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, pairArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        tempSlice[position] = charValue;
                    } else {
                        int position = cursor.position;
                        char current = decoded[cursor.position];
                        char charValue;
                        try {
                            Object[] pairArgs = {(int) current, (int) previous};
                            Object method = RuntimeResolver.methodCache.get(60642352);
                            if (method == null) {
                                Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14,
                                        1550 - (android.os.Process.myTid() >> 22),
                                        (char) (37859 - View.MeasureSpec.getSize(0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeLookupD(zero, minusOne, (byte) (minusOne + 1), name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                RuntimeResolver.methodCache.put(60642352, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, pairArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        tempSlice[position] = charValue;
                    }
                    // Carries the char just produced into the next position, so each transformed
                    // char depends on the one before it. It starts as '\0' for the first position.
                    previous = tempSlice[cursor.position];
                    try {
                        Object[] cursorArgs = {cursor, cursor};
                        Object method = RuntimeResolver.methodCache.get(-2109384819);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> holder = (Class<?>) RuntimeResolver.resolveClass(nameLength,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1185,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeLookupD(zero, minusOne, (byte) (minusOne & 0x39), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeResolver.methodCache.put(-2109384819, method);
                        }
                        ((Method) method).invoke(null, cursorArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Rotates left by permMode. With len 5, permMode 2 and "abcde", "ab" from temp[0..1]
            // moves to positions 3..4 and "cde" from temp[2..4] to positions 0..2, giving "cdeab".
            // permMode must not exceed len.
            if (permMode > 0) {
                char[] temp = new char[len];
                System.arraycopy(decoded, 0, temp, 0, len);
                final int splitPoint = len - permMode;
                System.arraycopy(temp, 0, decoded, splitPoint, permMode);
                System.arraycopy(temp, permMode, decoded, 0, splitPoint);
                stateA = (stateB + 13) % 128;
            }
            // Reversal happens after the rotation, and the order matters: "cdeab" reversed becomes
            // "baedc".
            if (flag1) {
                char[] reversed = new char[len];
                for (int idx = 0; idx < len; idx++) {
                    reversed[idx] = decoded[len - idx - 1];
                }
                decoded = reversed;
            }
            // Subtracts range[2] from every char; for example, 'd' with a shift of 3 becomes 'a'.
            // A shift of 0 or less leaves the chars unchanged.
            if (shift > 0) {
                stateB = (stateA + 17) % 128;
                for (int idx = 0; idx < len; idx++) {
                    decoded[idx] = (char) (decoded[idx] - range[2]);
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Runs the integrity check before the underlying stream is closed.
    @Override
    public final void close() throws IOException {
        // Either reuses a stored check result or computes a new one, then compares two entries of
        // that result, passes it to a verifier method and closes the source. A stored time that is
        // not -1 and no more than 2032 clock units behind the current reading lets the stored
        // result be reused. Otherwise a Context, an int computed from this stream and checkKey go
        // to a check method. When the Context is non-null, the new result and the clock reading
        // are stored in static fields for later calls.
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // On a running device uptimeMillis is positive, so nameLength is 22.
            // resolveSizeAndState(0, 0, 0) returns 0, which makes classIndex 1528, and
            // getMinVolume() is 0.0, which gives char 0. These are the same arguments resultHolder
            // is resolved with below.
            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
            Integer zero = 0;
            int classIndex = 1528 - View.resolveSizeAndState(0, 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            Class<?> stateHolder = (Class<?>) RuntimeResolver.resolveClass(nameLength, classIndex,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] fieldBytes = lookupBytesA;
            byte seed = fieldBytes[18];
            byte negated = (byte) -seed;
            Object[] fieldName = new Object[1];
            decodeLookupA((byte) (seed + 1), negated, (byte) negated, fieldName);
            // This static long holds the time of the last stored check. The value -1 skips the
            // reuse path.
            long lastCheck = stateHolder.getField((String) fieldName[0]).getLong(null);
            Integer checkKey = -845821910;
            Integer verifierId = 1950660628;
            Object[] checkResult = null;
            boolean reused = false;
            if (lastCheck != -1L) {
                Object[] clockClassName = new Object[1];
                decodeChars(true, new int[]{}, new byte[]{}, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                Object[] clockMethodName = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{}, clockMethodName);
                // The test is lastCheck + 2032 >= now. For example, a stored 10000 allows reuse up
                // to a reading of 12032, while a reading of 12100 forces a new check.
                if (lastCheck + 2032L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                        .invoke(null)).longValue()) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the index argument is
                    // 1528. Both TextUtils calls on "" return 0, giving name length 22 and char 0.
                    Class<?> resultHolder = (Class<?>) RuntimeResolver.resolveClass(22 - TextUtils.getOffsetBefore("", 0),
                            -16775688 - Color.rgb(0, 0, 0), (char) TextUtils.getTrimmedLength(""));
                    byte resultSeed = (byte) -fieldBytes[18];
                    byte resultStep = (byte) (resultSeed - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeLookupA(resultSeed, resultStep, (byte) resultStep, resultFieldName);
                    Object cached = resultHolder.getField((String) resultFieldName[0]).get(null);
                    try {
                        // The stored result is handed to the verifier with checkKey and 0. Its
                        // returned array replaces checkResult, and setting reused skips the fresh
                        // check.
                        Object[] verifyArgs = {cached, checkKey, zero};
                        Object method = RuntimeResolver.methodCache.get(verifierId);
                        if (method == null) {
                            int verifierNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            int verifierIndex = 2067 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) RuntimeResolver.resolveClass(verifierNameLength, verifierIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                            RuntimeResolver.methodCache.put(verifierId, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, verifyArgs);
                        reused = true;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Runs when no time was stored or the stored time falls outside the window.
            if (!reused) {
                Object[] providerClassName = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{}, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                Object[] providerMethodName = new Object[1];
                decodeChars(true, new int[]{}, new byte[]{}, providerMethodName);
                Context context = (Context) providerClass.getMethod((String) providerMethodName[0])
                        .invoke(null, (Object[]) null);
                // The application context is preferred. A null context is still passed to the
                // check, but the new result and time are then not stored, so the next close checks
                // again.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                Object[] codeClassName = new Object[1];
                decodeChars(true, new int[]{}, new byte[]{1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1},
                        codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                Object[] codeMethodName = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1},
                        codeMethodName);
                // The int is computed from this stream by a method found at run time. It is then
                // passed to the check along with the context and checkKey.
                int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    Object[] checkArgs = {context, instanceCode, checkKey};
                    byte[] nameBytes = lookupBytesD;
                    byte classSeed = nameBytes[35];
                    byte classStep = nameBytes[22];
                    Object[] checkClassName = new Object[1];
                    // The class and method names come from decodeLookupC over lookupBytesD, each
                    // seeded from bytes of that table.
                    decodeLookupC(classSeed, (byte) -classStep, (byte) classStep, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = nameBytes[22];
                    byte methodBase = nameBytes[16];
                    byte methodLength = nameBytes[35];
                    Object[] checkMethodName = new Object[1];
                    decodeLookupC(methodSeed, methodBase, methodLength, checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (context != null) {
                    int holderNameLength = TextUtils.indexOf("", "", 0) + 22;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> resultHolder = (Class<?>) RuntimeResolver.resolveClass(holderNameLength,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1527,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte resultSeed = (byte) -fieldBytes[18];
                    byte resultStep = (byte) (resultSeed - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeLookupA(resultSeed, resultStep, (byte) resultStep, resultFieldName);
                    // Storing the result here, and its clock reading below, is what lets a later
                    // close within the window take the reuse path instead of repeating the check.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long checkTime;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeChars(true, new int[]{}, new byte[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, new int[]{}, new byte[]{}, clockMethodName);
                        checkTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes an unchecked exception with
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    Long checkTimeValue = checkTime;
                    Class<?> timeHolder = (Class<?>) RuntimeResolver.resolveClass(Color.red(0) + 22,
                            1528 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                    byte timeSeed = fieldBytes[18];
                    byte timeNegated = (byte) -timeSeed;
                    Object[] timeFieldName = new Object[1];
                    decodeLookupA((byte) (timeSeed + 1), timeNegated, (byte) timeNegated, timeFieldName);
                    // This is the same field the reuse test reads at the start of close.
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkTimeValue);
                }
            }
            // checkResult must hold int arrays at indices 0, 1 and 2. The first elements of the
            // first two are compared, and the third supplies the verifier's int argument.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            // Both outcomes end by passing checkResult, its third entry and 0 to the same cached
            // verifier method.
            if (actual == expected) {
                int report = ((int[]) checkResult[2])[0];
                try {
                    Object[] reportArgs = {checkResult, report, zero};
                    Object method = RuntimeResolver.methodCache.get(verifierId);
                    if (method == null) {
                        int verifierNameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) RuntimeResolver.resolveClass(verifierNameLength,
                                2068 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                        RuntimeResolver.methodCache.put(verifierId, method);
                    }
                    ((Method) method).invoke(null, reportArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int report = ((int[]) checkResult[2])[0];
                try {
                    Object[] reportArgs = {checkResult, report, zero};
                    Object method = RuntimeResolver.methodCache.get(verifierId);
                    if (method == null) {
                        method = ((Class<?>) RuntimeResolver.resolveClass(15
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.resolveSize(0, 0) + 2067,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                        RuntimeResolver.methodCache.put(verifierId, method);
                    }
                    ((Method) method).invoke(null, reportArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The source is closed under the instance lock, so it cannot be closed while
            // decryptRead is using it.
            synchronized (this) {
                source.close();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs from the static initialiser, before the mask fields are assigned.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Ignores code, mask and hint and forwards args unchanged to decryptRead.
     */
    public static Object dispatchRead(Object[] args, int code, int mask, int hint) {
        return decryptRead(args);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Packs this stream and the arguments in the order decryptRead unpacks them. No lock is
        // taken here because decryptRead synchronizes on the stream itself.
        return ((Integer) dispatchRead(new Object[]{this, buffer, Integer.valueOf(offset), Integer.valueOf(length)},
                -44929175, 44929175, offset)).intValue();
    }

    @Override
    public final boolean markSupported() {
        // Always reports false, so callers cannot mark or reset the plaintext; only the ciphertext
        // source is marked internally. The counters are advanced as a side effect.
        int next = stateD + 105;
        stateC = next % 128;
        stateD = (stateC + 97) % 128;
        return false;
    }

    /**
     * Produces a string of count * 4 + 10 chars. The first char is 115 - step * 4, and each next
     * one is the previous value minus the next table byte minus 6, reading the table from index 13
     * - mode * 9 and keeping the low 8 bits.
     */
    private static void decodeLookupA(int count, int step, short mode, Object[] out) {
        byte[] buf = lookupBytesA;
        int running = 13 - mode * 9;
        int current = 115 - step * 4;
        final int halfBuffer = count * 4;
        byte[] chars = new byte[halfBuffer + 10];
        final int last = halfBuffer + 9;
        int i = 0;
        if (buf == null) {
            current = last + -running - 6;
            running++;
        }
        while (true) {
            chars[i] = (byte) current;
            if (i == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the unsigned byte
                // value; for example, byte -56 becomes char 200.
                out[0] = new String(chars, 0);
                return;
            }
            i++;
            byte b = buf[running];
            running++;
            current = current + -b - 6;
        }
    }

    /**
     * Produces length * 18 + 14 chars. The first is 111 - factor * 8, and each next one subtracts
     * the table byte at base + 5, base + 6 and so on, plus 2, from the previous value.
     */
    private static void decodeLookupC(int factor, byte base, int length, Object[] out) {
        int k = 111 - factor * 8;
        final int total = length * 18;
        byte[] data = lookupBytesD;
        int val = base + 4;
        byte[] result = new byte[total + 14];
        final int stop = total + 13;
        int i = -1;
        if (data == null) {
            k = stop + -val - 2;
        }
        while (true) {
            i++;
            val++;
            result[i] = (byte) k;
            if (i == stop) {
                out[0] = new String(result, 0);
                return;
            }
            k = k + -data[val] - 2;
        }
    }

    /**
     * Produces mode * 4 + 1 chars. The first is 122 - rem, and each next one adds scratchBytes at
     * index + 5, index + 6 and so on. With mode 0 the result is one char and the table is never
     * read.
     */
    private static void decodeLookupD(int mode, int index, int rem, Object[] out) {
        byte[] scratch = scratchBytes;
        int limit = mode * 4 + 1;
        int buffer = 122 - rem;
        int res = index + 4;
        byte[] arr = new byte[limit];
        int i = 0;
        if (scratch == null) {
            buffer = res + buffer;
        }
        while (true) {
            res++;
            int next = i + 1;
            arr[i] = (byte) buffer;
            if (next == limit) {
                out[0] = new String(arr, 0);
                return;
            }
            byte b = scratch[res];
            i = next;
            buffer = b + buffer;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
