package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import reflection.ReflectionCache;

/**
 * Finishes a {@link JobInfoSchedulerService} job without asking for a reschedule.
 */
public final class JobFinishRunnable implements Runnable {


    private static final byte[] byteTable = {};
    private static final int tableSize = 96;
    private static int callIndex=0;
    private static int callStep = 1;

    public final JobInfoSchedulerService service;
    public final JobParameters parameters;

    public JobFinishRunnable(JobInfoSchedulerService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        service.jobFinished(parameters, false);
    }


    /**
     * Builds int-array result holders for {@code input}, filling the last one through a
     * reflectively resolved and cached method.
     */
    public static Object[] reflectArgs(Context context, int input, int key) {
        try {
            int unusedParity = 2 % 2;
            int notMixed = ~(0x7fdbff2f ^ input | 0x7fdbff2f & input);
            int left = 1873083564 + (notMixed & 0xc1a000c | 0xc1a000c ^ notMixed) * -476 + ~(0x7fdbff2f | input) * 952;
            int inverted = ~input;
            int maskedInverse = 0x2cdbcb0f & inverted | 0x2cdbcb0f ^ inverted;
            int right = -(-(~(maskedInverse & 0x5f1a342c | maskedInverse ^ 0x5f1a342c) * 476));
            int offset = -191977185 - ~-(-(~(0xc7faff76 ^ input | 0xc7faff76 & input) * 521));
            int lowerBound = (offset & 0x87cb5b78) + (0x87cb5b78 | offset);
            int notMasked = ~(0xc7faff76 | inverted);
            int upperBound = (notMasked & 0x81580124 | 0x81580124 ^ notMasked) * 521;
            if (((left | right) << 1) - (right ^ left) <= (lowerBound & upperBound) + (upperBound | lowerBound)) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            invocation: {
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    Object first = result[0];
                    int[] firstArray = (int[]) first;
                    int counter = JobFinishRunnable.callStep + 69;
                    JobFinishRunnable.callIndex = counter % 128;
                    int[] target;
                    int slot;
                    if (counter % 2 != 0) {
                        firstArray[1] = input;
                        target = (int[]) first;
                        slot = 1;
                    } else {
                        firstArray[0] = input;
                        target = (int[]) result[1];
                        slot = 0;
                    }
                    target[slot] = input;
                    int resultValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 1007620050 + (input | 0x1f5548a6) * -859 + (~(input | 0xf9efff59) | ~(0x1f5548a6 | inverted)) * 859
                                + (~(0xb9477a08 | inverted) | 0x40a88551) * 859;
                        arguments[1] = 0;
                        arguments[0] = key;
                        // Resolve the target method once and keep it in the shared cache
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            int classIndex = 18 - ImageFormat.getBitsPerPixel(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1653,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte[] table = byteTable;
                            byte nameByte = table[11];
                            byte nameLength = (byte) -table[22];
                            Object[] name = new Object[1];
                            decodeString(nameByte, nameLength, nameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        resultValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    ((int[]) result[2])[0] = resultValue;
                    int index = JobFinishRunnable.callIndex;
                    int step = ((index | 0x15) << 1) - (index ^ 0x15);
                    JobFinishRunnable.callStep = step % 128;
                    int parity = step % 2;
                    return result;
                }
                long currentTimeMillis = System.currentTimeMillis();
                int timeMask;
                long longResult;
                try {
                    int timeBits = (int) currentTimeMillis;
                    timeMask = (timeBits | 0x1476e95c) & ~(timeBits & 0x1476e95c);
                    Object[] arguments = new Object[2];
                    arguments[1] = new int[]{};
                    arguments[0] = ~timeMask & input | timeMask & inverted;
                    Object method = ReflectionCache.methodCache.get(73195019);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 21,
                                1528 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) KeyEvent.keyCodeFromString(""));
                        byte[] table = byteTable;
                        byte nameStart = (byte) -table[7];
                        byte nameLength = (byte) table[11];
                        byte nameSeed = (byte) -table[26];
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameLength, nameSeed, name);
                        method = type.getMethod((String) name[0], int.class, int[].class);
                        ReflectionCache.methodCache.put(73195019, method);
                    }
                    longResult = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                long constant = 1023350424;
                long factor = 886;
                long allBits = -1;
                long notResult = longResult ^ allBits;
                long inputLong = input;
                long notInput = inputLong ^ allBits;
                long notInputOrConstant = notInput | constant;
                long mixed = 1773 * constant + -885 * longResult
                        + ((constant ^ allBits | notResult) ^ allBits | (notResult | inputLong) ^ allBits | (notInputOrConstant | longResult) ^ allBits) * factor
                        + -1772 * ((notInput | longResult) ^ allBits | constant) + factor * (notInputOrConstant ^ allBits) + 400857561;
                int index = JobFinishRunnable.callIndex;
                int step = (index & 0x3b) + (index | 0x3b);
                JobFinishRunnable.callStep = step % 128;
                int parity = step % 2;
                int decoded = (int) (mixed >> 32)
                        & 1696498020 + (~(0x83829de4 | input) | 0xd92cf38f) * -366 + (~(0xdbaeffef | input) | 0x81009184) * 366
                        | (int) mixed & 1288099360 + ~(0x99eeff3f | input) * -301
                        + (~(0xe61904e9 | input) | ~(inverted | 0x906eaf3f)) * -301 + (0xe61904e9 | ~(0x6f9150c0 | input)) * 301;
                int checked = (decoded | timeMask) & ~(decoded & timeMask);
                if (checked != input) {
                    index += 73;
                    int nextStep = index % 128;
                    JobFinishRunnable.callStep = nextStep;
                    Object[] result;
                    if (index % 2 == 0) {
                        result = new Object[5];
                        result[1] = new int[0];
                        result[0] = new int[0];
                    } else {
                        result = new Object[3];
                        result[0] = new int[1];
                        result[1] = new int[1];
                    }
                    result[2] = new int[1];
                    Object first = result[0];
                    int[] firstArray = (int[]) first;
                    int counter = (nextStep ^ 0x4b) + ((nextStep & 0x4b) << 1);
                    JobFinishRunnable.callIndex = counter % 128;
                    if (counter % 2 != 0) {
                        firstArray[0] = input;
                        ((int[]) first)[0] = checked;
                    } else {
                        firstArray[0] = input;
                        ((int[]) result[1])[0] = checked;
                    }
                    int resultValue;
                    try {
                        int seedValue = 1194767904 + ~(0xc369b079 | inverted) * 979 + (input | 0x29777f17) * -979
                                + (~(input | 0xc369b079) | ~(inverted | 0x29777f17)) * 979;
                        Object[] arguments = new Object[3];
                        arguments[2] = seedValue;
                        arguments[1] = 16;
                        arguments[0] = key;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(20
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    1653 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getSize(0));
                            byte[] table = byteTable;
                            byte nameByte = table[11];
                            byte nameLength = (byte) -table[22];
                            Object[] name = new Object[1];
                            decodeString(nameByte, nameLength, nameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        resultValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    int[] resultArray = (int[]) result[2];
                    int currentStep = JobFinishRunnable.callStep;
                    int nextIndex = (currentStep ^ 0x77) + ((currentStep & 0x77) << 1);
                    JobFinishRunnable.callIndex = nextIndex % 128;
                    int finalParity = nextIndex % 2;
                    resultArray[0] = resultValue;
                    return result;
                }
                // Reflectively read a flag field that decides how the input is adjusted
                Class<?> flagType = (Class<?>) ReflectionCache.loadClass(73 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        327 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.alpha(0));
                byte[] table = byteTable;
                byte fieldStart = (byte) (table[21] - 1);
                byte fieldLength = (byte) -table[4];
                byte fieldSeed = (byte) -table[9];
                Object[] fieldName = new Object[1];
                decodeString(fieldStart, fieldLength, fieldSeed, fieldName);
                int adjusted;
                if (flagType.getField((String) fieldName[0]).getInt(null) != 0) {
                    int currentStep = JobFinishRunnable.callStep;
                    int nextIndex = (currentStep ^ 0x17) + ((currentStep & 0x17) << 1);
                    int storedIndex = JobFinishRunnable.callIndex = nextIndex % 128;
                    int flagParity = nextIndex % 2;
                    adjusted = ~(input & 9) & (input | 9);
                    int nextStep = storedIndex + 15;
                    JobFinishRunnable.callStep = nextStep % 128;
                    int stepParity = nextStep % 2;
                } else {
                    adjusted = input;
                }
                Class<?> secondFlagType = (Class<?>) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 74,
                        326 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                byte secondStart = (byte) (table[21] - 1);
                byte secondLength = (byte) -table[4];
                byte secondSeed = (byte) -table[9];
                Object[] secondFieldName = new Object[1];
                decodeString(secondStart, secondLength, secondSeed, secondFieldName);
                int flagValue;
                if (secondFlagType.getField((String) secondFieldName[0]).getInt(null) != 0) {
                    int currentStep = JobFinishRunnable.callStep;
                    int nextIndex = (currentStep ^ 0x11) + ((currentStep & 0x11) << 1);
                    JobFinishRunnable.callIndex = nextIndex % 128;
                    int flagParity = nextIndex % 2;
                    flagValue = 16;
                } else {
                    flagValue = 0;
                }
                Object[] result = new Object[3];
                int[] inputArray = new int[1];
                int currentIndex = JobFinishRunnable.callIndex;
                int mixedIndex = ((currentIndex | 0x23) << 1) - (currentIndex ^ 0x23);
                int stepValue = mixedIndex % 128;
                JobFinishRunnable.callStep = stepValue;
                int indexParity = mixedIndex % 2;
                result[0] = inputArray;
                int[] adjustedArray = new int[1];
                result[1] = adjustedArray;
                int[] outputArray = new int[1];
                int branchIndex = stepValue + 43;
                JobFinishRunnable.callIndex = branchIndex % 128;
                int[] inputTarget;
                if (branchIndex % 2 != 0) {
                    result[2] = outputArray;
                    inputTarget = adjustedArray;
                } else {
                    result[2] = outputArray;
                    inputTarget = inputArray;
                }
                inputTarget[0] = input;
                int[] adjustedTarget = adjustedArray;
                int selector = ((stepValue | 0x2f) << 1) - (stepValue ^ 0x2f);
                JobFinishRunnable.callIndex = selector % 128;
                Integer boxedValue;
                if (selector % 2 != 0) {
                    adjustedTarget[0] = adjusted;
                    try {
                        int notInputMask = ~(inverted | 0x5cfd166f);
                        Object[] arguments = new Object[3];
                        arguments[2] = -493512159
                                + (~(0xf6ef47d1 | inverted) | 0x810102e | ~(0xa302e990 | inverted) | ~(0x5dfdbe6f | input)) * -84
                                + (~(input | 0xa302e990) | 0x910b82e | notInputMask) * -84 + (0xa2024190 | notInputMask) * 84;
                        arguments[1] = flagValue;
                        arguments[0] = key;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            int classIndex = 19 - KeyEvent.normalizeMetaState(0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    1653 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameByte = table[11];
                            byte nameLength = (byte) -table[22];
                            Object[] name = new Object[1];
                            decodeString(nameByte, nameLength, nameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        boxedValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                } else {
                    adjustedTarget[0] = adjusted;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (~(0xc1504d5d | inverted) | ~(input | 0x275e1bfb)) * 959 + 191526595
                                + (~(input | 0xc1504d5d) | ~(inverted | 0x275e1bfb)) * 959;
                        arguments[1] = flagValue;
                        arguments[0] = key;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            int classIndex = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                            int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1654;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte nameByte = table[11];
                            byte nameLength = (byte) -table[22];
                            Object[] name = new Object[1];
                            decodeString(nameByte, nameLength, nameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        boxedValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                }
                int resultValue;
                try {
                    resultValue = boxedValue;
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                ((int[]) result[2])[0] = resultValue;
                int currentStep = JobFinishRunnable.callStep;
                int nextIndex = (currentStep & 0x65) + (currentStep | 0x65);
                JobFinishRunnable.callIndex = nextIndex % 128;
                int finalParity = nextIndex % 2;
                return result;
            }
            // Unwrap reflective failures so the original exception surfaces
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(short lengthOffset, byte indexOffset, int valueOffset, Object[] output) {
        int length = 14 - lengthOffset;
        int index = 26 - indexOffset;
        byte[] table = byteTable;
        int current = 115 - valueOffset;
        byte[] buffer = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = current + -index - 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            buffer[position] = (byte) current;
            if (++position == length) {
                output[0] = new String(buffer, 0);
                return;
            }
            current = current + -table[index] - 5;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
