package com.google.android.gms.tasks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.BlockCipherState;
import runtime.DigraphCipherState;
import runtime.ReflectionCache;
import runtime.StreamCipherState;

public final class zzb extends CancellationToken {
    private final zzw<Void> zza = new zzw<>();

    @Override
    public final boolean isCancellationRequested() {
        int ignored = 2 % 2;
        int counter = viewModels + 81;
        IconCompatParcelizer = counter % 128;
        int parity = counter % 2;
        boolean complete = this.zza.isComplete();
        int nextCounter = viewModels + 61;
        IconCompatParcelizer = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int quotient = 21 / 0;
        }
        return complete;
    }

    @Override
    public final CancellationToken onCanceledRequested(OnTokenCanceledListener onTokenCanceledListener) {
        int ignored = 2 % 2;
        this.zza.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new zza(this, onTokenCanceledListener));
        int counter = IconCompatParcelizer + 103;
        viewModels = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this;
    }

    public final void zza() {
        int ignored = 2 % 2;
        int counter = viewModels + 21;
        IconCompatParcelizer = counter % 128;
        int parity = counter % 2;
        this.zza.zze(null);
        if (parity != 0) {
            int quotient = 4 / 0;
        }
        int nextCounter = viewModels + 115;
        IconCompatParcelizer = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    zzb() {
    }

    static void asInterface() {
        asInterface = 1607107821031388327L;
        write = -80095908;
        ActivityViewModelLazyKt = '\ud55c';
        read = new char[]{};
        RemoteActionCompatParcelizer = '\u2c89';
    }

    private static char ActivityViewModelLazyKt;
    private static char RemoteActionCompatParcelizer;
    private static long asInterface;
    private static char[] read;
    private static int write;
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int IconCompatParcelizer;
    private static int viewModels;
    private static char onTransact;
    private static char setDefaultImpl;
    private static char asBinder;
    private static char getDefaultImpl;

    static {
        $$e = 70;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 248;
        IconCompatParcelizer = 0;
        viewModels = 1;
        asInterface();
        onTransact = '\u641f';
        setDefaultImpl = '\u4b9b';
        asBinder = '\u4612';
        getDefaultImpl = '\u2dd3';
        int counter = IconCompatParcelizer + 123;
        viewModels = counter % 128;
        int parity = counter % 2;
    }

    // Decodes the input two characters at a time over sixteen rounds.
    private static void d(char[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] result = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                int counter = $11 + 93;
                $10 = counter % 128;
                int parity = counter % 2;
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = $10 + 101;
                            $11 = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (asBinder ^ 0x64c7cfc361b4cc35L);
                            int leftShift = left >>> 5;
                            char rightKey = getDefaultImpl;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(1338366198);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 19;
                                    int offset = 1387 - Color.red(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, offset,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    e(zero, seed, (byte) (seed | 6), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1338366198, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (onTransact ^ 0x64c7cfc361b4cc35L);
                            int rightShift = newRight >>> 5;
                            char leftKey = setDefaultImpl;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methods.get(1338366198);
                                if (method == null) {
                                    int classId = Color.blue(0) + 19;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1387,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    e(zero, seed, (byte) (seed | 6), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1338366198, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1798633297);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(20
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1314,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] nameOut = new Object[1];
                                e(zero, seed, (byte) (seed | 8), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(result, 0, length);
            int counter = $10 + 83;
            $11 = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes the input with a keyed character stream.
    private static void b(char[] table, int shift, char[] key, char keyMask, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            StreamCipherState state = new StreamCipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int counter = $10 + 59;
                $11 = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(973994656);
                        if (method == null) {
                            int classId = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    1387 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] nameOut = new Object[1];
                            e(zero, seed, (byte) seed, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(973994656, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1468527693);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(14
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    1673 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] nameOut = new Object[1];
                            e(zero, seed, (byte) (seed + 1), nameOut);
                            secondMethod = type.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(1468527693, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1424893608);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 19, 1868 - TextUtils.getOffsetAfter("", 0),
                                    (char) (62535 - TextUtils.getTrimmedLength("")));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] nameOut = new Object[1];
                            e(zero, seed, (byte) (seed | 9), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1424893608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char firstTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstTableChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(1578346414);
                        if (method == null) {
                            int classId = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int offset = ExpandableListView.getPackedPositionType(0L) + 166;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, offset,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 33383)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1578346414, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.keyChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    result[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (asInterface ^ 0xc6fa730fb39d55cL)
                            ^ (int) (write ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (ActivityViewModelLazyKt ^ 0xc6fa730fb39d55cL));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(result);
            int counter = $11 + 3;
            $10 = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes the input in character pairs against a square alphabet.
    private static void c(byte subtrahend, char[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DigraphCipherState state = new DigraphCipherState();
            char[] alphabet = zzb.read;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int counter = $11 + 107;
                    $10 = counter % 128;
                    int alphabetLength;
                    char[] decodedAlphabet;
                    if (counter % 2 != 0) {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                    }
                    for (int i = 0; i < alphabetLength; i++) {
                        char encoded = alphabet[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-164144059);
                            if (method == null) {
                                int classId = 34 - Gravity.getAbsoluteGravity(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 986,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte seed = (byte) $$d.length;
                                Object[] nameOut = new Object[1];
                                e(zero, (byte) zero, seed, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-164144059, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedAlphabet[i] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = RemoteActionCompatParcelizer;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methods.get(-164144059);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 34;
                        int offset = 986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId, offset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte seed = (byte) $$d.length;
                        Object[] nameOut = new Object[1];
                        e(zero, (byte) zero, seed, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - subtrahend);
                    int counter = $11 + 49;
                    $10 = counter % 128;
                    if (counter % 2 != 0) {
                        int quotient = 5 / 3;
                    }
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int counter = $10 + 25;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - subtrahend);
                            result[state.index + 1] = (char) (state.second - subtrahend);
                            int pairCounter = $11 + 101;
                            $10 = pairCounter % 128;
                            int pairParity = pairCounter % 2;
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(10748440);
                                if (method == null) {
                                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(14 - (threadTimeMillis < -1L
                                            ? -1 : threadTimeMillis == -1L ? 0 : 1),
                                            1478 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    e(zero, seed, (byte) (seed + 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(10748440, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1122791256);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 25,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 286,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Reads entries through the context, compares them against two expected values and packs the outcome
    // into a four-slot array.
    public static Object[] asBinder(Context context, int value, int seed) {
        try {
            int ignored = 2 % 2;
            Throwable error;
            failed: {
                if (context == null) {
                    int counter = IconCompatParcelizer + 101;
                    viewModels = counter % 128;
                    int parity = counter % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int mask = ~(0xcc0807a8 | ~value);
                    int mixed = (0x804a8 | mask | ~(0x33f7f857 | value)) * -338 + 1650987733
                            + (~(value | 0x33fffcff) | mask) * 338;
                    int checksum;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            int classId = 19 - View.resolveSize(0, 0);
                            int offset = 1654 - (android.os.Process.myPid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, offset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte base = $$a[9];
                            byte start = (byte) -base;
                            Object[] nameOut = new Object[1];
                            a((byte) (base - 1), start, (byte) (start + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checksum;
                    return result;
                }
                verify: {
                    Object[] expected;
                    String encodedKey;
                    Throwable failure;
                    try {
                        char[] table = {};
                        int shift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char[] key = {};
                        char keyMask = (char) KeyEvent.normalizeMetaState(0);
                        char[] input = {};
                        Object[] typeOut = new Object[1];
                        b(table, shift, key, keyMask, input, typeOut);
                        expected = (Object[]) Array.newInstance(Class.forName((String) typeOut[0]), 2);
                        char[] keyTable = {};
                        int keyShift = TextUtils.lastIndexOf("", '0', 0, 0) - 1968853818;
                        char[] keyKey = {};
                        char keyKeyMask = (char) (504 - TextUtils.indexOf("", '0'));
                        char[] keyInput = {};
                        Object[] keyOut = new Object[1];
                        b(keyTable, keyShift, keyKey, keyKeyMask, keyInput, keyOut);
                        encodedKey = (String) keyOut[0];
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    int counter = viewModels + 21;
                    IconCompatParcelizer = counter % 128;
                    int parity = counter % 2;
                    Object firstExpected;
                    try {
                        Object[] args = {encodedKey};
                        char[] table = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int shift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        char[] key = {};
                        char keyMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        char[] input = {};
                        Object[] typeOut = new Object[1];
                        b(table, shift, key, keyMask, input, typeOut);
                        firstExpected = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verify;
                        }
                    }
                    Object lookupTarget;
                    Object lookupKey;
                    try {
                        expected[0] = firstExpected;
                        byte keyByte = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37);
                        char[] input = {};
                        int textLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 31;
                        Object[] textOut = new Object[1];
                        c(keyByte, input, textLength, textOut);
                        String secondKey = (String) textOut[0];
                        Object secondExpected;
                        try {
                            Object[] args = {secondKey};
                            char[] table = {};
                            int shift = android.os.Process.myTid() >> 22;
                            char[] key = {};
                            char keyMask = (char) View.MeasureSpec.getSize(0);
                            char[] cipherInput = {};
                            Object[] typeOut = new Object[1];
                            b(table, shift, key, keyMask, cipherInput, typeOut);
                            secondExpected = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        expected[1] = secondExpected;
                        try {
                            char[] table = {};
                            int shift = (ViewConfiguration.getTouchSlop() >> 8) - 1089636220;
                            char[] key = {};
                            char keyMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] cipherInput = {};
                            Object[] typeOut = new Object[1];
                            b(table, shift, key, keyMask, cipherInput, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte methodKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 75);
                            char[] methodInput = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int methodLength = 17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] methodOut = new Object[1];
                            c(methodKey, methodInput, methodLength, methodOut);
                            lookupTarget = type.getMethod((String) methodOut[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        try {
                            char[] table = {};
                            int shift = (byte) KeyEvent.getModifierMetaStateMask() - 1089636219;
                            char[] key = {};
                            char keyMask = (char) Drawable.resolveOpacity(0, 0);
                            char[] cipherInput = {};
                            Object[] typeOut = new Object[1];
                            b(table, shift, key, keyMask, cipherInput, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte methodKey = (byte) (79 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] methodInput = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13;
                            Object[] methodOut = new Object[1];
                            c(methodKey, methodInput, methodLength, methodOut);
                            lookupKey = type.getMethod((String) methodOut[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    int lookupCounter = IconCompatParcelizer + 89;
                    viewModels = lookupCounter % 128;
                    int lookupParity = lookupCounter % 2;
                    Object lookupResult;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = lookupKey;
                        byte typeKey = (byte) (6 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char[] typeInput = {};
                        int typeLength = 33 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] typeOut = new Object[1];
                        c(typeKey, typeInput, typeLength, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        byte methodKey = (byte) (KeyEvent.normalizeMetaState(0) + 12);
                        char[] methodInput = {};
                        int methodLength = Color.green(0) + 14;
                        Object[] methodOut = new Object[1];
                        c(methodKey, methodInput, methodLength, methodOut);
                        lookupResult = type.getMethod((String) methodOut[0], String.class, int.class)
                                .invoke(lookupTarget, args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verify;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        char[] typeInput = {};
                        int typeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30;
                        Object[] typeOut = new Object[1];
                        d(typeInput, typeLength, typeOut);
                        Class<?> type = Class.forName(((String) typeOut[0]).intern());
                        char[] fieldInput = {};
                        int fieldLength = TextUtils.indexOf("", "", 0) + 10;
                        Object[] fieldOut = new Object[1];
                        d(fieldInput, fieldLength, fieldOut);
                        entries = (Object[]) type.getField(((String) fieldOut[0]).intern()).get(lookupResult);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    scan:
                    while (true) {
                        try {
                            if (entryIndex >= entryCount) {
                                break;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        int entryCounter = viewModels + 93;
                        IconCompatParcelizer = entryCounter % 128;
                        int entryParity = entryCounter % 2;
                        Object decoded;
                        int expectedIndex;
                        try {
                            Object entry = entries[entryIndex];
                            char[] nameInput = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                            Object[] nameOut = new Object[1];
                            d(nameInput, nameLength, nameOut);
                            String factoryArgument = ((String) nameOut[0]).intern();
                            Object factory;
                            try {
                                Object[] args = {factoryArgument};
                                char[] table = {};
                                int shift = -1401683083 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] key = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char keyMask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                char[] cipherInput = {};
                                Object[] typeOut = new Object[1];
                                b(table, shift, key, keyMask, cipherInput, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                byte methodKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 81);
                                char[] methodInput = {};
                                int methodLength = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] methodOut = new Object[1];
                                c(methodKey, methodInput, methodLength, methodOut);
                                factory = type.getMethod((String) methodOut[0], String.class).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            byte[] encoded;
                            try {
                                char[] typeInput = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int typeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27;
                                Object[] typeOut = new Object[1];
                                d(typeInput, typeLength, typeOut);
                                Class<?> type = Class.forName(((String) typeOut[0]).intern());
                                char[] table = {};
                                int shift = MotionEvent.axisFromString("") + 675173313;
                                char[] key = {};
                                char keyMask = (char) ExpandableListView.getPackedPositionGroup(0L);
                                char[] cipherInput = {};
                                Object[] methodOut = new Object[1];
                                b(table, shift, key, keyMask, cipherInput, methodOut);
                                encoded = (byte[]) type.getMethod((String) methodOut[0], null).invoke(entry, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            try {
                                Object[] args = {stream};
                                char[] table = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1401683083;
                                char[] key = {};
                                char keyMask = (char) KeyEvent.getDeadChar(0, 0);
                                char[] cipherInput = {};
                                Object[] typeOut = new Object[1];
                                b(table, shift, key, keyMask, cipherInput, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                char[] methodTable = {};
                                int methodShift = -802835107 - (android.os.Process.myTid() >> 22);
                                char[] methodKey = {};
                                char methodKeyMask = (char) (38517 - KeyEvent.getDeadChar(0, 0));
                                char[] methodInput = {};
                                Object[] methodOut = new Object[1];
                                b(methodTable, methodShift, methodKey, methodKeyMask, methodInput, methodOut);
                                decoded = type.getMethod((String) methodOut[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            int expectedCount = expected.length;
                            expectedIndex = 0;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        while (true) {
                            try {
                                if (expectedIndex >= 2) {
                                    entryIndex++;
                                    break;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break scan;
                            }
                            int matchCounter = viewModels + 109;
                            IconCompatParcelizer = matchCounter % 128;
                            int matchParity = matchCounter % 2;
                            try {
                                Object candidate = expected[expectedIndex];
                                Object derived;
                                try {
                                    char[] table = {};
                                    int shift = View.combineMeasuredStates(0, 0);
                                    char[] key = {};
                                    char keyMask = (char) Color.blue(0);
                                    char[] cipherInput = {};
                                    Object[] typeOut = new Object[1];
                                    b(table, shift, key, keyMask, cipherInput, typeOut);
                                    Class<?> type = Class.forName((String) typeOut[0]);
                                    char[] methodTable = {};
                                    int methodShift = ExpandableListView.getPackedPositionChild(0L) + 1056278692;
                                    char[] methodKey = {};
                                    char methodKeyMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char[] methodInput = {};
                                    Object[] methodOut = new Object[1];
                                    b(methodTable, methodShift, methodKey, methodKeyMask, methodInput, methodOut);
                                    derived = type.getMethod((String) methodOut[0], null).invoke(decoded, null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                if (!candidate.equals(derived)) {
                                    expectedIndex++;
                                    continue;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break scan;
                            }
                            int resultCounter = IconCompatParcelizer + 11;
                            viewModels = resultCounter % 128;
                            int resultParity = resultCounter % 2;
                            try {
                                Object[] result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = value;
                                second[0] = value ^ 1;
                                result[2] = null;
                                int mixed = -724823658 + (~(0xdfadffed | ~value) | 0xc880130c) * -591
                                        + (0xdfadffed | value) * 591;
                                int checksum;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ReflectionCache.methods.get(1514927453);
                                    if (method == null) {
                                        int classId = 19 - Gravity.getAbsoluteGravity(0, 0);
                                        int offset = 1654 - TextUtils.getOffsetBefore("", 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass(classId, offset,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                        byte base = $$a[9];
                                        byte start = (byte) -base;
                                        Object[] nameOut = new Object[1];
                                        a((byte) (base - 1), start, (byte) (start + 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1514927453, method);
                                    }
                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((int[]) result[3])[0] = checksum;
                                return result;
                            } catch (Throwable caught) {
                                failure = caught;
                                break scan;
                            }
                        }
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int mixed = -795035524 + (~(~value | 0xa279a30) | 0xb050250a) * 529
                        + (~(value | 0xa279a30) | 0xb255ad2a) * 529;
                int checksum;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1514927453);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 19;
                        int offset = 1654 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classId, offset,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte base = $$a[9];
                        byte start = (byte) -base;
                        Object[] nameOut = new Object[1];
                        a((byte) (base - 1), start, (byte) (start + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1514927453, method);
                    }
                    checksum = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                ((int[]) result[3])[0] = checksum;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from the byte table $$a.
    private static void a(short base, short start, short count, Object[] out) {
        byte[] data = $$a;
        int position = start + 4;
        int value = base * 4 + 115;
        int doubled = count * 2;
        byte[] bytes = new byte[doubled + 14];
        int last = doubled + 13;
        int index;
        if (data == null) {
            value = value + last - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 6;
            index = next;
        }
    }

    // Builds a string from the byte table $$d.
    private static void e(short base, byte start, int offset, Object[] out) {
        int size = 1 - start * 4;
        int position = 3 - base * 2;
        byte[] data = $$d;
        int value = offset + 97;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = size + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
