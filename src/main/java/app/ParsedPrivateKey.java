/*
 * A private key whose only instance state is a transient PrivateKeyParams. attachListener builds
 * it from a KeyInfoRecord, and both the constructor and readObject call attachListener.
 * Serialization writes the getEncoded bytes, and readObject parses them with SequenceParser into a
 * new record, so the parameters are rebuilt rather than stored. Equality and hash depend only on
 * the parameters' keyData. getFormat builds its text with decodeString, which turns a slice of
 * encodedChars into characters using methods found by reflection and cached in
 * ReflectionCache.methods; decodeBlock builds the names of those methods.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ParsedPrivateKey implements EncodablePrivateKey {
    private static final int dataLength = 129;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeString.
     */
    private static long keySeed = -5134904201675403917L;
    /**
     * Updated only inside decodeString. Each update stores a non-negative sum modulo 128, so the
     * value stays within 0 to 127.
     */
    private static int callIndex = 0;
    private static int nextCallIndex = 1;
    /**
     * Shared by every method of the class. Each method adds a constant to one of these and stores
     * the sum modulo 128 in the other, so both stay within 0 to 127, and the parity of the sum
     * selects some branches.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * decodeString reads entries i through i + i2 - 1 of this array.
     */
    private static char[] encodedChars = {};
    /**
     * decodeBlock reads the bytes here, one after another, when it builds a reflected method name.
     */
    private static final byte[] encodedData = {};
    /**
     * Set only through attachListener. It is transient, so readObject must rebuild it after
     * defaultReadObject.
     */
    private transient PrivateKeyParams menuView;

    @Override
    public final String getFormat() {
        int i = 2 % 2;
        int i2 = flagA + 21;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        int start = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        int length = 5 - Gravity.getAbsoluteGravity(0, 0);
        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] result = new Object[1];
        decodeString(start, length, key, result);
        // The decoded text is interned, so repeated calls return the same String instance.
        String str = ((String) result[0]).intern();
        int i4 = flagA + 75;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flagA + 21;
        int i3 = i2 % 128;
        flagB = i3;
        if (i2 % 2 == 0) {
            int i4 = 79 / 0;
        }
        // Null and other types are never equal. Two ParsedPrivateKey objects are equal when their
        // keyData copies hold the same bytes in the same order.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ParsedPrivateKey) {
            i3 += 119;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            return Arrays.equals(ByteArrayUtil.copy(this.menuView.keyData), ByteArrayUtil.copy(((ParsedPrivateKey) obj).menuView.keyData));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flagB + 21;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // Only keyData is hashed, the same bytes equals compares, so equal keys give equal hashes.
        int hash = ByteArrayUtil.hash(ByteArrayUtil.copy(this.menuView.keyData));
        int i4 = flagA + 73;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final byte[] getEncoded() {
        int i = 2 % 2;
        int i2 = flagA + 83;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        byte[] encoded;
        try {
            // The parameters pass through PrivateKeyInfoEncoder. An IOException turns into a null
            // result instead of propagating, and writeObject writes that null as it is.
            encoded = PrivateKeyInfoEncoder.encode(this.menuView).getEncoded();
        } catch (IOException unused) {
            return null;
        }
        int i4 = flagB + 35;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        int i = 2 % 2;
        int i2 = flagB;
        int i3 = i2 + 111;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 55;
        flagA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a constant and does not look at the key parameters.
        return "";
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        KeyInfoRecord keyInfo;
        int i = 2 % 2;
        int i2 = flagA + 17;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        // defaultReadObject must come first, so the stream is positioned at the byte array that
        // writeObject wrote after the default fields.
        objectInputStream.defaultReadObject();
        byte[] bytes = (byte[]) objectInputStream.readObject();
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        // A null array, as written when getEncoded failed, sends a null KeyInfoRecord to
        // attachListener instead of being parsed.
        if (bytes != null) {
            keyInfo = new KeyInfoRecord(SequenceParser.parse(bytes));
        } else {
            int i4 = flagB + 91;
            flagA = i4 % 128;
            int i5 = i4 % 2;
            keyInfo = null;
        }
        // Rebuilds menuView exactly as the constructor does.
        attachListener(new Object[]{this, keyInfo}, 543624293, -543624293, System.identityHashCode(this));
        int i6 = flagB + 7;
        flagA = i6 % 128;
        int i7 = i6 % 2;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int i = 2 % 2;
        int i2 = flagB + 95;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        objectOutputStream.defaultWriteObject();
        // The encoded form follows the default fields, the same order in which readObject reads it
        // back.
        objectOutputStream.writeObject(getEncoded());
        int i4 = flagA + 63;
        flagB = i4 % 128;
        int i5 = i4 % 2;
    }

    public ParsedPrivateKey(KeyInfoRecord keyInfo) throws IOException {
        // attachListener reads only the args array: this key and the record that menuView is built
        // from.
        attachListener(new Object[]{this, keyInfo}, 543624293, -543624293, System.identityHashCode(this));
    }

    private void bindListener(KeyInfoRecord keyInfo) throws IOException {
        // The same call as the constructor, which replaces menuView with parameters built from the
        // given record.
        attachListener(new Object[]{this, keyInfo}, 543624293, -543624293, System.identityHashCode(this));
    }

    // args[0] is the key to fill, args[1] the key info its parameters are built from.
    public static Object attachListener(Object[] args, int i, int i2, int i3) {
        try {
            ParsedPrivateKey key = (ParsedPrivateKey) args[0];
            KeyInfoRecord keyInfo = (KeyInfoRecord) args[1];
            int i4 = 2 % 2;
            int i5 = flagB + 45;
            flagA = i5 % 128;
            int i6 = i5 % 2;
            // The factory returns Object, hence the cast. A cast failure or any other throwable
            // leaves through rethrowUnchecked unchanged, so checked exceptions escape without
            // being declared.
            key.menuView = (PrivateKeyParams) PrivateKeyParamsFactory.create(keyInfo);
            int i7 = flagB + 35;
            flagA = i7 % 128;
            int i8 = i7 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes i2 characters of encodedChars starting at i; the result is stored in result[0].
    private static void decodeString(int i, int i2, char c, Object[] result) {
        try {
            int i3 = 2 % 2;
            // DecodeState carries the loop index. This method only resets it to 0; each pass moves
            // it forward by calling a reflected method with the state as both arguments.
            DecodeState state = new DecodeState();
            // The first pass stores one mixed long per output character, and the second pass
            // narrows each long to a char.
            long[] values = new long[i2];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= i2) {
                    char[] chars = new char[i2];
                    // The index is reset so the second pass starts over at the first stored value.
                    state.index = 0;
                    int i4 = nextCallIndex + 21;
                    callIndex = i4 % 128;
                    int i5 = i4 % 2;
                    while (true) {
                        if (state.index >= i2) {
                            String str = new String(chars);
                            int i6 = callIndex + 81;
                            nextCallIndex = i6 % 128;
                            if (i6 % 2 == 0) {
                                int i7 = 59 / 0;
                                result[0] = str;
                                return;
                            }
                            result[0] = str;
                            return;
                        }
                        int i8 = nextCallIndex + 63;
                        callIndex = i8 % 128;
                        if (i8 % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1641131926);
                                if (method == null) {
                                    int classId = -16777199 - Color.rgb(0, 0, 0);
                                    int offset = 1370 - TextUtils.getCapsMode("", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, offset,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte start = (byte) -1;
                                    byte count = (byte) encodedData.length;
                                    Object[] name = new Object[1];
                                    decodeBlock(start, (byte) (start + 1), count, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1641131926, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits: for example, 0x10041 becomes
                        // 0x0041, the character A.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The step method is looked up once under its integer key and then
                            // cached, so later iterations and later calls skip the class load and
                            // the name decoding.
                            Object method = ReflectionCache.methods.get(1641131926);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(16
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        Color.green(0) + 1370,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = (byte) -1;
                                byte count = (byte) encodedData.length;
                                Object[] name = new Object[1];
                                decodeBlock(start, (byte) (start + 1), count, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1641131926, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // Reads source character i + index, so i + i2 must not exceed encodedChars.length,
                // or an ArrayIndexOutOfBoundsException is thrown.
                char ch = encodedChars[i + state.index];
                long longValue;
                try {
                    // The character is boxed as an int and converted to a long by a reflected
                    // method that takes one int.
                    Object[] args = {(int) ch};
                    Object method = ReflectionCache.methods.get(-1533631970);
                    if (method == null) {
                        int classId = 30 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                1687 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.alpha(0));
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBlock(start, next, (byte) next, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1533631970, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                long position = state.index;
                long seed = keySeed;
                long mixedValue;
                try {
                    // The arguments are the converted value, the position, keySeed and the key
                    // char c, in that order, which matches the long, long, long, int signature
                    // looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methods.get(-732529119);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 18,
                                838 - ExpandableListView.getPackedPositionType(0L),
                                (char) (40801 - TextUtils.lastIndexOf("", '0')));
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBlock(start, next, (byte) (next + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-732529119, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The result is stored under the index captured before the step call, because the
                // step method changes state.index.
                values[index] = mixedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1641131926);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 17, View.combineMeasuredStates(0, 0) + 1370,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte start = (byte) -1;
                        byte count = (byte) encodedData.length;
                        Object[] name = new Object[1];
                        decodeBlock(start, (byte) (start + 1), count, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1641131926, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop repeats only after a successful step. Any exception breaks out with
                    // error set.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the underlying cause
            // is thrown when there is one; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Checked throwables leave through rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes b * 4 + 1 bytes from encodedData into a string stored in result[0].
    private static void decodeBlock(short s, byte b, short s2, Object[] result) {
        // The first output byte is s2 + 66, and each later byte is the previous value minus the
        // next data byte. The output length is b * 4 + 1, so b = 2 gives 9 bytes.
        int value = s2 + 66;
        byte[] data = encodedData;
        int length = b * 4 + 1;
        // position is incremented before each read, so the first byte read is data[s + 5].
        int position = s + 4;
        byte[] out = new byte[length];
        int index;
        // When data is null, the starting value is also lowered by position.
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // This constructor takes each byte as a char whose high byte is 0, so negative
                // bytes become chars 0x80 to 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            // The subtraction is done in int, and only the low 8 bits are kept when stored. For
            // example, -100 minus 100 gives -200, which is stored as the byte 56.
            value = -delta + value;
        }
    }

    /**
     * Throws th unchanged through an unchecked generic cast and never returns. Callers write throw
     * rethrowUnchecked(th) so the statement type-checks while checked exceptions propagate
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
