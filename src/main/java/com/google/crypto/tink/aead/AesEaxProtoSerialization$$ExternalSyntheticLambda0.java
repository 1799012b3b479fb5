package com.google.crypto.tink.aead;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.Parameters;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.Dispatcher;
import runtime.ParameterSerializer;
import runtime.Reflection;
import runtime.SerializedForm;
import runtime.SerializedProtoParameters;

public final class AesEaxProtoSerialization$$ExternalSyntheticLambda0
        implements ParameterSerializer.SerializeFunction {
    private static short[] shortTable;
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowCounterNext;
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;

    static {
        keySeed = 254;
        decodeCounter = 0;
        decodeCounterNext = 1;
        nameBytes = new byte[]{};
        nameSeed = 200;
        flowCounter = 0;
        flowCounterNext = 1;
        indexKey = 379491991;
        lengthKey = 2053420997;
        charKey = 78038956;
        byteTable = new byte[]{};
    }

    // Decodes an obfuscated string from the static tables into out[0].
    private static void decodeString(int lengthCode, int offset, short delta, int charCode, byte mask, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = AesEaxProtoSerialization$$ExternalSyntheticLambda0.lengthKey;
            Throwable error;
            failed: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthCode;
                    Object method = Reflection.methodCache.get(-1472778884);
                    if (method == null) {
                        Class cls = (Class) Reflection.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 31,
                                1020 - View.getDefaultSize(0, 0), (char) (48946 - Color.alpha(0)));
                        byte lengthByte = (byte) 0;
                        byte indexByte = (byte) lengthByte;
                        Object[] nameOut = new Object[1];
                        readKeyName(lengthByte, indexByte, (byte) (indexByte + 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        Reflection.methodCache.put(-1472778884, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                if (intValue == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int tick = decodeCounter + 93;
                            decodeCounterNext = tick % 128;
                            int tickParity = tick % 2;
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = Reflection.methodCache.get(2119159698);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) Reflection.loadClass(73
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            Color.argb(0, 0, 0, 0) + 327, (char) TextUtils.getCapsMode("", 0, 0));
                                    byte lengthByte = (byte) 0;
                                    byte indexByte = (byte) lengthByte;
                                    Object[] nameOut = new Object[1];
                                    readKeyName(lengthByte, indexByte, (byte) indexByte, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    Reflection.methodCache.put(2119159698, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int indexKey = AesEaxProtoSerialization$$ExternalSyntheticLambda0.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = Reflection.methodCache.get(-1472778884);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 31;
                                int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1020;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) Reflection.loadClass(classIndex, classOffset,
                                        (char) (48947 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte lengthByte = (byte) 0;
                                byte indexByte = (byte) lengthByte;
                                Object[] nameOut = new Object[1];
                                readKeyName(lengthByte, indexByte, (byte) (indexByte + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                Reflection.methodCache.put(-1472778884, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        intValue = (byte) ((byte) (int) (source[position] ^ 0xe9e238e27a64b7e0L)
                                + (int) (AesEaxProtoSerialization$$ExternalSyntheticLambda0.lengthKey
                                ^ 0xe9e238e27a64b7e0L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (AesEaxProtoSerialization$$ExternalSyntheticLambda0.indexKey
                                ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                + (int) (AesEaxProtoSerialization$$ExternalSyntheticLambda0.lengthKey
                                ^ 0xe9e238e27a64b7e0L));
                    }
                }
                if (intValue > 0) {
                    state.position = offset + intValue - 2
                            + (int) (AesEaxProtoSerialization$$ExternalSyntheticLambda0.indexKey
                            ^ 0xe9e238e27a64b7e0L) + fromTable;
                    int charKey = AesEaxProtoSerialization$$ExternalSyntheticLambda0.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charCode;
                        args[0] = state;
                        Object method = Reflection.methodCache.get(858654108);
                        if (method == null) {
                            Class cls = (Class) Reflection.loadClass(14
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 1776,
                                    (char) (34754 - TextUtils.indexOf("", "", 0, 0)));
                            byte lengthByte = (byte) 0;
                            byte indexByte = (byte) lengthByte;
                            Object[] nameOut = new Object[1];
                            readKeyName(lengthByte, indexByte, (byte) (indexByte + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            Reflection.methodCache.put(858654108, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tick = decodeCounterNext + 101;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xe9e238e27a64b7e0L);
                        }
                        table = converted;
                    }
                    int useTable;
                    if (table != null) {
                        int tick = decodeCounterNext + 35;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    state.count = 1;
                    while (state.count < intValue) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xe9e238e27a64b7e0L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xe9e238e27a64b7e0L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs reflective checks and file comparisons; returns {int[]{i}, int[]{result flags}, string or null, int[]{value}}.
    public static Object[] inspect(int i, int key) {
        try {
            int i2 = 2 % 2;
            Throwable error;
            failed: {
                Object[] result;
                built: {
                    probeFailed: {
                        int i3;
                        int i4;
                        String[] methodNames;
                        int index;
                        Exception failure;
                        try {
                            methodNames = new String[2];
                            int i6 = -View.MeasureSpec.getMode(0);
                            int i7 = i6 * -1939 - 36898;
                            i3 = ~i;
                            int i8 = -(-((~(i3 ^ 0xffffffda | i3 & ~0x25) | ~(0x25 | i6)) * -970));
                            int i9 = ~i6;
                            int i10 = ~(i9 & 0x25 | i9 ^ 0x25);
                            i4 = ~i;
                            int i11 = ~(i4 ^ 0xffffffda | i4 & ~0x25);
                            int i12 = (i7 ^ i8) + ((i8 & i7) << 1) - ~-(-(~(~i6 | 0xffffffda) * 1940)) - 1
                                    - ~((i10 ^ i11 | i10 & i11) * 970) - 1;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i13 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            int i14 = ((i13 | 0x9305de89) << 1) - (i13 ^ 0x9305de89);
                            int i15 = -Color.alpha(0);
                            int i16 = i15 * 70;
                            int i17 = (i16 ^ 0xfffff670) + ((i16 & ~0x98f) << 1);
                            int i18 = ~i15;
                            int i19 = i18 ^ 0xffffffdb | i18 & ~0x24;
                            int i20 = i15 ^ 0x24 | i15 & 0x24;
                            int i21 = (~(i19 ^ i | i19 & i) | ~(i20 ^ i | i20 & i)) * 69;
                            int i22 = ~(i18 ^ 0x24 | i18 & 0x24);
                            int i23 = ~(~i15 | i);
                            int i24 = i22 & i23 | i22 ^ i23;
                            int i25 = ~(i | 0x24);
                            int i26 = ((i17 | i21) << 1) - (i21 ^ i17) + (i24 & i25 | i24 ^ i25) * -69;
                            int i27 = -(-(~(i15 | 0xffffffdb) * 69));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i28 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte mask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] decoded = new Object[1];
                            decodeString(i12, i14, (short) (((i26 | i27) << 1) - (i27 ^ i26)),
                                    (i28 ^ 0x813d901d) + ((i28 & 0x813d901d) << 1), mask, decoded);
                            methodNames[0] = (String) decoded[0];
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i29 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int i30 = ((i29 | 0xffffffdb) << 1) - (i29 ^ 0xffffffdb);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i31 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            short delta = (short) (4 - Color.green(0));
                            int i32 = -ExpandableListView.getPackedPositionChild(0L);
                            int i33 = ~i32;
                            int i34 = ~(i33 ^ i3 | i33 & i3);
                            int i35 = ~(0x7ec26fd5 ^ i32 | 0x7ec26fd5 & i32);
                            int i36 = i32 * -344 - -1430669200 + (~(i33 | 0x7ec26fd5) | ~(i33 ^ i | i33 & i)) * 345
                                    + (i34 & i35 | i34 ^ i35) * 345;
                            int i37 = ~i32;
                            int i38 = i37 & 0x7ec26fd5 | i37 ^ 0x7ec26fd5;
                            int i39 = -(-(~(i38 & i | i38 ^ i) * 345));
                            byte secondMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] secondDecoded = new Object[1];
                            decodeString(i30, ((i31 | 0x9305de9b) << 1) - (i31 ^ 0x9305de9b), delta,
                                    ((i36 | i39) << 1) - (i39 ^ i36), secondMask, secondDecoded);
                            methodNames[1] = (String) secondDecoded[0];
                            index = 0;
                        } catch (Exception thrown) {
                            failure = thrown;
                            break probeFailed;
                        }
                        while (true) {
                            int i6;
                            int i7;
                            if (index < 2) {
                                int i8 = flowCounter;
                                int i9 = (i8 ^ 0x3b) + ((i8 & 0x3b) << 1);
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i9 % 128;
                                int i10 = i9 % 2;
                                String methodName;
                                int i11;
                                int scrollBarSize;
                                try {
                                    methodName = methodNames[index];
                                    int i12 = -Drawable.resolveOpacity(0, 0);
                                    int i13 = i12 * 530 + 1058;
                                    int i14 = (i13 ^ 0xffffb154) + ((i13 & ~0x4eab) << 1);
                                    int i15 = -(-((~(i4 | i12) | ~(i12 ^ 0xffffffda | i12 & ~0x25)) * 529));
                                    int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                                    int i17 = ~(i12 & i | i12 ^ i);
                                    int i18 = (i17 & 0x25 | 0x25 ^ i17) * 529;
                                    i11 = ((i16 | i18) << 1) - (i18 ^ i16);
                                    scrollBarSize = ViewConfiguration.getScrollBarSize();
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int i12 = -(scrollBarSize >> 8);
                                int i13 = flowCounter;
                                int i14 = ((i13 | 3) << 1) - (i13 ^ 3);
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i14 % 128;
                                int i15 = i14 % 2;
                                int i16;
                                int makeMeasureSpec;
                                try {
                                    int i17 = 71 * i12;
                                    int i18 = (i17 ^ 0x5f6afb1a) + ((i17 & 0x5f6afb1a) << 1);
                                    int i19 = ~i12;
                                    int i20 = i19 & 0x9305deae | i19 ^ 0x9305deae;
                                    int i21 = ~i20;
                                    int i22 = ~(0x9305deae ^ i | 0x9305deae & i);
                                    int i23 = (i21 ^ i22 | i22 & i21) * -140;
                                    int i24 = ((i18 | i23) << 1) - (i23 ^ i18);
                                    int i25 = 0x9305deae & i12 | i12 ^ 0x9305deae;
                                    int i26 = -(-(~(i25 & i | i25 ^ i) * 70));
                                    int i27 = ~i20;
                                    int i28 = ~(0x6cfa2151 | i12);
                                    int i29 = i27 & i28 | i27 ^ i28;
                                    int i30 = ~(i12 & i | i12 ^ i);
                                    i16 = (i24 & i26) + (i26 | i24) + (i30 & i29 | i29 ^ i30) * 70;
                                    makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int i17 = makeMeasureSpec * 477;
                                int i18 = flowCounter + 93;
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i18 % 128;
                                int i19 = i18 % 2;
                                boolean booleanValue;
                                try {
                                    int i20 = (i17 & 0x9826) + (i17 | 0x9826);
                                    int i21 = ~makeMeasureSpec;
                                    int i22 = ~(i21 & ~0x51 | i21 ^ 0xffffffae);
                                    int i23 = 0x51 ^ makeMeasureSpec | 0x51 & makeMeasureSpec;
                                    int i24 = ~(i23 & i | i23 ^ i);
                                    int i25 = (i22 & i24 | i22 ^ i24) * -476;
                                    int i26 = 0x51 | makeMeasureSpec;
                                    int i27 = 0x51 ^ i3 | 0x51 & i3;
                                    int i28 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int i29 = ~i28;
                                    byte mask = (byte) (-2 - ~-android.os.Process.getGidForName(""));
                                    Object[] decoded = new Object[1];
                                    decodeString(i11, i16,
                                            (short) ((i20 & i25) + (i25 | i20) - ~(~(i26 & i | i26 ^ i) * 952) - 1
                                            + ~(makeMeasureSpec & i27 | i27 ^ makeMeasureSpec) * 476),
                                            i28 * 934 + 2078241676 + (~(i29 & i3 | i29 ^ i3) | 0x7ec26fea) * -933
                                            + (~(0x7ec26fea | i3) | ~(0x7ec26fea | i28)) * 933
                                            + ~(i28 & 0x813d9015 | i28 ^ 0x813d9015) * 933, mask, decoded);
                                    Class cls = Class.forName((String) decoded[0]);
                                    booleanValue = (Boolean) cls.getMethod(methodName).invoke(cls, null);
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                                if (!booleanValue) {
                                    int i20 = ((index | 0xfffffffc) << 1) - (index ^ 0xfffffffc);
                                    index = (i20 & 5) + (i20 | 5);
                                    int counter = AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext;
                                    int i21 = (counter & 0x33) + (counter | 0x33);
                                    flowCounter = i21 % 128;
                                    int i22 = i21 % 2;
                                    continue;
                                }
                                int counter = AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext;
                                int i20 = (counter & 0x47) + (counter | 0x47);
                                flowCounter = i20 % 128;
                                int i21 = i20 % 2;
                                try {
                                    result = new Object[4];
                                    int[] original = (int[]) (result[0] = new int[1]);
                                    int[] adjusted = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) original)[0] = i;
                                    ((int[]) adjusted)[0] = i & ~1 | i3 & 1;
                                    result[2] = null;
                                    int i22 = -488744047 + (~(0x40c2bcf1 | i3) | 0x170d0004) * -108
                                            + (~(0xe8f0cfeb | i) | 0x40c08ce1 | ~(0x170f3014 | i3)) * 54
                                            + (i | 0x40c08ce1) * 54;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i22;
                                        args[1] = 16;
                                        args[0] = key;
                                        Object method = Reflection.methodCache.get(1514927453);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class cls = (Class) Reflection.loadClass(19 - (complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    KeyEvent.getDeadChar(0, 0) + 1654, (char) View.resolveSize(0, 0));
                                            byte code = (byte) nameBytes[9];
                                            byte nextCode = (byte) (code - 1);
                                            Object[] nameOut = new Object[1];
                                            readName(code, nextCode, (byte) nextCode, nameOut);
                                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            Reflection.methodCache.put(1514927453, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                                i6 = flowCounter + 95;
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i6 % 128;
                                i7 = 2;
                            } else {
                                int[] original;
                                int[] adjusted;
                                try {
                                    result = new Object[4];
                                    original = (int[]) (result[0] = new int[1]);
                                    adjusted = new int[1];
                                    result[1] = adjusted;
                                    result[3] = new int[1];
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int i8 = flowCounter;
                                int i9 = (i8 & 0x71) + (i8 | 0x71);
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i9 % 128;
                                int i10 = i9 % 2;
                                int intValue;
                                Object output;
                                try {
                                    if (i10 == 0) {
                                        ((int[]) adjusted)[0] = i;
                                    } else {
                                        ((int[]) original)[0] = i;
                                    }
                                    ((int[]) adjusted)[0] = i;
                                    result[2] = null;
                                    int i11 = -382855512 + (i | 0x3caf0d2f) * -859
                                            + (~(0x3caf0d2f | i3) | ~(0xe7ddf2f9 | i)) * 859
                                            + (~(0xe4dd2029 | i3) | 0x300d2d0) * 859;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i11;
                                        args[1] = 0;
                                        args[0] = key;
                                        Object method = Reflection.methodCache.get(1514927453);
                                        if (method == null) {
                                            Class cls = (Class) Reflection.loadClass(TextUtils.indexOf("", '0')
                                                    + 20, 1654 - View.getDefaultSize(0, 0),
                                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                                            byte code = (byte) nameBytes[9];
                                            byte nextCode = (byte) (code - 1);
                                            Object[] nameOut = new Object[1];
                                            readName(code, nextCode, (byte) nextCode, nameOut);
                                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            Reflection.methodCache.put(1514927453, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    output = result[3];
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int counter = AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext;
                                int i11 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
                                int i12 = i11 % 128;
                                flowCounter = i12;
                                int i13 = i11 % 2;
                                try {
                                    ((int[]) output)[0] = intValue;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int i14 = (i12 ^ 1) + ((i12 & 1) << 1);
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i14 % 128;
                                if (i14 % 2 != 0) {
                                    break built;
                                }
                                i6 = 2;
                                i7 = 3;
                            }
                            int i8 = i6 % i7;
                            break built;
                        }
                    }
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) original)[0] = i;
                    ((int[]) adjusted)[0] = i & ~2 | ~i & 2;
                    result[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1521828769 + (~(0xaa79b8dc | i) | 0x24ba5e2) * -366
                                + (~(0xaa7bbdfe | i) | 0x249a0c0) * 366;
                        args[1] = 16;
                        args[0] = key;
                        Object method = Reflection.methodCache.get(1514927453);
                        if (method == null) {
                            Class cls = (Class) Reflection.loadClass(Color.argb(0, 0, 0, 0) + 19,
                                    -16775562 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte code = (byte) nameBytes[9];
                            byte nextCode = (byte) (code - 1);
                            Object[] nameOut = new Object[1];
                            readName(code, nextCode, (byte) nextCode, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Reflection.methodCache.put(1514927453, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                }
                if (i != ((int[]) result[1])[0]) {
                    return result;
                }
                long longValue;
                try {
                    Object method = Reflection.methodCache.get(-1107573459);
                    if (method == null) {
                        Class cls = (Class) Reflection.loadClass(TextUtils.indexOf("", '0') + 38,
                                Color.blue(0) + 1491, (char) (Color.blue(0) + 39090));
                        byte code = nameBytes[9];
                        byte sameCode = (byte) code;
                        Object[] nameOut = new Object[1];
                        readName((byte) (code - 1), sameCode, (byte) sameCode, nameOut);
                        method = cls.getMethod((String) nameOut[0], null);
                        Reflection.methodCache.put(-1107573459, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                long offsetConst = -38330423;
                long factor = -949;
                long allOnes = -1;
                long wide = i;
                long inverted = wide ^ allOnes;
                long mixed = factor * offsetConst + factor * longValue
                        + 1900 * ((longValue ^ allOnes | inverted) ^ allOnes | (offsetConst ^ allOnes | wide) ^ allOnes)
                        + -950 * ((inverted | offsetConst) ^ allOnes | (longValue | wide) ^ allOnes)
                        + 950 * ((inverted | longValue) ^ allOnes | (offsetConst | wide) ^ allOnes)
                        + 1404015387;
                int i3 = ~i;
                int i4 = flowCounter;
                int i5 = (i4 ^ 9) + ((i4 & 9) << 1);
                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i5 % 128;
                int i6 = i5 % 2;
                int i7 = (int) (mixed >> 32) & 2037381663 + (~(0x9ddea30e | i3) | ~(0xf388f8b9 | i)) * 333
                        + (~(0x9ddea30e | i) | ~(i3 | 0xf388f8b9)) * 333;
                int i8 = (int) mixed
                        & -1754753727 + (~(0xf554ffbd | i3) | 0xb500aa98) * -828 + (0xf554ffbd | i3) * -828 - 2129341064;
                Object[] secondResult;
                if ((i7 & i8 | i7 ^ i8) == 1) {
                    int i9 = (i4 ^ 9) + ((i4 & 9) << 1);
                    AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i9 % 128;
                    int i10 = i9 % 2;
                    secondResult = new Object[4];
                    int[] original = (int[]) (secondResult[0] = new int[1]);
                    int[] adjusted = (int[]) (secondResult[1] = new int[1]);
                    secondResult[3] = new int[1];
                    ((int[]) original)[0] = i;
                    ((int[]) adjusted)[0] = ~(i & 0xa) & (i | 0xa);
                    secondResult[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 955224429 + (~(0xed3abd3e | i3) | ~(0xbaf77fdb | i3)) * -184
                                + (~(0xed38a82e | i3) | 0x21510 | ~(0xbaf56acb | i3)) * 184 + 493041688;
                        args[1] = 16;
                        args[0] = key;
                        Object method = Reflection.methodCache.get(1514927453);
                        if (method == null) {
                            Class cls = (Class) Reflection.loadClass(19
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    1702 - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte code = (byte) nameBytes[9];
                            byte nextCode = (byte) (code - 1);
                            Object[] nameOut = new Object[1];
                            readName(code, nextCode, (byte) nextCode, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Reflection.methodCache.put(1514927453, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) secondResult[3])[0] = intValue;
                } else {
                    secondResult = new Object[4];
                    int[] original = (int[]) (secondResult[0] = new int[1]);
                    int[] adjusted = (int[]) (secondResult[1] = new int[1]);
                    secondResult[3] = new int[1];
                    ((int[]) original)[0] = i;
                    ((int[]) adjusted)[0] = i;
                    secondResult[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1657571633 + (~(0x576fdbfd | i3) | 0x621108) * -828 + (0x576fdbfd | i3) * -828
                                + 842299000;
                        args[1] = 0;
                        args[0] = key;
                        Object method = Reflection.methodCache.get(1514927453);
                        if (method == null) {
                            int i9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) Reflection.loadClass(i9,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1653,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte code = (byte) nameBytes[9];
                            byte nextCode = (byte) (code - 1);
                            Object[] nameOut = new Object[1];
                            readName(code, nextCode, (byte) nextCode, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Reflection.methodCache.put(1514927453, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) secondResult[3])[0] = intValue;
                }
                if (i != ((int[]) secondResult[1])[0]) {
                    return secondResult;
                }
                String firstLine;
                try {
                    int i9 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    int i10 = i9 * 253 - 9614;
                    int i11 = ~i9;
                    int i12 = ~(i11 & 0x25 | i11 ^ 0x25);
                    int i13 = ~(0x25 | i3);
                    int i14 = i12 & i13 | i12 ^ i13;
                    int i15 = i9 ^ 0xffffffda | i9 & ~0x25;
                    int i16 = ~(i15 & i | i15 ^ i);
                    int i17 = (i14 & i16 | i14 ^ i16) * -252;
                    int i18 = (i10 & i17) + (i10 | i17);
                    int i19 = i9 | 0xffffffda;
                    int i20 = -(-(i19 * -252));
                    int i21 = ((i18 | i20) << 1) - (i20 ^ i18);
                    int i22 = 0x25 ^ i3 | 0x25 & i3;
                    int i23 = ~(i9 & i22 | i22 ^ i9);
                    int i24 = ~(i19 & i | i19 ^ i);
                    int i25 = (i23 & i24 | i23 ^ i24) * 252;
                    int i26 = ((i21 | i25) << 1) - (i25 ^ i21);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i27 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int i28 = (i27 & 0x9305debe) + (i27 | 0x9305debe);
                    int i29 = -Color.alpha(0);
                    int i30 = ~0x35 & i3 | 0xffffffca ^ i3;
                    int i31 = i29 * -129 + 6943 - ~-(-(~(i30 & i29 | i30 ^ i29) * 130)) - 1 + ~(0xffffffca | i29) * -260;
                    int i32 = ~i29;
                    int i33 = ~(i32 & 0x35 | i32 ^ 0x35);
                    int i34 = ~(i29 & ~0x35 | 0xffffffca ^ i29 | i);
                    int i35 = (i34 & i33 | i33 ^ i34) * 130;
                    short delta = (short) (((i31 | i35) << 1) - (i35 ^ i31));
                    int i36 = android.os.Process.myPid() >> 22;
                    int i37 = i36 * -523;
                    int i38 = ~i36;
                    int i39 = ~(i38 & 0x813d8fe3 | i38 ^ 0x813d8fe3);
                    int i40 = ~(0x7ec2701c & i36 | 0x7ec2701c ^ i36);
                    int i41 = i39 & i40 | i39 ^ i40;
                    int i42 = ~(0x7ec2701c ^ i | 0x7ec2701c & i);
                    int i43 = (i37 ^ 0xc63ed235) + ((i37 & 0xc63ed235) << 1) + (i41 ^ i42 | i41 & i42) * 262
                            - ~(i40 * -786) - 1;
                    int i44 = ~(0x7ec2701c & i3 | 0x7ec2701c ^ i3);
                    int i45 = ~i36;
                    int i46 = ~(0x813d8fe3 & i45 | i45 ^ 0x813d8fe3);
                    int i47 = (~(i36 & 0x7ec2701c | 0x7ec2701c ^ i36) | (i44 & i46 | i44 ^ i46)) * 262;
                    byte mask = (byte) (android.os.Process.myPid() >> 22);
                    Object[] decoded;
                    Object[] decodedAlias = decoded = new Object[1];
                    decodeString(i26, i28, delta, (i43 ^ i47) + ((i47 & i43) << 1), mask, decoded);
                    String path = (String) decodedAlias[0];
                    File file = new File(path);
                    if (file.canRead()) {
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        boolean equals;
                        try {
                            firstLine = bufferedReader.readLine();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i48 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 39;
                            int i49 = -1828331801 + TextUtils.lastIndexOf("", '0');
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                            int i50 = 28950 - ~(lastIndexOf * -963);
                            int i51 = (~lastIndexOf | ~(~0x1f & i | 0xffffffe0 ^ i)) * -964;
                            int i52 = ~(~0x1f & i3 | 0xffffffe0 ^ i3);
                            int i53 = ~(lastIndexOf | 0xffffffe0);
                            int i54 = -KeyEvent.normalizeMetaState(0);
                            byte lineMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] lineDecoded;
                            Object[] lineDecodedAlias = lineDecoded = new Object[1];
                            decodeString(i48, i49, (short) ((i50 ^ i51) + ((i50 & i51) << 1) + (i52 & i53 | i52 ^ i53) * -964),
                                    (i54 ^ 0x813d9022) + ((i54 & 0x813d9022) << 1), lineMask, lineDecoded);
                            equals = firstLine.equals((String) lineDecodedAlias[0]);
                        } catch (Throwable thrown) {
                            reader.close();
                            bufferedReader.close();
                            throw thrown;
                        }
                        if (!equals) {
                            reader.close();
                            bufferedReader.close();
                        } else {
                            reader.close();
                            bufferedReader.close();
                            firstLine = null;
                        }
                    } else {
                        firstLine = null;
                    }
                } catch (Exception thrown) {
                    firstLine = null;
                }
                fallback: {
                    missingFile: {
                        readFailed: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Throwable readError;
                            Exception failure;
                            readThrew: {
                                int i9;
                                String secondLine;
                                double convertQuartSecToDecDegrees;
                                try {
                                    int i10 = -Gravity.getAbsoluteGravity(0, 0);
                                    int i11 = i10 * 70 + 2584;
                                    int i12 = ~i10;
                                    int i13 = i12 ^ 0x25 | i12 & 0x25;
                                    int i14 = ~(i13 & i | i13 ^ i);
                                    int i15 = i10 ^ 0xffffffda | i10 & ~0x25;
                                    int i16 = ~(i15 & i | i15 ^ i);
                                    int i17 = -(-((i14 & i16 | i14 ^ i16) * 69));
                                    int i18 = ~(i12 ^ 0xffffffda | i12 & ~0x25);
                                    int i19 = ~(~i10 | i);
                                    int i20 = ((i11 | i17) << 1) - (i11 ^ i17)
                                            - ~-(-((i18 & i19 | i18 ^ i19 | ~(i ^ 0xffffffda | i & ~0x25)) * -69)) - 1;
                                    int i21 = ~(i10 | 0x25) * 69;
                                    int i22 = (i20 & i21) + (i21 | i20);
                                    int i23 = -ImageFormat.getBitsPerPixel(0);
                                    int i24 = i23 * -575;
                                    int i25 = ~(~i23 | 0x6cfa2117);
                                    int i26 = ~(0x6cfa2117 & i | 0x6cfa2117 ^ i);
                                    int i27 = ~i23;
                                    int i28 = ~(0x9305dee8 & i27 | i27 ^ 0x9305dee8);
                                    i9 = ~i;
                                    int i29 = 0x6cfa2117 ^ i9 | 0x6cfa2117 & i9;
                                    int i30 = ~(i23 & i29 | i29 ^ i23);
                                    int i31 = (i24 & 0xc5d054e8) + (i24 | 0xc5d054e8) + (i25 & i26 | i25 ^ i26) * 576
                                            - ~-(-((i30 & i28 | i28 ^ i30) * 576)) - 1;
                                    int i32 = -(-(~(i27 | 0x6cfa2117) * 576));
                                    int i33 = -TextUtils.lastIndexOf("", '0', 0);
                                    int i34 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte mask = (byte) Color.alpha(0);
                                    Object[] decoded;
                                    Object[] decodedAlias = decoded = new Object[1];
                                    decodeString(i22, ((i31 | i32) << 1) - (i32 ^ i31),
                                            (short) (((i33 | 0xffffff99) << 1) - (i33 ^ 0xffffff99)),
                                            (i34 & 0x813d8fe3) + (i34 | 0x813d8fe3), mask, decoded);
                                    String path = (String) decodedAlias[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break missingFile;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        secondLine = bufferedReader.readLine();
                                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break readThrew;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break readFailed;
                                }
                                int i10 = convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                int i11 = i10 * 221;
                                int i12 = (i11 ^ 0x2082) + ((i11 & 0x2082) << 1);
                                int i13 = ~i10;
                                int i14 = ~(i13 & 0x25 | i13 ^ 0x25);
                                int i15 = i9 ^ i10 | i9 & i10;
                                int i16 = ~(i15 & ~0x25 | i15 ^ 0xffffffda);
                                int i17 = -(-((i14 & i16 | i14 ^ i16) * 220));
                                int i18 = (i12 & i17) + (i17 | i12);
                                int i19 = -(-((~(i9 | 0xffffffda) | i10) * -440));
                                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                                int i21 = flowCounter;
                                int i22 = (i21 & 0x55) + (i21 | 0x55);
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i22 % 128;
                                int i23 = i22 % 2;
                                int packedPositionGroup;
                                int i24;
                                int i25;
                                int i26;
                                try {
                                    int i27 = i10 | 0xffffffda;
                                    int i28 = i27 & i | i27 ^ i;
                                    if (i23 == 0) {
                                        i25 = i20 - ~(220 % i28) - 1;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        i24 = -1828331767
                                                / (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1);
                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L);
                                        i26 = 10;
                                    } else {
                                        int i29 = i28 * 220;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i30 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        i26 = -89;
                                        i24 = (i30 ^ 0x9305df09) + ((i30 & 0x9305df09) << 1);
                                        i25 = ((i20 | i29) << 1) - (i29 ^ i20);
                                    }
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break readThrew;
                                }
                                int i27 = flowCounter;
                                int i28 = ((i27 | 0x17) << 1) - (i27 ^ 0x17);
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i28 % 128;
                                int i29 = i28 % 2;
                                String expected;
                                try {
                                    int i30 = -(-packedPositionGroup);
                                    int i31 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte mask = (byte) View.resolveSizeAndState(0, 0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeString(i25, i24, (short) (((i26 | i30) << 1) - (i30 ^ i26)),
                                            (i31 & 0x813d8fe5) + (i31 | 0x813d8fe5), mask, decoded);
                                    expected = (String) decoded[0];
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break readThrew;
                                }
                                int i30 = flowCounter;
                                int i31 = ((i30 | 0x43) << 1) - (i30 ^ 0x43);
                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i31 % 128;
                                int i32 = i31 % 2;
                                boolean equals;
                                compared: {
                                    try {
                                        if (i32 != 0) {
                                            equals = secondLine.equals(expected);
                                            break compared;
                                        }
                                        secondLine.equals(expected);
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break readThrew;
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break readFailed;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    if (!equals) {
                                        break fallback;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break readFailed;
                                }
                                boolean thirdEquals;
                                thirdChecked: {
                                    thirdFailed: {
                                        thirdMissing: {
                                            thirdReadFailed: {
                                                Reader thirdReader;
                                                BufferedReader thirdBufferedReader;
                                                Exception thirdFailure;
                                                try {
                                                    int i33 = -39 - ~-TextUtils.getOffsetBefore("", 0);
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                    int i34 = i ^ 0x9305df0a | i & 0x9305df0a;
                                                    int i35 = ~lastIndexOf;
                                                    int i36 = ~lastIndexOf;
                                                    int i37 = ~(0x6cfa20f5 & i36 | i36 ^ 0x6cfa20f5);
                                                    int i38 = ~(i3 | 0x9305df0a);
                                                    int i39 = i37 & i38 | i37 ^ i38;
                                                    int i40 = ~(lastIndexOf & 0x9305df0a | lastIndexOf ^ 0x9305df0a);
                                                    short delta = (short) (104 - ~-TextUtils.indexOf("", '0', 0));
                                                    int i41 = -TextUtils.lastIndexOf("", '0', 0);
                                                    byte mask = (byte) View.getDefaultSize(0, 0);
                                                    Object[] decoded = new Object[1];
                                                    decodeString(i33, lastIndexOf * -380 - -1656934636
                                                            - ~((i34 & i35 | i34 ^ i35) * -381) - 1
                                                            + (i40 & i39 | i39 ^ i40) * 381
                                                            + ~(i36 ^ 0x9305df0a | 0x9305df0a & i36) * 381, delta,
                                                            ((i41 | 0x813d8fe2) << 1) - (i41 ^ 0x813d8fe2), mask, decoded);
                                                    String path = (String) decoded[0];
                                                    File file = new File(path);
                                                    if (!file.canRead()) {
                                                        break thirdMissing;
                                                    }
                                                    thirdReader = new FileReader(file);
                                                    thirdBufferedReader = new BufferedReader(thirdReader);
                                                } catch (Exception thrown) {
                                                    thirdFailure = thrown;
                                                    break thirdReadFailed;
                                                }
                                                int i33 = flowCounter;
                                                int i34 = (i33 & 0x23) + (i33 | 0x23);
                                                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i34 % 128;
                                                int i35 = i34 % 2;
                                                Throwable thirdError;
                                                thirdReadThrew: {
                                                    String thirdLine;
                                                    int i36;
                                                    int i37;
                                                    try {
                                                        if (i35 == 0) {
                                                            thirdLine = thirdBufferedReader.readLine();
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            i37 = 71 << (globalActionKeyTimeout < 1L ? -1
                                                                    : globalActionKeyTimeout == 1L ? 0 : 1);
                                                            i36 = -Gravity.getAbsoluteGravity(1, 0);
                                                        } else {
                                                            thirdLine = thirdBufferedReader.readLine();
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            int i38 = -(-(globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                                            i36 = -Gravity.getAbsoluteGravity(0, 0);
                                                            i37 = ((i38 & ~0x26) << 1) + (i38 ^ 0xffffffd9);
                                                        }
                                                    } catch (Throwable thrown) {
                                                        thirdError = thrown;
                                                        break thirdReadThrew;
                                                    }
                                                    int i38 = i36 * 221;
                                                    int i39 = ((i38 | 0x39fa3428) << 1) - (i38 ^ 0x39fa3428);
                                                    int i40 = ~i36;
                                                    int i41 = ~(i40 & 0x6cfa20f7 | i40 ^ 0x6cfa20f7);
                                                    int i42 = flowCounter;
                                                    int i43 = i42 + 111;
                                                    AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i43 % 128;
                                                    int i44 = i43 % 2;
                                                    int i45 = i3 | i36;
                                                    int i46 = (i41 | ~(i45 ^ 0x9305df08 | i45 & 0x9305df08)) * 220;
                                                    int i47 = (i39 & i46) + (i46 | i39);
                                                    int i48 = i3 ^ 0x9305df08 | i3 & 0x9305df08;
                                                    int i49 = i42 + 85;
                                                    AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i49 % 128;
                                                    int i50 = i49 % 2;
                                                    int i51;
                                                    short delta;
                                                    int i52;
                                                    int green;
                                                    try {
                                                        int i53;
                                                        float base;
                                                        float parentBase;
                                                        if (i50 == 0) {
                                                            int i54 = ~i48;
                                                            int i55 = -(-(-440 >> (i54 & i36 | i36 ^ i54)));
                                                            int i56 = i36 | 0x9305df08;
                                                            i51 = ((i47 & i55) + (i55 | i47))
                                                                    % (220 << (i56 & i | i56 ^ i));
                                                            i53 = 116;
                                                            base = 2.0F;
                                                            parentBase = 1.0F;
                                                        } else {
                                                            int i54 = ~i48;
                                                            int i55 = i47 + (i54 & i36 | i36 ^ i54) * -440;
                                                            int i56 = i36 | 0x9305df08;
                                                            int i57 = (i56 & i | i56 ^ i) * 220;
                                                            i53 = -89;
                                                            i51 = (i55 ^ i57) + ((i57 & i55) << 1);
                                                            base = 0.0F;
                                                            parentBase = 0.0F;
                                                        }
                                                        float complexToFraction = TypedValue.complexToFraction(0, base, parentBase);
                                                        int i54 = -(-(complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1));
                                                        delta = (short) ((i53 ^ i54) + ((i53 & i54) << 1));
                                                        i52 = -2126671900
                                                                - ~(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                        green = Color.green(0);
                                                    } catch (Throwable thrown) {
                                                        thirdError = thrown;
                                                        break thirdReadThrew;
                                                    }
                                                    byte mask = (byte) green;
                                                    int i53 = flowCounter + 7;
                                                    AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i53 % 128;
                                                    int i54 = i53 % 2;
                                                    try {
                                                        Object[] decoded = new Object[1];
                                                        decodeString(i37, i51, delta, i52, mask, decoded);
                                                        thirdEquals = thirdLine.equals((String) decoded[0]);
                                                    } catch (Throwable thrown) {
                                                        thirdError = thrown;
                                                        break thirdReadThrew;
                                                    }
                                                    try {
                                                        thirdReader.close();
                                                        thirdBufferedReader.close();
                                                        break thirdChecked;
                                                    } catch (Exception thrown) {
                                                        thirdFailure = thrown;
                                                        break thirdReadFailed;
                                                    }
                                                }
                                                try {
                                                    thirdReader.close();
                                                    thirdBufferedReader.close();
                                                    throw thirdError;
                                                } catch (Exception thrown) {
                                                    thirdFailure = thrown;
                                                }
                                            }
                                            break thirdFailed;
                                        }
                                        int i33 = AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext + 107;
                                        int i34 = i33 % 128;
                                        flowCounter = i34;
                                        int i35 = i33 % 2;
                                        int i36 = (i34 & 0x33) + (i34 | 0x33);
                                        AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i36 % 128;
                                        if (i36 % 2 == 0) {
                                            int i37 = 3 / 2;
                                        }
                                    }
                                    thirdEquals = false;
                                }
                                if (thirdEquals && firstLine != null) {
                                    Object[] finalResult = new Object[4];
                                    int[] original = (int[]) (finalResult[0] = new int[1]);
                                    int counter = AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext;
                                    int i33 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
                                    flowCounter = i33 % 128;
                                    int i34 = i33 % 2;
                                    int[] adjusted = (int[]) (finalResult[1] = new int[1]);
                                    finalResult[3] = new int[1];
                                    ((int[]) original)[0] = i;
                                    ((int[]) adjusted)[0] = ~(i & 0x14) & (i | 0x14);
                                    finalResult[2] = firstLine;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = ~(i | 0x17fb99fe) * 420 - 1678334583
                                                + (~(0x17fb99fe | i3) | 0x17d21106) * 420;
                                        args[1] = 16;
                                        args[0] = key;
                                        Object method = Reflection.methodCache.get(1514927453);
                                        if (method == null) {
                                            Class cls = (Class) Reflection.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 19, 1653 - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte code = (byte) nameBytes[9];
                                            byte nextCode = (byte) (code - 1);
                                            Object[] nameOut = new Object[1];
                                            readName(code, nextCode, (byte) nextCode, nameOut);
                                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            Reflection.methodCache.put(1514927453, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int[] output = (int[]) finalResult[3];
                                    int i35 = flowCounter;
                                    int i36 = (i35 ^ 0x6b) + ((i35 & 0x6b) << 1);
                                    AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i36 % 128;
                                    int i37 = i36 % 2;
                                    output[0] = intValue;
                                    return finalResult;
                                }
                                break fallback;
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw readError;
                            } catch (Exception thrown) {
                                failure = thrown;
                            }
                        }
                        break fallback;
                    }
                    int counter = AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext;
                    int i9 = (counter & 0x4f) + (counter | 0x4f);
                    flowCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
                Object[] lastResult = new Object[4];
                int[] original = (int[]) (lastResult[0] = new int[1]);
                int[] adjusted = (int[]) (lastResult[1] = new int[1]);
                int i9 = flowCounter;
                int i10 = (i9 ^ 0x5b) + ((i9 & 0x5b) << 1);
                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i10 % 128;
                int i11 = i10 % 2;
                lastResult[3] = new int[1];
                ((int[]) original)[0] = i;
                ((int[]) adjusted)[0] = i;
                int i12 = ((i9 | 0x49) << 1) - (i9 ^ 0x49);
                AesEaxProtoSerialization$$ExternalSyntheticLambda0.flowCounterNext = i12 % 128;
                Integer integer;
                if (i12 % 2 == 0) {
                    lastResult[3] = null;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 730400919 + (~(0xd7de09e9 | i3) | ~(i | 0x2faff6ef)) * 333
                                + (~(i | 0xd7de09e9) | ~(i3 | 0x2faff6ef)) * 333;
                        args[1] = 1;
                        args[0] = key;
                        Object method = Reflection.methodCache.get(1514927453);
                        if (method == null) {
                            int i13 = View.resolveSizeAndState(0, 0, 0) + 19;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) Reflection.loadClass(i13,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1654, (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte code = (byte) nameBytes[9];
                            byte nextCode = (byte) (code - 1);
                            Object[] nameOut = new Object[1];
                            readName(code, nextCode, (byte) nextCode, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Reflection.methodCache.put(1514927453, method);
                        }
                        integer = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    lastResult[2] = null;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1249443309 + (i | 0x17ad8ae5) * 614
                                + (~(0xcecd4cce | i3) | 0x11208221 | ~(0x269f39d4 | i3)) * -1228
                                + (~(0xdfedceef | i3) | ~(i3 | 0x37bfbbf5)) * 614;
                        args[1] = 0;
                        args[0] = key;
                        Object method = Reflection.methodCache.get(1514927453);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i13 = 20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int i14 = TextUtils.getCapsMode("", 0, 0) + 1654;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) Reflection.loadClass(i13, i14,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte code = (byte) nameBytes[9];
                            byte nextCode = (byte) (code - 1);
                            Object[] nameOut = new Object[1];
                            readName(code, nextCode, (byte) nextCode, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Reflection.methodCache.put(1514927453, method);
                        }
                        integer = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                int intValue;
                try {
                    intValue = integer;
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ((int[]) lastResult[3])[0] = intValue;
                return lastResult;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from nameBytes into out[0].
    private static void readName(byte indexCode, short lengthCode, byte valueCode, Object[] out) {
        byte[] source = nameBytes;
        int length = 14 - lengthCode * 11;
        int value = 115 - valueCode;
        int index = 16 - indexCode * 13;
        byte[] chars = new byte[length];
        int position;
        if (source == null) {
            value = length + value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + source[index] - 6;
            position = next;
        }
    }

    // Builds a string from keyBytes into out[0].
    private static void readKeyName(short lengthCode, short indexCode, int valueCode, Object[] out) {
        byte[] source = keyBytes;
        int scaledLength = lengthCode * 4;
        int value = valueCode + 107;
        int index = 4 - indexCode * 4;
        byte[] chars = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (source == null) {
            value = index++ + value;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += step;
        }
    }

    @Override
    public final SerializedForm serializeParameters(Parameters parameters) {
        int i = 2 % 2;
        int tick = flowCounterNext + 101;
        flowCounter = tick % 128;
        int parity = tick % 2;
        AesEaxParameters aesEaxParameters = (AesEaxParameters) parameters;
        if (parity != 0) {
            SerializedProtoParameters serialization = (SerializedProtoParameters) Dispatcher.dispatch(new Object[]{aesEaxParameters},
                    350815204, -350815203, (int) System.currentTimeMillis());
            throw null;
        }
        SerializedProtoParameters serialization = (SerializedProtoParameters) Dispatcher.dispatch(new Object[]{aesEaxParameters},
                350815204, -350815203, (int) System.currentTimeMillis());
        int nextTick = flowCounterNext + 33;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return serialization;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
