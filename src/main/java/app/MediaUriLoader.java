package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Method;

import o.ObjectKey;

public final class MediaUriLoader implements ComponentDialog {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    private static int decodeCounter;
    private static int decodeTick;
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_KEY;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_KEY;
    private static int flowCounter;
    private static int flowTick;
    private static char secondRoundKey;
    private static char secondRoundSalt;
    private static char firstRoundKey;
    private static char firstRoundSalt;
    private final Context context;

    static {
        METHOD_NAME_KEY = 203;
        decodeCounter = 0;
        decodeTick = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_KEY = 76;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_KEY = 175;
        flowCounter = 0;
        flowTick = 1;
        secondRoundKey = '\ude2a';
        secondRoundSalt = '\u5cf7';
        firstRoundKey = '\ufb86';
        firstRoundSalt = '\ud4cb';
    }

    @Override
    public final ComponentDialog.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowTick = step % 128;
        int parity = step % 2;
        Uri uri = (Uri) model;
        if (parity == 0) {
            MediaUtil.isValidSize(width, height);
            ((Object) null).hashCode();
            throw null;
        }
        if (MediaUtil.isValidSize(width, height)) {
            Context appContext;
            return new ComponentDialog.LoadData<>(new ObjectKey(uri),
                    UriFetcher.create(appContext = this.context, uri,
                    new UriFetcher.ContentQuery(appContext.getContentResolver())));
        }
        int nextStep = flowCounter + 29;
        flowTick = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public final boolean canHandle(Object model) {
        try {
            int zero = 2 % 2;
            int classIndex = 13 - (byte) KeyEvent.getModifierMetaStateMask();
            boolean handled = false;
            Class holderClass = (Class) RuntimeClasses.resolve(classIndex, 567 - View.resolveSizeAndState(0, 0, 0),
                    (char) TextUtils.getOffsetBefore("", 0));
            byte[] fieldData = FIELD_NAME_DATA;
            byte seed = fieldData[9];
            byte seedByte = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                ready: {
                    // A recent stored result is reused instead of being computed again
                    if (stamp != -1L) {
                        char[] stampClassChars = {};
                        int stampClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] stampClassOut = new Object[1];
                        decodeString(stampClassChars, stampClassLength, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        char[] stampMethodChars = {};
                        int stampMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] stampMethodOut = new Object[1];
                        decodeString(stampMethodChars, stampMethodLength, stampMethodOut);
                        if (stamp + 1885L >= ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue()) {
                            int holderIndex = 14 - Drawable.resolveOpacity(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class resultHolder = (Class) RuntimeClasses.resolve(holderIndex,
                                    568 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Color.blue(0));
                            byte fieldSeed = fieldData[9];
                            byte fieldSeedByte = (byte) fieldSeed;
                            Object[] fieldOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed - 1), fieldSeedByte, (byte) (fieldSeedByte - 1), fieldOut);
                            Object storedResult = resultHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1266874756;
                                args[0] = storedResult;
                                Object method = RuntimeClasses.methodCache.get(795250240);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.resolve(9 - (KeyEvent.getMaxKeyCode() >> 16),
                                            KeyEvent.keyCodeFromString("") + 2035,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29665)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(795250240, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] contextClassChars = {};
                    int contextClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassChars, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodChars, contextMethodLength, contextMethodOut);
                    Context appContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    char[] codeClassChars = {};
                    int codeClassLength = View.MeasureSpec.getSize(0) + 16;
                    Object[] codeClassOut = new Object[1];
                    decodeString(codeClassChars, codeClassLength, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    char[] codeMethodChars = {};
                    int codeMethodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] codeMethodOut = new Object[1];
                    decodeString(codeMethodChars, codeMethodLength, codeMethodOut);
                    int code = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int step = flowCounter + 105;
                    flowTick = step % 128;
                    if (step % 2 == 0) {
                        int unused = 5 / 5;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1266874756;
                        args[1] = code;
                        args[0] = appContext;
                        byte[] reflectionData = REFLECTION_NAME_DATA;
                        byte classSeed = reflectionData[24];
                        byte classSeedByte = (byte) classSeed;
                        Object[] reflectionClassOut = new Object[1];
                        decodeReflectionName((byte) (classSeed - 1), classSeedByte, (byte) classSeedByte, reflectionClassOut);
                        Class<?> reflectionClass = Class.forName((String) reflectionClassOut[0]);
                        byte methodSeed = (byte) reflectionData[24];
                        byte methodSeedNext = (byte) (methodSeed - 1);
                        Object[] reflectionMethodOut = new Object[1];
                        decodeReflectionName(methodSeed, methodSeedNext, (byte) methodSeedNext, reflectionMethodOut);
                        result = (Object[]) reflectionClass.getMethod((String) reflectionMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Store the fresh result together with its stamp
                    if (appContext != null) {
                        int holderIndex = TextUtils.indexOf("", '0', 0, 0) + 15;
                        int holderId = View.resolveSizeAndState(0, 0, 0) + 567;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) RuntimeClasses.resolve(holderIndex, holderId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                        byte fieldSeed = fieldData[9];
                        byte fieldSeedByte = (byte) fieldSeed;
                        Object[] fieldOut = new Object[1];
                        decodeFieldName((byte) (fieldSeed - 1), fieldSeedByte, (byte) (fieldSeedByte - 1), fieldOut);
                        resultHolder.getField((String) fieldOut[0]).set(null, result);
                        long currentStamp;
                        try {
                            char[] stampClassChars = {};
                            int stampClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] stampClassOut = new Object[1];
                            decodeString(stampClassChars, stampClassLength, stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            char[] stampMethodChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int stampMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            Object[] stampMethodOut = new Object[1];
                            decodeString(stampMethodChars, stampMethodLength, stampMethodOut);
                            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long stampValue = currentStamp;
                        Class stampHolder = (Class) RuntimeClasses.resolve(KeyEvent.getDeadChar(0, 0) + 14,
                                567 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) View.getDefaultSize(0, 0));
                        byte stampSeed = fieldData[9];
                        byte stampSeedByte = (byte) stampSeed;
                        Object[] stampFieldOut = new Object[1];
                        decodeFieldName(stampSeedByte, (byte) (stampSeedByte - 1), (byte) stampSeed, stampFieldOut);
                        stampHolder.getField((String) stampFieldOut[0]).set(null, stampValue);
                    }
                }
                int expectedValue = ((int[]) result[1])[0];
                int actualValue = ((int[]) result[0])[0];
                if (actualValue == expectedValue) {
                    int step = flowTick + 15;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        int argument = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = result;
                            Object method = RuntimeClasses.methodCache.get(795250240);
                            if (method == null) {
                                int holderIndex = TextUtils.indexOf("", "", 0, 0) + 9;
                                int holderId = TextUtils.getCapsMode("", 0, 0) + 2035;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) RuntimeClasses.resolve(holderIndex, holderId,
                                        (char) (29665 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                RuntimeClasses.methodCache.put(795250240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int argument = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = result;
                            Object method = RuntimeClasses.methodCache.get(795250240);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) RuntimeClasses.resolve((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 8, 2034 - TextUtils.indexOf("", '0', 0),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 29665)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                RuntimeClasses.methodCache.put(795250240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    int[] values = new int[actualValue];
                    int lastIndex = actualValue - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actualValue * lastIndex % 2 - 1], 1).show();
                    int argument = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = argument;
                        args[0] = result;
                        Object method = RuntimeClasses.methodCache.get(795250240);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.resolve(9
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (android.os.Process.getGidForName("") + 29666)))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(795250240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = flowTick + 79;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                Uri uri = (Uri) model;
                if (MediaUtil.isSupportedUri(uri)) {
                    int step = flowTick + 21;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (!uri.getPathSegments().contains("video")) {
                        handled = true;
                    }
                }
                return handled;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            Counter position = new Counter();
            char[] output = new char[input.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < input.length) {
                int step = decodeTick + 3;
                decodeCounter = step % 128;
                int parity = step % 2;
                pair[0] = input[position.index];
                pair[1] = input[position.index + 1];
                int sum = 58224;
                int round = 0;
                // Each pair of characters goes through 16 rounds of the reflective mixer
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 35;
                            decodeTick = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x64c7cfc361b4cc35L);
                            int shifted = left >>> 5;
                            char salt = firstRoundSalt;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = RuntimeClasses.methodCache.get(1338366198);
                                if (method == null) {
                                    Class mixerClass = (Class) RuntimeClasses.resolve(KeyEvent.keyCodeFromString("") + 19,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1387,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameSeed = (byte) (METHOD_NAME_KEY & 5);
                                    byte nameSeedNext = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedNext, (byte) nameSeedNext, nameOut);
                                    method = mixerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(1338366198, method);
                                }
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[1] = rightValue;
                            char current = pair[0];
                            int mixedNext = rightValue + sum
                                    ^ (rightValue << 4) + (char) (int) (secondRoundKey ^ 0x64c7cfc361b4cc35L);
                            int shiftedNext = rightValue >>> 5;
                            char saltNext = MediaUriLoader.secondRoundSalt;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) saltNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(1338366198);
                                if (method == null) {
                                    Class mixerClass = (Class) RuntimeClasses.resolve(19
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            1387 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameSeed = (byte) (METHOD_NAME_KEY & 5);
                                    byte nameSeedNext = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedNext, (byte) nameSeedNext, nameOut);
                                    method = mixerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(1338366198, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = leftValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = RuntimeClasses.methodCache.get(1798633297);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classIndex = 20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1314;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advancerClass = (Class) RuntimeClasses.resolve(classIndex, classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte nameSeed = (byte) 0;
                                byte nameSeedNext = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameSeedNext, (byte) nameSeedNext, nameOut);
                                method = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String decoded = new String(output, 0, length);
            int step = decodeTick + 71;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    public MediaUriLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    private static void decodeFieldName(byte start, short lengthSeed, int offsetSeed, Object[] out) {
        int lengthShift = lengthSeed * 4;
        int offset = 17 - offsetSeed * 13;
        byte[] data = FIELD_NAME_DATA;
        int value = start * 4 + 111;
        byte[] bytes = new byte[14 - lengthShift];
        int last = 13 - lengthShift;
        int index;
        if (data == null) {
            value = offset + value - 6;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[offset] - 6;
            offset++;
        }
    }

    private static void decodeReflectionName(int start, byte offsetSeed, short lengthSeed, Object[] out) {
        int length = lengthSeed * 38 + 10;
        int offset = 51 - offsetSeed * 47;
        int value = start * 12 + 99;
        byte[] data = REFLECTION_NAME_DATA;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            int previous = offset;
            offset++;
            value = previous + length - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value = value + delta - 4;
            index = next;
        }
    }

    private static void decodeMethodName(int start, byte lengthSeed, int offsetSeed, Object[] out) {
        int length = lengthSeed * 4 + 1;
        int offset = 4 - offsetSeed * 2;
        int value = 105 - start * 2;
        byte[] data = METHOD_NAME_DATA;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value += -offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[offset];
            offset++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory
            implements LoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public final ComponentDialog<Uri, InputStream> build(LoaderRegistry registry) {
            return new MediaUriLoader(context);
        }
    }
}
