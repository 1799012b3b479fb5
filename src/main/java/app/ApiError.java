/*
 * ApiError is a value object that holds a message, an optional integer code and two detail
 * objects, an ErrorType and an ErrorReason, and implements toString, equals and hashCode over all
 * four. toString joins the fields with two separator strings that decodeString builds at runtime.
 * decodeString maps a character table and a grid size through static methods looked up by
 * reflection and cached in ReflectionCache.methods, undoes a pairwise table substitution, and XORs
 * each char. decodeName supplies the reflective member names from running sums over NAME_KEY. The
 * four static counters are shared by every instance and are rewritten modulo 128 by the public
 * methods and by the decoder.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ErrorReason;
import o.ErrorType;

public final class ApiError {
    /**
     * Source of the step values that decodeName adds up. Reading starts at index start*2+4, and
     * count*4 entries are consumed per name.
     */
    private static final byte[] NAME_KEY = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter, decodeState, callCounter and callState are static, so every ApiError and
     * every decode call updates the same values; each write reduces the value modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int callCounter;
    private static int callState;
    /**
     * Character table for decodeString. Each char is first passed through the reflective mapper,
     * then indexed as a square grid of side gridSize, row by row.
     */
    private static char[] alphabet;
    /**
     * Sent through the same reflective mapper as the table chars; the result is the grid side
     * length used in every row*gridSize+column index.
     */
    private static char gridKey;
    /**
     * Both detail fields are transient, so Java serialization skips them. equals compares them by
     * identity, not with equals().
     */
    private transient ErrorType detailBinder;
    private transient ErrorReason detailImpl;
    private final String message;
    private final Integer code;

    /**
     * Primary constructor. It stores all four arguments as given, and any of them may be null.
     */
    public ApiError(String str, Integer num, ErrorType requestParam, ErrorReason methodParam) {
        this.message = str;
        this.code = num;
        this.detailBinder = requestParam;
        this.detailImpl = methodParam;
    }

    /**
     * Returns the stored message. As a side effect it advances callState and callCounter from
     * callCounter.
     */
    public final String getMessage() {
        int opaque = 2 % 2;
        int counter = callCounter + 105;
        int state = counter % 128;
        callState = state;
        if (counter % 2 == 0) {
            throw null;
        }
        String str = this.message;
        state += 25;
        callCounter = state % 128;
        int parity = state % 2;
        return str;
    }

    /**
     * Delegates with only the ErrorType set and then checks it through Checks. The check runs
     * after the fields are assigned, so a null argument still passes through the four-argument
     * constructor first.
     */
    public ApiError(ErrorType requestParam) {
        this(null, null, requestParam, null);
        Checks.checkParameterIsNotNull(requestParam, "");
    }

    /**
     * Same as the ErrorType constructor, but only the ErrorReason slot is filled before the Checks
     * call.
     */
    public ApiError(ErrorReason methodParam) {
        this(null, null, null, methodParam);
        Checks.checkParameterIsNotNull(methodParam, "");
    }

    /**
     * Output has the shape "ApiError(message=" + message + ", code=" + code + separator + type +
     * separator + reason + ")". Null fields print as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        int opaque = 2 % 2;
        String str = this.message;
        Integer num = this.code;
        ErrorType requestParam = this.detailBinder;
        ErrorReason methodParam = this.detailImpl;
        StringBuilder sb = new StringBuilder("ApiError(message=").append(str).append(", code=").append(num);
        char[] chars = {};
        // Offset and length are computed at runtime from platform calls and handed to
        // decodeString, which subtracts the offset only from equal pairs and from an unpaired
        // final char.
        byte offset = (byte) (82 - View.resolveSizeAndState(0, 0, 0));
        int length = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] decoded = new Object[1];
        decodeString(chars, offset, length, decoded);
        // intern() returns the canonical String instance, so repeated toString calls share one
        // separator object.
        StringBuilder sb2 = sb.append(((String) decoded[0]).intern()).append(requestParam);
        char[] chars2 = {};
        byte offset2 = (byte) (View.MeasureSpec.getSize(0) + 44);
        int length2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
        Object[] decoded2 = new Object[1];
        decodeString(chars2, offset2, length2, decoded2);
        String result = sb2.append(((String) decoded2[0]).intern()).append(methodParam).append(")").toString();
        int counter = callCounter + 101;
        callState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Combines the four field hashes with the usual multiplier 31, and a null field contributes 0.
     * For example, with a null message and code 1, hashCode2 is 1 and the result is
     * ((0*31+1)*31+h3)*31+h4 = 961+31*h3+h4.
     */
    @Override
    public final int hashCode() {
        int opaque = 2 % 2;
        String str = this.message;
        int hashCode4 = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
            int counter = callCounter + 67;
            callState = counter % 128;
            int parity = counter % 2;
        }
        Integer num = this.code;
        int hashCode2 = num == null ? 0 : num.hashCode();
        ErrorType requestParam = this.detailBinder;
        int hashCode3 = requestParam == null ? 0 : requestParam.hashCode();
        ErrorReason methodParam = this.detailImpl;
        if (methodParam != null) {
            int counter = callCounter + 85;
            callState = counter % 128;
            int parity = counter % 2;
            hashCode4 = methodParam.hashCode();
            if (parity == 0) {
                int trap = 59 / 0;
            }
        }
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    /**
     * Two ApiErrors are equal when message and code match through Checks.areEqual and both detail
     * fields are the very same instances. This stays consistent with hashCode, because identical
     * objects give identical hash codes.
     */
    @Override
    public final boolean equals(Object obj) {
        int opaque = 2 % 2;
        if (this == obj) {
            int counter = callState + 71;
            callCounter = counter % 128;
            int parity = counter % 2;
            return true;
        }
        if (obj instanceof ApiError) {
            ApiError other = (ApiError) obj;
            if (!Checks.areEqual((Object) this.message, (Object) other.message)) {
                return false;
            }
            if (!Checks.areEqual(this.code, other.code)) {
                return false;
            }
            if (this.detailBinder != other.detailBinder) {
                return false;
            }
            if (this.detailImpl != other.detailImpl) {
                int counter = callCounter + 53;
                callState = counter % 128;
                int parity = counter % 2;
                return false;
            }
            return true;
        }
        // Reached for null and for any non-ApiError argument, and the result is false.
        int counter = callCounter + 1;
        callState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 5 / 0;
        }
        return false;
    }

    static {
        // Starting values for the shared counters and the decoder inputs. callState and
        // decodeState start at 1, the counters at 0.
        NAME_SEED = 69;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        alphabet = new char[]{};
        gridKey = '\u2c8b';
    }

    // Decodes an obfuscated string by digraph substitution over a square character table.
    private static void decodeString(char[] input, byte offset, int length, Object[] out) {
        try {
            int opaque = 2 % 2;
            CipherState state = new CipherState();
            // When the table is present, each char is mapped into a new array and table is
            // redirected to it, so the static alphabet array itself is never modified.
            char[] table = alphabet;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The Method is cached under a fixed integer key, so the class loading
                            // and name building below happen only the first time. Later calls
                            // reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-164144059);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 33,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 986,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte start = (byte) 0;
                                byte base = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, base, (byte) (base - 1), name);
                                // The method is looked up with a single int parameter and invoked
                                // with a null receiver, so it must be static and return a
                                // Character.
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-164144059, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedTable[j] = mapped;
                    }
                    table = mappedTable;
                }
                char key = gridKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-164144059);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 34, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 986,
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) (base - 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-164144059, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // With an odd length the last char has no partner, so it is only shifted by offset
                // and pairing stops one short. For example, length 17 gives end 16: result[16] =
                // input[16]-offset, and the pairs are 0-1 through 14-15.
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    end = length - 1;
                    result[end] = (char) (input[end] - offset);
                } else {
                    end = length;
                }
                // The loop runs only when at least one full pair exists. A length of 0 or 1 goes
                // straight to the XOR pass.
                if (end > 1) {
                    int counter = decodeCounter + 97;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < end) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // An identical pair cannot be looked up in the grid, so both chars are
                        // just shifted down by offset.
                        if (state.first == state.second) {
                            int counter2 = decodeCounter + 117;
                            decodeState = counter2 % 128;
                            int parity2 = counter2 % 2;
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // The 13-argument helper receives the shared CipherState and
                                // gridSize, and its returned column is compared with
                                // state.secondColumn to pick one of three cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(10748440);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(13 - Drawable.resolveOpacity(0, 0),
                                            1478 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, base, (byte) base, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(10748440, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other reflective calls, a failure here is unwrapped
                                // and rethrown at once instead of breaking out of the block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Same-column case. The first index comes from another reflective
                            // helper, while the second is computed directly. For example, gridSize
                            // 8, secondRow 2 and secondColumn 3 give index 19.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1122791256);
                                    if (method == null) {
                                        int first = MotionEvent.axisFromString("") + 26;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(first,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 285,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // Converts the second char's row and column into a flat table
                                // index.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter2 = decodeCounter + 91;
                                decodeState = counter2 % 128;
                                int parity2 = counter2 % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair, and the loop stops once index reaches the even
                        // bound end.
                        state.index += 2;
                    }
                }
                // The final pass XORs every char, including shifted pairs and the unpaired tail,
                // with the same 16-bit constant.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. Reflection wraps a thrown exception in
            // InvocationTargetException, so the underlying cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is passed to sneakyThrow and leaves unchanged,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the running sum of the key bytes.
    private static void decodeName(byte start, int base, int count, Object[] out) {
        int last = count * 4;
        byte[] key = NAME_KEY;
        int index = start * 2 + 4;
        int value = base + 100;
        byte[] bytes = new byte[last + 1];
        int pos;
        // With no key, the first value becomes index+last and the key cursor advances one step
        // before the loop.
        if (key == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // The byte is stored before the end check, so position last is written too and the
            // array is completely filled.
            if (pos == last) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as (0 <<
                // 8) | (b & 0xff), so every byte maps one-to-one to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = key[index];
            pos++;
            index++;
            value += step;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
