package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.util.Pools;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FactoryPools {

    // Resetter that leaves released objects as they are; it also carries the string decoders
    // and the context check that go with this class.
    private static final Resetter<Object> stringDecoder = new Resetter<Object>() {
        private static int primaryShift;
        private static char pairKey3;
        private static boolean primaryUseBytes;
        private static char[] primaryAlphabet;
        private static char pairKey0;
        private static char pairKey2;
        private static char pairKey1;
        private static boolean primaryUseChars;
        private static final byte[] shortNameBytes = {};
        private static final int shortNameSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static final byte[] methodNameBytes;
        private static final int methodNameSeed;
        private static int checkCounter;
        private static int checkState;
        private static char[] secondaryAlphabet;
        private static int secondaryShift;
        private static boolean secondaryUseChars;
        private static boolean secondaryUseBytes;

        static {
            shortNameSeed = 113;
            decodeCounter = 0;
            decodeState = 1;
            methodNameBytes = new byte[]{};
            methodNameSeed = 111;
            checkCounter = 0;
            checkState = 1;
            initKeys();
            secondaryAlphabet = new char[]{};
            secondaryShift = -894281531;
            secondaryUseChars = true;
            secondaryUseBytes = true;
            int step = checkState + 37;
            checkCounter = step % 128;
            int parity = step % 2;
        }

        // Returns the exception thrown inside a reflective call, or the error itself.
        private static Throwable unwrap(Throwable error) {
            Throwable cause = error.getCause();
            return cause != null ? cause : error;
        }

        // Decodes the characters two at a time in sixteen rounds each.
        private static void decodePairs(char[] encoded, int length, Object[] result) throws Throwable {
            int unused = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int step = decodeCounter + 111;
                decodeState = step % 128;
                int parity = step % 2;
                int sum = 58224;
                if (parity == 0) {
                    pair[1] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index % 1];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (pairKey0 ^ 0x64c7cfc361b4cc35L);
                    int shifted = left >>> 5;
                    char key = pairKey1;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(1338366198);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(18
                                    - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", "", 0) + 1387,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeShortName(seed, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1338366198, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                    pair[1] = value;
                    char other = pair[0];
                    int mixedOther = value + sum ^ (value << 4) + (char) (int) (pairKey2 ^ 0x64c7cfc361b4cc35L);
                    int shiftedOther = value >>> 5;
                    char otherKey = pairKey3;
                    char otherValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) otherKey;
                        args[2] = shiftedOther;
                        args[1] = mixedOther;
                        args[0] = (int) other;
                        Object method = ReflectionCache.methods.get(1338366198);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(19 - Color.blue(0),
                                    (android.os.Process.myTid() >> 22) + 1387,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeShortName(seed, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1338366198, method);
                        }
                        otherValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                    pair[0] = otherValue;
                    sum -= 40503;
                }
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1798633297);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(19
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", '0', 0) + 1315, (char) View.combineMeasuredStates(0, 0));
                        byte seed = (byte) 0;
                        byte base = (byte) (seed + 2);
                        Object[] name = new Object[1];
                        decodeShortName(seed, base, (byte) (base - 2), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1798633297, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    throw unwrap(error);
                }
            }
            String text = new String(decoded, 0, length);
            int step = decodeCounter + 7;
            decodeState = step % 128;
            int parity = step % 2;
            result[0] = text;
        }

        // Decodes the given indices, read backwards, through the primary alphabet.
        private static void decodePrimary(int[] intIndices, char[] charIndices, int shift, byte[] byteIndices,
                Object[] result) throws Throwable {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = primaryAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] decodedAlphabet = new char[length];
                int position = 0;
                while (position < length) {
                    int step = decodeCounter + 55;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char encoded = alphabet[position];
                        char value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(1523887531);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(24
                                        - (ViewConfiguration.getEdgeSlop() >> 16), 222 - TextUtils.indexOf("", '0'),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34357)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1523887531, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            throw unwrap(error);
                        }
                        decodedAlphabet[position] = value;
                        continue;
                    }
                    char encoded = alphabet[position];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1523887531);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 223,
                                    (char) (34357 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1523887531, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                    decodedAlphabet[position] = value;
                    position++;
                }
                alphabet = decodedAlphabet;
            }
            int shiftKey = primaryShift;
            int offset;
            try {
                Object[] args = {shiftKey};
                Object method = ReflectionCache.methods.get(1762126792);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 22, 1528 - View.combineMeasuredStates(0, 0),
                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    decodeShortName(seed, (byte) (seed | 9), seed, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(1762126792, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw unwrap(error);
            }
            if (primaryUseBytes) {
                cursor.length = byteIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.index] + shift]
                            - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1115322521);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 7,
                                    ImageFormat.getBitsPerPixel(0) + 1244,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(seed, (byte) (seed | 0xc), seed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1115322521, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if (primaryUseChars) {
                int step = decodeState + 9;
                decodeCounter = step % 128;
                int parity = step % 2;
                cursor.length = charIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.index] - shift]
                            - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1115322521);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(7 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1243,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(seed, (byte) (seed | 0xc), seed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1115322521, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            cursor.length = intIndices.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            int step = decodeState + 117;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cursor.index < cursor.length) {
                int loopStep = decodeState + 87;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1 - cursor.index] - shift]
                        - offset);
                cursor.index++;
            }
            result[0] = new String(decoded);
        }

        // Decodes the given indices, read backwards, through the secondary alphabet.
        private static void decodeSecondary(char[] charIndices, byte[] byteIndices, int[] intIndices, int shift,
                Object[] result) throws Throwable {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = secondaryAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] decodedAlphabet = new char[length];
                for (int position = 0; position < length; position++) {
                    char encoded = alphabet[position];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1523887531);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(24
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 224,
                                    (char) (34356 - android.os.Process.getGidForName(""))))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1523887531, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                    decodedAlphabet[position] = value;
                }
                alphabet = decodedAlphabet;
            }
            int shiftKey = secondaryShift;
            int offset;
            try {
                Object[] args = {shiftKey};
                Object method = ReflectionCache.methods.get(1762126792);
                if (method == null) {
                    int first = 21 - ExpandableListView.getPackedPositionChild(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls = (Class) ReflectionCache.loadClass(first,
                            1529 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    decodeShortName(seed, (byte) (seed | 9), seed, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(1762126792, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw unwrap(error);
            }
            if (!secondaryUseBytes) {
                if (secondaryUseChars) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeState + 1;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.index]
                                - shift] - offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1115322521);
                            if (method == null) {
                                int first = TextUtils.lastIndexOf("", '0', 0) + 8;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(first,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1242,
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortName(seed, (byte) (seed | 0xc), seed, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            throw unwrap(error);
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeState + 19;
                    decodeCounter = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length >> 1 >> cursor.index]
                                >> shift] * offset);
                        next = cursor.index / 0;
                    } else {
                        decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1 - cursor.index]
                                - shift] - offset);
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
                result[0] = new String(decoded);
                return;
            }
            int step = decodeState + 113;
            decodeCounter = step % 128;
            char[] decoded;
            if (step % 2 != 0) {
                cursor.length = byteIndices.length;
                decoded = new char[cursor.length];
                cursor.index = 1;
            } else {
                cursor.length = byteIndices.length;
                decoded = new char[cursor.length];
                cursor.index = 0;
            }
            while (cursor.index < cursor.length) {
                int loopStep = decodeCounter + 107;
                decodeState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    decoded[cursor.index] = (char) (alphabet[byteIndices[cursor.length % 1 >>> cursor.index]
                            % shift] + offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1115322521);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 6,
                                    ExpandableListView.getPackedPositionType(0L) + 1243,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(seed, (byte) (seed | 0xc), seed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1115322521, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                } else {
                    decoded[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.index] + shift]
                            - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1115322521);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 7, Color.green(0) + 1243,
                                    (char) Color.alpha(0));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(seed, (byte) (seed | 0xc), seed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1115322521, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throw unwrap(error);
                    }
                }
            }
            result[0] = new String(decoded);
        }

        static void initKeys() {
            primaryAlphabet = new char[]{};
            primaryShift = -894281599;
            primaryUseChars = true;
            primaryUseBytes = true;
            pairKey2 = '\u6ba3';
            pairKey3 = '\u4b3d';
            pairKey0 = '\u7208';
            pairKey1 = '\u4cc4';
        }

        // Builds the result arrays; with a context, its entries are compared against the two expected values.
        public static Object[] verifyContext(Context context, int state, int token) throws Throwable {
            int unused = 2 % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = state;
                second[0] = state;
                result[2] = null;
                int mixed = 1596567125 + (~(0xc0592bc6 | state) | 0x18221008) * 1504
                        + ~(state | 0xd87b3bce) * -1504 + 814354352;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ReflectionCache.methods.get(1514927453);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(19
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1653 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte[] nameBytes = methodNameBytes;
                        byte seed = nameBytes[0];
                        byte start = (byte) nameBytes[10];
                        Object[] name = new Object[1];
                        decodeMethodName((byte) seed, start, (byte) seed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1514927453, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    throw unwrap(error);
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Any failure in here, or no matching entry, leads to the default result below.
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int typeShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                Object[] typeName = new Object[1];
                decodePrimary(null, null, typeShift, new byte[]{}, typeName);
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                int firstShift = 127 - Color.argb(0, 0, 0, 0);
                Object[] firstText = new Object[1];
                decodePrimary(null, null, firstShift, new byte[]{}, firstText);
                Object[] firstArgs = {(String) firstText[0]};
                int firstTypeShift = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] firstType = new Object[1];
                decodePrimary(null, null, firstTypeShift, new byte[]{}, firstType);
                expected[0] = Class.forName((String) firstType[0]).getDeclaredConstructor(String.class)
                        .newInstance(firstArgs);
                int secondLength = 30 - ImageFormat.getBitsPerPixel(0);
                Object[] secondText = new Object[1];
                decodePairs(new char[]{}, secondLength, secondText);
                Object[] secondArgs = {(String) secondText[0]};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int secondTypeShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128;
                Object[] secondType = new Object[1];
                decodePrimary(null, null, secondTypeShift, new byte[]{}, secondType);
                expected[1] = Class.forName((String) secondType[0]).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);

                int step = checkState + 29;
                checkCounter = step % 128;
                int parity = step % 2;
                int lookupTypeLength = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] lookupType = new Object[1];
                decodePairs(new char[]{}, lookupTypeLength, lookupType);
                Class<?> lookupClass = Class.forName((String) lookupType[0]);
                int lookupNameShift = ExpandableListView.getPackedPositionGroup(0L) + 127;
                Object[] lookupName = new Object[1];
                decodePrimary(null, null, lookupNameShift, new byte[]{}, lookupName);
                Object firstLookup = lookupClass.getMethod((String) lookupName[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                step = checkCounter + 11;
                checkState = step % 128;
                parity = step % 2;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int secondLookupTypeLength = 24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] secondLookupType = new Object[1];
                decodePairs(new char[]{}, secondLookupTypeLength, secondLookupType);
                Class<?> secondLookupClass = Class.forName((String) secondLookupType[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int secondLookupNameShift = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] secondLookupName = new Object[1];
                decodePrimary(null, null, secondLookupNameShift, new byte[]{}, secondLookupName);
                Object secondLookup = secondLookupClass.getMethod((String) secondLookupName[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                step = checkState + 5;
                checkCounter = step % 128;
                parity = step % 2;
                Object[] detailsArgs = new Object[2];
                detailsArgs[1] = 64;
                detailsArgs[0] = secondLookup;
                int detailsTypeLength = 33 - TextUtils.getOffsetAfter("", 0);
                Object[] detailsType = new Object[1];
                decodePairs(new char[]{}, detailsTypeLength, detailsType);
                Class<?> detailsClass = Class.forName((String) detailsType[0]);
                int detailsNameShift = TextUtils.getOffsetBefore("", 0) + 127;
                Object[] detailsName = new Object[1];
                decodePrimary(null, null, detailsNameShift, new byte[]{}, detailsName);
                Object details = detailsClass.getMethod((String) detailsName[0], String.class, int.class)
                        .invoke(firstLookup, detailsArgs);

                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int holderTypeShift = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] holderType = new Object[1];
                decodeSecondary(null, new byte[]{}, null, holderTypeShift, holderType);
                Class<?> holderClass = Class.forName(((String) holderType[0]).intern());
                int fieldNameShift = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] fieldName = new Object[1];
                decodeSecondary(null, new byte[]{}, null, fieldNameShift, fieldName);
                Object[] entries = (Object[]) holderClass.getField(((String) fieldName[0]).intern()).get(details);

                for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                    Object entry = entries[entryIndex];
                    int kindShift = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] kindText = new Object[1];
                    decodeSecondary(null, new byte[]{}, null, kindShift, kindText);
                    Object[] converterArgs = {((String) kindText[0]).intern()};
                    int converterTypeShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    Object[] converterType = new Object[1];
                    decodePrimary(null, null, converterTypeShift, new byte[]{}, converterType);
                    Class<?> converterClass = Class.forName((String) converterType[0]);
                    int converterNameShift = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] converterName = new Object[1];
                    decodePrimary(null, null, converterNameShift, new byte[]{}, converterName);
                    Object converter = converterClass.getMethod((String) converterName[0], String.class)
                            .invoke(null, converterArgs);

                    long entryPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int entryTypeShift = (entryPosition < 0L ? -1 : entryPosition == 0L ? 0 : 1) + 128;
                    Object[] entryType = new Object[1];
                    decodeSecondary(null, new byte[]{}, null, entryTypeShift, entryType);
                    Class<?> entryClass = Class.forName(((String) entryType[0]).intern());
                    int bytesNameShift = AndroidCharacter.getMirror('0') + 79;
                    Object[] bytesName = new Object[1];
                    decodePrimary(null, null, bytesNameShift, new byte[]{}, bytesName);
                    byte[] entryBytes = (byte[]) entryClass.getMethod((String) bytesName[0], (Class<?>[]) null)
                            .invoke(entry, (Object[]) null);

                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object[] streamArgs = {stream};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int readerTypeShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
                    Object[] readerType = new Object[1];
                    decodePrimary(null, null, readerTypeShift, new byte[]{}, readerType);
                    Class<?> readerClass = Class.forName((String) readerType[0]);
                    int readerNameLength = 19 - Color.argb(0, 0, 0, 0);
                    Object[] readerName = new Object[1];
                    decodePairs(new char[]{}, readerNameLength, readerName);
                    Object decodedEntry = readerClass.getMethod((String) readerName[0], InputStream.class)
                            .invoke(converter, streamArgs);
                    int expectedCount = expected.length;

                    for (int expectedIndex = 0; expectedIndex < 2; expectedIndex++) {
                        int loopStep = checkCounter + 23;
                        checkState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Object candidate;
                        if (loopParity == 0) {
                            candidate = expected[expectedIndex];
                            int trap = 86 / 0;
                        } else {
                            candidate = expected[expectedIndex];
                        }
                        int valueTypeLength = 34 - Color.blue(0);
                        Object[] valueType = new Object[1];
                        decodePairs(new char[]{}, valueTypeLength, valueType);
                        Class<?> valueClass = Class.forName((String) valueType[0]);
                        long loopThreadTime = SystemClock.currentThreadTimeMillis();
                        int valueNameLength = (loopThreadTime < -1L ? -1 : loopThreadTime == -1L ? 0 : 1) + 22;
                        Object[] valueName = new Object[1];
                        decodePairs(new char[]{}, valueNameLength, valueName);
                        Object value = valueClass.getMethod((String) valueName[0], (Class<?>[]) null)
                                .invoke(decodedEntry, (Object[]) null);
                        if (candidate.equals(value)) {
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = state;
                            second[0] = state ^ 1;
                            result[2] = null;
                            int inverted = ~state;
                            int mask = ~(0xe2ce5f5d | inverted) | 0x511a080 | ~(0x3aa04c63 | inverted);
                            int mixed = -2101209545 + (~(0xdd7fb3be | state) | mask) * 590 + mask * -1180
                                    + (~(inverted | 0x1d31a0a2) | ~(0xc55fb39c | inverted)) * 590;
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = token;
                            Object method = ReflectionCache.methods.get(1514927453);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
                                int classIndex = AndroidCharacter.getMirror('0') + 1606;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte[] nameBytes = methodNameBytes;
                                byte seed = nameBytes[0];
                                byte start = (byte) nameBytes[10];
                                Object[] name = new Object[1];
                                decodeMethodName((byte) seed, start, (byte) seed, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1514927453, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            ((int[]) result[3])[0] = code;
                            return result;
                        }
                    }
                }
            } catch (Throwable ignored) {
                // fall through to the default result
            }
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = state;
            second[0] = state;
            result[2] = null;
            int mixed = (~(0xc858ceca | state) | 0x178d8ae5) * 262 + 1058761193
                    + (~(~state | 0xc858ceca) | 0x178d8ae5) * 262;
            int code;
            try {
                Object[] args = new Object[3];
                args[2] = mixed;
                args[1] = 0;
                args[0] = token;
                Object method = ReflectionCache.methods.get(1514927453);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(19
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            Drawable.resolveOpacity(0, 0) + 1654,
                            (char) ExpandableListView.getPackedPositionType(0L));
                    byte[] nameBytes = methodNameBytes;
                    byte seed = nameBytes[0];
                    byte start = (byte) nameBytes[10];
                    Object[] name = new Object[1];
                    decodeMethodName((byte) seed, start, (byte) seed, name);
                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(1514927453, method);
                }
                code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw unwrap(error);
            }
            ((int[]) result[3])[0] = code;
            return result;
        }

        @Override
        public final void reset(Object object) {
            int unused = 2 % 2;
            int step = checkState + 13;
            checkCounter = step % 128;
            int parity = step % 2;
        }

        private static void decodeMethodName(int base, short startKey, short lengthKey, Object[] result) {
            byte[] source = methodNameBytes;
            int position = startKey + 5;
            int value = base * 4 + 115;
            int scaled = lengthKey * 3;
            byte[] decoded = new byte[14 - scaled];
            int last = 13 - scaled;
            int index = 0;
            if (source == null) {
                value = position + -last - 6;
            }
            while (true) {
                decoded[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                position++;
                index++;
                value = value + -source[position] - 6;
            }
        }

        private static void decodeShortName(byte lengthKey, int base, short startKey, Object[] result) {
            int value = base + 103;
            byte[] source = shortNameBytes;
            int doubled = lengthKey * 2;
            int position = 4 - startKey * 4;
            byte[] decoded = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = 0;
            if (source == null) {
                int next = position;
                next++;
                value = position + last;
                position = next;
            }
            while (true) {
                decoded[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                index++;
                byte delta = source[position];
                position++;
                value += delta;
            }
        }
    };

    @SuppressWarnings("unchecked")
    public static <T extends Poolable> Pools.Pool<T> createPool(
            final int maxPoolSize,
            final Factory<T> factory
    ) {
        Pools.SynchronizedPool<T> pool = new Pools.SynchronizedPool<>(maxPoolSize);
        return new FactoryPool<>(pool, factory, (Resetter<T>) (Resetter<?>) stringDecoder);
    }

    public static <T> Pools.Pool<List<T>> createListPool() {
        return new FactoryPool<List<T>>(
                new Pools.SynchronizedPool<List<T>>(20),
                new Factory<List<T>>() {
                    @Override
                    public List<T> create() {
                        return new ArrayList<>();
                    }
                },
                new Resetter<List<T>>() {
                    @Override
                    public void reset(List<T> object) {
                        object.clear();
                    }
                }
        );
    }

    static final class FactoryPool<T> implements Pools.Pool<T> {
        private final Factory<T> factory;
        private final Resetter<T> resetter;
        private final Pools.Pool<T> pool;

        FactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }
        @Override
        public final T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", 2)) {
                }
            }
            if (result instanceof Poolable)  ((Poolable) result).getPoolHelper().setRecycled(false);
            return result;
        }

        @Override
        public final boolean release(T instance) {
            if (instance instanceof Poolable)  ((Poolable) instance).getPoolHelper().setRecycled(true);
            resetter.reset(instance);
            return pool.release(instance);
        }

    }

    public interface Factory<T> {

        T create();
    }

    public interface Poolable {

        RecycleTracker getPoolHelper();
    }

    public interface Resetter<T> {
        void reset(T object);
    }
}
