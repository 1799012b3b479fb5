package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class SearchRequestedDecoder extends ResultCallback<CallbackPayload> {
    private static boolean alternateMode;
    private static int[] encryptedInts;
    private static char[] encodedChars;
    private static int key;
    private static boolean reverseMode;
    private static int cursorA;
    private static int cursorB;
    private static char cachedChar;

    private static int stateA;
    private static int stateB;

    private static int cachedInt;
    private static long cachedLong;

    private SearchRequest requested;

    /**
     * Both callbacks dereference requested and its listener, so the request must carry a listener
     * before a result arrives.
     */
    SearchRequestedDecoder(SearchRequest searchRequest) {
        super();
        this.requested = searchRequest;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int[] packed, char[] payload, int keyA, byte[] lengths, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState holder = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLen = table.length;
                    char[] tmp = new char[tableLen];
                    // Every table char is mapped through the reflected "t" into a new array. The
                    // static encodedChars is never overwritten, so repeated calls start from the
                    // same table.
                    for (int i = 0; i < tableLen; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected Method is cached under a fixed int key in
                            // ReflectionCache.methodCache, so the class load and name lookup
                            // happen only on a cache miss.
                            Object method = ReflectionCache.methodCache.get(1523887531);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 24, 222 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34357)))
                                        .getMethod("t", int.class);
                                ReflectionCache.methodCache.put(1523887531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        tmp[i] = charValue;
                    }
                    table = tmp;
                }
                int keyB;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(1762126792);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(22 - TextUtils.getOffsetBefore("", 0),
                                Color.blue(0) + 1528, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 15, b, (byte) b, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1762126792, method);
                    }
                    // keyB is derived from the static key on every call, so initTables must have
                    // run first.
                    keyB = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The flags are checked in this order. initTables sets both of them, so after it
                // runs this lengths-based branch is taken and the other two are never reached.
                if (alternateMode) {
                    // The cursor update keeps cursorA in 0..127, and the parity of step picks the
                    // start index. With cursorB at 0, step is 55, which is odd, so filling starts
                    // at index 1 and buffer[0] stays '\0'.
                    int step = cursorB + 55;
                    cursorA = step % 128;
                    char[] buffer;
                    if (step % 2 != 0) {
                        holder.length = lengths.length;
                        buffer = new char[holder.length];
                        holder.index = 1;
                    } else {
                        holder.length = lengths.length;
                        buffer = new char[holder.length];
                        holder.index = 0;
                    }
                    int nextStep = cursorB + 19;
                    cursorA = nextStep % 128;
                    int parity = nextStep % 2;
                    // The reflected call advances holder.index.
                    while (holder.index < holder.length) {
                        // Entries are read back to front: with a length of 3, index 0 reads
                        // lengths[2]. Each read is shifted by keyA into the table, then the result
                        // is reduced by keyB.
                        buffer[holder.index] = (char) (table[lengths[holder.length - 1 - holder.index] + keyA] - keyB);
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(1115322521);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(7 - TextUtils.getTrimmedLength(""),
                                        1243 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 18, b, (byte) b, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure while advancing the index is unwrapped here and thrown
                            // directly, rather than leaving through the label. The outer catch
                            // still passes it to rethrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(buffer);
                    return;
                }
                if (reverseMode) {
                    holder.length = payload.length;
                    char[] buffer2 = new char[holder.length];
                    holder.index = 0;
                    // The reflected call advances holder.index.
                    while (holder.index < holder.length) {
                        int step = cursorA + 91;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            buffer2[holder.index] = (char) (table[payload[holder.length * holder.index] << keyA] * keyB);
                            try {
                                Object[] args2 = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(1115322521);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(7
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            1243 - View.MeasureSpec.getSize(0),
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte b = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 18, b, (byte) b, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args2);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // On odd steps the payload is read back to front, and keyA is
                            // subtracted from the index into the table.
                            buffer2[holder.index] = (char) (table[payload[holder.length - 1 - holder.index] - keyA]
                                    - keyB);
                            try {
                                Object[] args2 = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(1115322521);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(7
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1243,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte b = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 18, b, (byte) b, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args2);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(buffer2);
                    return;
                }
                // This is the only branch that advances holder.index itself instead of through the
                // reflected call.
                holder.length = packed.length;
                char[] buffer3 = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    buffer3[holder.index] = (char) (table[packed[holder.length - 1 - holder.index] - keyA] - keyB);
                    holder.index++;
                }
                out[0] = new String(buffer3);
                return;
            }
            // This is reached only through break decode. A reflected call wraps the invoked
            // method's exception, so the cause is thrown when there is one, and the wrapper is
            // thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable from this method leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    protected final void onSuccess() {
        int i = 2 % 2;
        // The counters stay in 0..127 and do not affect the listener call. Starting from stateA at
        // 0, stateB becomes 93, and then stateA becomes (93 + 105) % 128 = 70.
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        // The listener receives the original request, so it can tell which search finished.
        requested.listener.onSuccess(requested);
        int nextStep = stateB + 105;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected final void onFailure() {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        requested.listener.onFailure(requested);
        int nextStep = stateB + 21;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * This fills the static tables and key that decodeString reads. It must run before any decode,
     * and calling it again resets both mode flags to true.
     */
    static void initTables() {
        encryptedInts = new int[]{280226133, -1890062883, -1187678007, -1495294481, 260571066, 1360607798,
                913594316, -791106705, 1254971888, 673959472, -717120472, -1337889447, 1677286674, 1083995237,
                -1427842749, -1962075800, 719457233, 2124888492};
        encodedChars = new char[]{'\u58a1', '\u588e', '\u589d', '\u5890', '\u5897', '\u58a2', '\u5894',
                '\u589c', '\u589b', '\u5893', '\u5895', '\u5896', '\u58a0', '\u58dd', '\u589f', '\u58a3', '\u589a',
                '\u5892', '\u58a6', '\u5891', '\u58a5', '\u58e0', '\u5898', '\u589e', '\u588c', '\u58a4', '\u58e5',
                '\u58dc', '\u58a7'};
        key = -894281681;
        reverseMode = true;
        alternateMode = true;
    }
}
