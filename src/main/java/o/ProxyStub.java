package o;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class ProxyStub implements Runnable {
    private WindowCallbackWrapperApi24Impl.Worker.Job outer;
    private Runnable task;

    private static int indexB;
    private static int indexA;
    private static int callCounterB;
    private static int callCounterA;
    private static char[] encoded;
    private static boolean ready;
    private static boolean flagB;
    private static char[] keyChars;
    private static int keyA;
    private static long seed;

    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int guard = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encoded;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int counter = callCounterA + 87;
                        callCounterB = counter % 128;
                        int parity = counter % 2;
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = DynamicLoader.methodCache.get(-16429959);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 20;
                                int classOffset = 1423 - View.resolveSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DynamicLoader.loadClass(classIndex, classOffset,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringE(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-16429959, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int counter = callCounterB + 79;
                    callCounterA = counter % 128;
                    char[] masked;
                    char previous;
                    if (counter % 2 != 0) {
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
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(1258902453);
                                if (method == null) {
                                    Class cls = (Class) DynamicLoader.loadClass(39
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            423 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringE(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1258902453, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(60642352);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) DynamicLoader.loadClass(14
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1550,
                                            (char) (37859 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringE(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(60642352, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            // advances the cursor through a dynamically loaded method
                            Object[] args = {cursor, cursor};
                            Object method = DynamicLoader.methodCache.get(-2109384819);
                            if (method == null) {
                                int classIndex = 27 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1186;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) DynamicLoader.loadClass(classIndex, classOffset,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringE(zero, zeroCopy, (byte) (zeroCopy | 0x39), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-2109384819, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int loopCounter = callCounterA + 115;
                        callCounterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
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
                    int counter = callCounterA + 47;
                    callCounterB = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int counter = callCounterA + 63;
                    callCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    ProxyStub(WindowCallbackWrapperApi24Impl.Worker.Job job, Runnable runnable) {
        this.outer = job;
        this.task = runnable;
    }

    static void initStatics() {
        try {
            keyChars = new char[]{};
            keyA = -894281405;
            flagB = true;
            ready = true;
            char[] cArr = new char[553];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 553);
            encoded = cArr;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        this.task.run();
        this.outer.this$1.this$0.executor.execute(this.outer.new NextStep());
        int counter = indexB + 9;
        indexA = counter % 128;
        int parity = counter % 2;
    }

    // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
    private static void decodeStringE(byte first, byte second, byte third, Object[] out) {
        throw standin.HiddenData.missing("ProxyStub.decodeStringE");
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Stand-in for the protection runtime's integrity hook, which this source lacks.
    public static Object[] buildState(int token, Object checker, int key) {
        throw standin.HiddenData.missing("ProxyStub.buildState");
    }
}
