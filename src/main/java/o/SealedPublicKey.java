package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.Arrays;

public final class SealedPublicKey implements PublicKey {

    private static final byte[] emptyTable = {};
    private static final int tableSeed;
    private static int slotIndex;
    private static int callCounterNext;
    private static int callCounter;
    private static int callCounterAlt;
    private static char[] encodedChars;
    private transient SerializedKey keyData;
    private transient KeyParameters keyRef;

    static {
        tableSeed = 179;
        slotIndex = 0;
        callCounterNext = 1;
        callCounter = 0;
        callCounterAlt = 1;
        encodedChars = new char[]{};
    }

    public static Object dispatch(Object[] args, int i, int j, int k) {
        return blankString(args);
    }

    private void initKey(SealedKeyData sealedData) throws IOException {
        int i = 2 % 2;
        int step = callCounter + 121;
        callCounterAlt = step % 128;
        int parity = step % 2;
        SerializedKey parsed = (SerializedKey) SerializedKeyParser.parse(sealedData);
        keyData = parsed;
        if (parity == 0) {
            keyRef = KeyParametersParser.parse(parsed.parameters);
            ((Object) null).hashCode();
            throw null;
        }
        keyRef = KeyParametersParser.parse(parsed.parameters);
        int next = callCounter + 65;
        callCounterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SealedPublicKey(SealedKeyData sealedData) throws IOException {
        initKey(sealedData);
    }

    @Override
    public final String getAlgorithm() {
        return (String) dispatch(new Object[] {
            this
        }, -32726457, 32726457, System.identityHashCode(this));
    }

    @Override
    public final String getFormat() {
        int i = 2 % 2;
        int step = callCounter + 67;
        callCounterAlt = step % 128;
        int parity = step % 2;
        int[] params = {};
        Object decoded;
        if (parity == 0) {
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeString(params, true, mask, out);
            decoded = out[0];
        } else {
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeString(params, true, mask, out);
            decoded = out[0];
        }
        return ((String) decoded).intern();
    }

    @Override
    public final byte[] getEncoded() {
        int i = 2 % 2;
        int step = callCounter + 43;
        callCounterAlt = step % 128;
        int parity = step % 2;
        byte[] encoded;
        try {
            encoded = KeySerializer.serialize(keyData).toBytes();
        } catch (IOException e) {
            return null;
        }
        int next = callCounter + 33;
        callCounterAlt = next % 128;
        int nextParity = next % 2;
        return encoded;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = callCounterAlt + 61;
        callCounter = step % 128;
        int parity = step % 2;
        int result = keyRef.hashCode() + HashUtil.hashBytes(keyData.keyBytes()) * 37;
        int next = callCounterAlt + 23;
        callCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean flag = true;
        if (obj == this) {
            int step = callCounter + 59;
            callCounterAlt = step % 128;
            int parity = step % 2;
            return true;
        }
        if (obj instanceof SealedPublicKey) {
            SealedPublicKey other = (SealedPublicKey) obj;
            Parameters ownRef = this.keyRef;
            KeyParameters otherRef = other.keyRef;
            if (ownRef != otherRef) {
                int step = callCounterAlt + 55;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    ownRef.matches(otherRef);
                    throw null;
                }
                if (!ownRef.matches(otherRef)) {
                    return false;
                }
            }
            if (Arrays.equals(keyData.keyBytes(), other.keyData.keyBytes())) {
                return flag;
            }
            return false;
        }
        return false;
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        int i = 2 % 2;
        int step = callCounterAlt + 43;
        callCounter = step % 128;
        int parity = step % 2;
        SealedKeyData sealeddata = null;
        stream.defaultReadObject();
        if (parity != 0)
        {
            byte[] encoded = (byte[]) stream.readObject();
            throw null;
        }
        byte[] encoded = (byte[]) stream.readObject();
        initKey(encoded != null ? new SealedKeyData(ByteArrays.wrap(encoded)) : sealeddata);
        int next = callCounterAlt + 107;
        callCounter = next % 128;
        int nextParity = next % 2;
    }

    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        int i = 2 % 2;
        int step = callCounter + 7;
        callCounterAlt = step % 128;
        int parity = step % 2;
        stream.defaultWriteObject();
        stream.writeObject(getEncoded());
        int next = callCounter + 63;
        callCounterAlt = next % 128;
        int nextParity = next % 2;
    }

    private static Object blankString(Object[] args)
    {
        SealedPublicKey sealedpubkey = (SealedPublicKey) args[0];
        int i = 2 % 2;
        int counter = callCounter;
        int step = counter + 73;
        callCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        counter += 111;
        callCounterAlt = counter % 128;
        int parity = counter % 2;
        return "";
    }

    // Builds a string of bytes from the table, starting at a value derived from the arguments.
    private static void decodeBytes(byte lengthKey, short valueKey, short offsetKey, Object[] out)
    {
        int value = 122 - valueKey;
        int scaled = lengthKey * 3;
        byte[] table = emptyTable;
        int pos = 4 - offsetKey * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null)
        {
            value += -pos;
            pos++;
            index = -1;
        }
        while (true)
        {
            index++;
            bytes[index] = (byte) value;
            if (index == last)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[pos];
            pos++;
        }
    }

    // Decodes a string from the character table using offset, length, shift and rotation parameters,
    // an optional mask and optional reversal.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out)
    {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int pos = 0;
                while (pos < tableLength) {
                    int step = callCounterNext + 53;
                    slotIndex = step % 128;
                    if (step % 2 != 0) {
                        char c = table[pos];
                        char value;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(-16429959);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(21
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1423
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] names = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), names);
                                method = type.getMethod((String) names[0], int.class);
                                ReflectionCache.methods.put(-16429959, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = value;
                    } else {
                        char c = table[pos];
                        char value;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(-16429959);
                            if (method == null) {
                                int first = 19 - TextUtils.indexOf("", '0', 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(first,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1422,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] names = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), names);
                                method = type.getMethod((String) names[0], int.class);
                                ReflectionCache.methods.put(-16429959, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = value;
                        pos++;
                    }
                }
                table = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
                int step = callCounterNext + 19;
                slotIndex = step % 128;
                char[] masked;
                char previous;
                if (step % 2 != 0) {
                    masked = new char[length];
                    cursor.index = 1;
                    previous = '\u0001';
                } else {
                    masked = new char[length];
                    cursor.index = 0;
                    previous = '\0';
                }
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1) {
                        int maskStep = callCounterNext + 87;
                        slotIndex = maskStep % 128;
                        int maskParity = maskStep % 2;
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1258902453);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(87
                                        - AndroidCharacter.getMirror('0'), TextUtils.getCapsMode("", 0, 0) + 423,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                Object[] names = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x36), zero, names);
                                method = type.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.methods.put(1258902453, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = value;
                    } else {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(60642352);
                            if (method == null) {
                                int first = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int second = ImageFormat.getBitsPerPixel(0) + 1551;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                                        (char) (37860 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte same = zero;
                                Object[] names = new Object[1];
                                decodeBytes(zero, same, same, names);
                                method = type.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.methods.put(60642352, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = value;
                    }
                    previous = masked[cursor.index];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-2109384819);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(27 - TextUtils.getTrimmedLength(""),
                                    1186 - KeyEvent.getDeadChar(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            Object[] names = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x39), zero, names);
                            method = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-2109384819, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                int step = callCounterNext + 5;
                slotIndex = step % 128;
                int parity = step % 2;
                while (cursor.index < length) {
                    int loopStep = callCounterNext + 95;
                    slotIndex = loopStep % 128;
                    int nextIndex;
                    if (loopStep % 2 != 0) {
                        reversed[cursor.index] = chars[length / cursor.index];
                        nextIndex = cursor.index - 1;
                    } else {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int pos = 0;
                while (true) {
                    cursor.index = pos;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    pos = cursor.index + 1;
                }
            }
            String result = new String(chars);
            int step = callCounterNext + 47;
            slotIndex = step % 128;
            if (step % 2 != 0) {
                int k = 56 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
