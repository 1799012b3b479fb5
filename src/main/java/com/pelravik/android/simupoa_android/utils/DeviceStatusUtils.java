/*
 * Reports device lock and screen state from Android system services: whether the keyguard is
 * showing, whether a secure lock is set, whether leaving lock-task mode relocks, and whether any
 * display is on or the device is interactive. The keyguard service name is not written literally;
 * decode builds it from a character table, mapping each character through a cached reflective
 * method and subtracting a derived key. Reflective Method objects are cached in
 * ReflectionCache.methods under fixed int keys, so each lookup runs once per key. initKeys must
 * set the table, key and mode flags before decode runs, which the static initializer guarantees.
 */
package com.pelravik.android.simupoa_android.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.AppLogger;
import common.Checks;
import common.DecodeState;
import common.ReflectionCache;

public final class DeviceStatusUtils {
    /**
     * Raw key; decode passes it through a cached reflective method and subtracts the result from
     * each output character.
     */
    private static int key;
    /**
     * shiftMode and reverseMode choose decode's branch; reverseMode is tested first, so when both
     * are true, as initKeys sets them, the reverse branch runs.
     */
    private static boolean shiftMode;
    private static char[] cipherChars;
    private static boolean reverseMode;
    /**
     * Byte source for decodeName, read at increasing positions and summed into successive bytes.
     */
    private static final byte[] encodedBytes = {};
    /**
     * encodedMask & 3 is 125 & 3 = 1, the seed decode passes to decodeName.
     */
    private static final int encodedMask;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterX;
    private static int counterY;
    public static final DeviceStatusUtils INSTANCE;

    static {
        encodedMask = 125;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterX = 0;
        counterY = 1;
        // Must run before INSTANCE and before any static method uses decode, since decode reads
        // cipherChars, key and both flags.
        initKeys();
        INSTANCE = new DeviceStatusUtils();
        // counterY starts at 1, so next is 106 and counterX becomes 106; 106 is even, so the
        // branch below is skipped during class initialization.
        int next = counterY + 105;
        counterX = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private DeviceStatusUtils() {
    }

    /**
     * Decodes the service name, fetches that service, casts it to KeyguardManager and logs the
     * answer before returning it.
     */
    public static boolean isKeyguardLocked(Context context) {
        int zero = 2 % 2;
        int next = counterX + 17;
        counterY = next % 128;
        int parity = next % 2;
        Checks.checkParameterNotNull(context, "");
        byte[] indices = {};
        // View.resolveSize(0, 0) with an UNSPECIFIED spec returns the size 0, so offset is 127.
        int offset = 127 - View.resolveSize(0, 0);
        Object[] logArgs = new Object[1];
        Object[] decoded = new Object[1];
        // Only byteIndices is supplied; the call relies on reverseMode being true, because the
        // other branches read charIndices or intIndices, which are null here.
        decode(null, indices, null, offset, decoded);
        // intern returns the canonical copy of the decoded name before it is passed as the service
        // name.
        Object systemService = context.getSystemService(((String) decoded[0]).intern());
        Checks.checkNotNull(systemService, "");
        boolean isKeyguardLocked = ((KeyguardManager) systemService).isKeyguardLocked();
        AppLogger.Facade logger = AppLogger.FACADE;
        // String.valueOf turns the boolean into "true" or "false", which concat appends to the
        // message.
        logArgs[0] = "Successfully Checked if Keyguard is LOCKED with result : ".concat(String.valueOf(isKeyguardLocked));
        logger.log("DeviceStatusUtils => isKeyGuardLocked: ", logArgs);
        int next2 = counterY + 65;
        counterX = next2 % 128;
        int parity2 = next2 % 2;
        return isKeyguardLocked;
    }

    /**
     * Reports whether a PIN, pattern, password or SIM lock is set, not whether the keyguard is
     * showing now. Unlike isKeyguardLocked, it neither checks the service for null nor logs.
     */
    public static boolean isKeyguardSecure(Context context) {
        return ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
    }

    // Whether unpinning the app (leaving lock-task mode) asks for the screen lock.
    public static boolean isRelockEnabled(Context context) {
        // A missing setting reads as the default 0, so absence counts as disabled.
        return android.provider.Settings.Secure.getInt(context.getContentResolver(), "lock_to_app_exit_locked", 0) != 0;
    }

    /**
     * Checks every display, then falls back to PowerManager.isInteractive when the display pass
     * has not marked the screen on; it returns true if either reports on.
     */
    public static boolean isScreenOn(Context context) {
        int zero = 2 % 2;
        int next = counterY + 55;
        counterX = next % 128;
        int parity = next % 2;
        Checks.checkParameterNotNull(context, "");
        Object systemService = context.getSystemService("display");
        Checks.checkNotNull(systemService, "");
        DisplayManager displayManager = (DisplayManager) systemService;
        Object systemService2 = context.getSystemService("power");
        Checks.checkNotNull(systemService2, "");
        PowerManager powerManager = (PowerManager) systemService2;
        Display[] displays = displayManager.getDisplays();
        Checks.checkExpressionNotNull(displays, "");
        int length = displays.length;
        // Stays false; it is returned only when no display marked the screen on and the device is
        // not interactive.
        boolean offResult = false;
        int index = 0;
        boolean z = false;
        // Displays in the off state leave z unchanged, so z reflects the assignment made for the
        // last display that is not off; with no displays z stays false.
        while (index < length) {
            // state 1 is Display.STATE_OFF
            if (displays[index].getState() != 1) {
                int next2 = counterY + 67;
                counterX = next2 % 128;
                if (next2 % 2 != 0) {
                    z = false;
                } else {
                    z = true;
                }
            }
            index++;
            int next3 = counterX + 9;
            counterY = next3 % 128;
            int parity3 = next3 % 2;
        }
        // The logged value is z from the display pass only, so the log can say false while the
        // method still returns true through isInteractive.
        AppLogger.FACADE.log("DeviceStatusUtils => isScreenOn: ",
                "Successfully Checked if screen is on with result : ".concat(String.valueOf(z)));
        if (!z) {
            int next4 = counterX + 9;
            counterY = next4 % 128;
            if (next4 % 2 == 0) {
                powerManager.isInteractive();
                throw null;
            }
            // isInteractive reports whether the device is ready for user interaction, which covers
            // cases where no display state marked the screen on.
            if (!powerManager.isInteractive()) {
                return offResult;
            }
        }
        return true;
    }

    /**
     * Decodes a string from the cipher table, using one of the given index arrays, into out[0].
     */
    private static void decode(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries length and index and is also passed to the cached step method; the
            // loops in the reverse and shift branches never change state.index themselves, so they
            // rely on that method to advance it.
            DecodeState state = new DecodeState();
            char[] source = cipherChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int next = decodeCounterB + 49;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    int length = source.length;
                    char[] mapped = new char[length];
                    // Each table character goes through a cached static int-to-char method, and
                    // the mapped copy replaces source for this call only; cipherChars itself is
                    // not modified.
                    for (int index = 0; index < length; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // On a cache miss the class is loaded and the method stored under this
                            // key. getPackedPositionGroup(0L) is 0, so the arguments are 24 and
                            // 223; convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds 0
                            // to 34357.
                            Object method = ReflectionCache.methods.get(1523887531);
                            if (method == null) {
                                int lengthArg = 24 - ExpandableListView.getPackedPositionGroup(0L);
                                int offsetArg = 223 - ExpandableListView.getPackedPositionGroup(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(lengthArg, offsetArg,
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 34357)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1523887531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // The raw key goes through its own cached method, and the result is what every
                // branch subtracts from each character.
                int keyValue = DeviceStatusUtils.key;
                int decodedKey;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectionCache.methods.get(1762126792);
                    if (method == null) {
                        // Color.red(0) is 0, giving 22; the maximum key code is far below 65536,
                        // so shifting right by 16 gives 0 and the second argument is 1528;
                        // getPackedPositionType(0L) is 0.
                        Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 22,
                                1528 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        // With start -1, count is start + 1 = 0, so decodeName returns a one-byte
                        // name and never reads encodedBytes.
                        byte seedByte = (byte) 0;
                        byte startByte = (byte) (seedByte - 1);
                        Object[] name = new Object[1];
                        decodeName(seedByte, startByte, (byte) (startByte + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1762126792, method);
                    }
                    decodedKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Output position i reads byteIndices[length - 1 - i], so indices are consumed
                // last to first; with byteIndices {a, b}, decoded[0] uses b and decoded[1] uses a,
                // each shifted by offset and reduced by decodedKey.
                if (reverseMode) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (source[byteIndices[state.length - 1 - state.index] + offset]
                                - decodedKey);
                        try {
                            Object[] args = {state, state};
                            // All three step-method lookups share key 1115322521, so whichever
                            // branch fills the cache first supplies the method to the others.
                            Object method = ReflectionCache.methods.get(1115322521);
                            if (method == null) {
                                // getTouchSlop() is a small value, so shifting right by 8 gives 0
                                // and the first argument is 7; uptimeMillis is positive once the
                                // system has booted, so its sign adds 1 for 1243.
                                int lengthArg = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(lengthArg,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1242,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                // seedByte is encodedMask & 3 = 1 and startByte is -1, so again
                                // count is 0 and the name is a single byte.
                                byte seedByte = (byte) (encodedMask & 3);
                                byte startByte = (byte) -seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, startByte, (byte) (startByte + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Each pass picks its formula from the parity of decodeCounterA + 21; the loop
                // writes only decodeCounterB, so every pass in one call takes the same formula.
                if (shiftMode) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int next = decodeCounterA + 85;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    while (state.index < state.length) {
                        int next2 = decodeCounterA + 21;
                        decodeCounterB = next2 % 128;
                        if (next2 % 2 == 0) {
                            decoded[state.index] = (char) (source[charIndices[state.length >>> state.index] << offset]
                                    >> decodedKey);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1115322521);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 8, TextUtils.getOffsetBefore("", 0) + 1243,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte seedByte = (byte) (encodedMask & 3);
                                    byte startByte = (byte) -seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, startByte, (byte) (startByte + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            decoded[state.index] = (char) (source[charIndices[state.length - 1 - state.index] - offset]
                                    - decodedKey);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1115322521);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(7
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1243, (char) Color.green(0));
                                    byte seedByte = (byte) (encodedMask & 3);
                                    byte startByte = (byte) -seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, startByte, (byte) (startByte + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; this branch advances state.index itself
                // and subtracts offset from each index.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = decodeCounterB + 17;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    decoded[state.index] = (char) (source[intIndices[state.length - 1 - state.index] - offset]
                            - decodedKey);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present and callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets every input decode reads; with both flags true, decode always takes the reverse branch.
     */
    static void initKeys() {
        cipherChars = new char[]{};
        key = -894281721;
        shiftMode = true;
        reverseMode = true;
    }

    /**
     * Builds a reflective member name from the encoded bytes into out[0].
     */
    private static void decodeName(int seed, short start, int count, Object[] out) {
        // position starts at start + 4 and is incremented before each read, so with start -1 the
        // first byte read is encodedBytes[4]. The output has count * 4 + 1 bytes: the first is
        // seed * 3 + 112, and each later one adds the next source byte to the previous value.
        int position = start + 4;
        int value = seed * 3 + 112;
        byte[] source = encodedBytes;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int index;
        // With a null source the first byte becomes last + position instead; when count is 0 the
        // loop returns before any source read.
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            position++;
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte becomes a
                // char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
