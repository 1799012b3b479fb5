/*
 * Holds the state of an HPKE encryption context: an encapsulated key, a derived AEAD key, a base
 * nonce and a message counter capped at maxSequenceNumber. The getDefaultImpl and asInterface
 * factories both reach create. That method runs labelled key-schedule calls on an
 * addActiveDelegate, using a suite identifier built from the three algorithm objects. onTransact
 * and asBinder(byte[], byte[]) each draw a fresh nonce through the synchronized nextNonce and hand
 * it to the AEAD object. onTransact and getDefaultImpl pass through the static dispatcher
 * asBinder(Object[], int, int, int), which picks its branch from arithmetic on the selector
 * arguments. The strings used for reflective lookups are decoded at runtime, and the resolved
 * Method objects are cached in createTextView.createOnBackEvent under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.proto.HpkePublicKey;
import com.google.crypto.tink.subtle.Bytes;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * Only sequenceNumber changes after construction, and it changes only inside the lock taken by
 * nextNonce; the static fields are shared by all instances and by the decoders.
 */
final class getDefaultNightMode {
    /**
     * Set only by initMasks; decodeKeyed XORs it, after a further constant mask, into every
     * decoded char.
     */
    private static char maskChar;
    /**
     * Seed passed as the second argument to the per-char mixing call in decodeRotated;
     * initCharSeed assigns it in the static initializer before any decoder can run.
     */
    private static int charSeed;
    private static int maskInt;
    /**
     * Set by initMasks; decodeKeyed XORs it, masked by a 64-bit constant, into each decoded char
     * and then narrows the result to a char.
     */
    private static long maskLong;
    /**
     * Byte deltas read by decodeName; with a start of 0, as at every call site here, decodeName
     * returns before it reads this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_KEY;
    // Counters that drive the opaque branch conditions of the string decoders.
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * decodeTableName subtracts successive bytes of this table from its running value, and
     * asBinder's token check reads index 11 as the start and position for the method-name decode.
     */
    private static final byte[] METHOD_NAME_TABLE;
    private static final int METHOD_NAME_TABLE_KEY;
    // Counters that drive the opaque branch conditions of the remaining methods.
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Zero-length array that create passes as the salt to its extract-style delegate calls.
     */
    private static final byte[] EMPTY_BYTES;
    /**
     * Encapsulated key stored exactly as passed to the constructor and returned unchanged by
     * asBinder().
     */
    private final byte[] encapsulatedKey;
    /**
     * Key handed to the AEAD object on every message; derived once in create and never replaced.
     */
    private final byte[] aeadKey;
    /**
     * Per-context nonce base; computeNonce XORs it with the encoded sequence number, so each
     * message gets a distinct nonce while the counter keeps moving.
     */
    private final byte[] baseNonce;
    /**
     * Number of messages already processed, starting at zero; it is read and advanced only inside
     * nextNonce's synchronized block, so two threads can never draw the same nonce.
     */
    private BigInteger sequenceNumber;
    /**
     * Largest allowed sequence value, 2^(8·n) − 1 for an n-byte nonce as computed by
     * maxValueForBytes; once sequenceNumber reaches it, further messages are refused.
     */
    private final BigInteger maxSequenceNumber;
    /**
     * AEAD algorithm object; it supplies the nonce length for the sequence encoding and performs
     * both message operations.
     */
    private final getApplicationLocales aead;

    static {
        NAME_TABLE_KEY = 209;
        decodeCounter = 0;
        decodeCounterNext = 1;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_TABLE_KEY = 95;
        flowCounter = 0;
        flowCounterNext = 1;
        // Both seed initializers run before EMPTY_BYTES is assigned, so the mask and seed fields
        // already hold their values whenever a decoder is first invoked.
        initCharSeed();
        initMasks();
        EMPTY_BYTES = new byte[0];
        // The counter is kept modulo 128, so flowCounter stays in 0..127 however often the class
        // steps it.
        int step = flowCounterNext + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unreachable = 36 / 0;
        }
    }

    // Selects between the AEAD operation and context creation from the mixed selector arguments.
    public static Object asBinder(Object[] args, int first, int second, int salt) {
        try {
            // The salt cancels out of the test below: because ~(~a|~b) is a&b and ~(~salt|a|b) is
            // salt&~(a|b), the bracketed terms sum per bit to (first&second)+(first|second), which
            // equals first+second. That leaves 829(first+second) − 828(first+second), so the
            // condition is simply first + second == 1. Example: onTransact passes −1447817639 and
            // 1447817640, which sum to 1 and take the AEAD branch; getDefaultImpl passes
            // 1222243088 and −1222243088, which sum to 0 and fall through to createFromPublicKey.
            int notSalt = ~salt;
            int either = second | first;
            if (first * 829 + second * 829 + (~(~first | ~second) | ~(notSalt | first | second)) * -828
                    + (either | notSalt) * -828 + ~either * 828 == 1) {
                // Argument layout for this branch is fixed by onTransact: the context, then the
                // input bytes, then the associated data.
                getDefaultNightMode context = (getDefaultNightMode) args[0];
                byte[] input = (byte[]) args[1];
                byte[] associatedData = (byte[]) args[2];
                int parity = 2 % 2;
                // Reference hash read from a static int field of a class resolved through
                // createTextView.setDefaultImpl; the loop below must reproduce this value from a
                // reflected long.
                int expectedHash = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15,
                        32 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.argb(0, 0, 0, 0)))
                        .getField("getDefaultImpl").getInt(null);
                int classRotation = AndroidCharacter.getMirror('0') - 32;
                int classOffset = (android.os.Process.myPid() >> 22) + 186;
                int classLength = TextUtils.getOffsetBefore("", 0) + 22;
                char[] encodedClass = {};
                Object[] className = new Object[1];
                // Decodes a class name, which is then loaded by Class.forName; decodeRotated
                // writes its result into className[0].
                decodeRotated(true, classRotation, classOffset, classLength, encodedClass, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                Object[] methodName;
                decodeRotated(true, 6 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 190,
                        15 - View.getDefaultSize(0, 0),
                        new char[]{}, methodName = new Object[1]);
                // Calls a no-argument static method on the decoded class and clears the low ten
                // bits of its long result (mask ~0x3ff), so the value is a multiple of 1024.
                long masked = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
                long allOnes = -1;
                long notConstB = allOnes ^ 0x54bc55a512079227L;
                long firstWide = first;
                long notFirstOrA = (firstWide | 0xa1d170881ae4a94L) ^ allOnes;
                long factor = 407;
                long notConstA = 0xa1d170881ae4a94L ^ allOnes;
                long notAOrB = (notConstA | 0x54bc55a512079227L) ^ allOnes;
                // A second 64-bit input mixed from first and fixed constants; the inner loop
                // hashes it in a second round after the masked value.
                long alternate = -813 * 728764040006748820L + 408 * 6105849362268000807L
                        + -814 * ((notConstB | 0xa1d170881ae4a94L) ^ allOnes | notFirstOrA)
                        + ((notConstB | firstWide ^ allOnes) ^ allOnes | notAOrB | notFirstOrA) * factor
                        + factor * ((firstWide | 0x54bc55a512079227L) ^ allOnes | (notAOrB | (notConstA | firstWide) ^ allOnes));
                // Up to ten candidates are tried; each mismatch lowers the masked value before the
                // hash is recomputed.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int step = flowCounterNext + 85;
                        flowCounter = step % 128;
                        int hash;
                        int rounds;
                        // Both branches seed the hash from the same named static field of a
                        // resolved class; they differ in the rounds value, which decides whether
                        // the inner loop hashes one input or two.
                        if (step % 2 != 0) {
                            int hashClassLength = 33 - TextUtils.getOffsetBefore("", 0);
                            int metaState = KeyEvent.normalizeMetaState(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            hash = ((Class) createTextView.setDefaultImpl(hashClassLength, metaState,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getField("onTransact").getInt(null);
                            rounds = 1;
                        } else {
                            int hashClassLength = (android.os.Process.myPid() >> 22) + 33;
                            int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            hash = ((Class) createTextView.setDefaultImpl(hashClassLength, fadeShift,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                    .getField("onTransact").getInt(null);
                            rounds = 0;
                        }
                        int nextStep = flowCounter + 37;
                        flowCounterNext = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The first round always hashes the masked value; when rounds starts at 0,
                        // the loop bumps rounds and repeats once over the alternate value.
                        long current = masked;
                        while (true) {
                            int roundStep = flowCounter + 27;
                            flowCounterNext = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each step takes the low byte of current shifted right by shift bits
                            // (0 through 7, so the windows overlap) and folds it in as byte +
                            // hash·65599, because (hash<<6) + (hash<<16) − hash equals hash·65599
                            // in 32-bit arithmetic. Example: with hash 1 and byte 2, the next hash
                            // is 2 + 64 + 65536 − 1 = 65601.
                            for (int shift = 0; shift != 8; shift++) {
                                hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            // A non-zero rounds ends hashing after the current eight steps;
                            // otherwise rounds is made non-zero so that the second pass is the
                            // last.
                            if (rounds != 0) {
                                break;
                            }
                            int countStep = flowCounterNext + 35;
                            flowCounter = countStep % 128;
                            if (countStep % 2 != 0) {
                                rounds += 17;
                            } else {
                                rounds++;
                            }
                            current = alternate;
                        }
                        // A matching hash skips the else branch entirely and goes straight to
                        // encryption; only a mismatch leads to another attempt.
                        if (hash != expectedHash) {
                            int retryStep = flowCounter + 15;
                            flowCounterNext = retryStep % 128;
                            if (retryStep % 2 == 0) {
                                masked &= 0x400L;
                                attempt += 75;
                                continue;
                            }
                            // Moves to the next lower multiple of 1024 and counts the attempt;
                            // after ten such steps attempt equals 10 and the else branch runs the
                            // fallback check.
                            masked -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        // Fallback check after ten mismatches: it decodes a class and a
                        // one-argument method name, calls that method with the context to get a
                        // token, then verifies the token through a cached three-int method.
                        int checkRotation = 9 - (android.os.Process.myTid() >> 22);
                        int checkOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 185;
                        long uptime = SystemClock.uptimeMillis();
                        int checkLength = 17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char[] encodedCheckClass = {};
                        Object[] checkClassName = new Object[1];
                        decodeRotated(false, checkRotation, checkOffset, checkLength, encodedCheckClass, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
                        int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 189;
                        long methodUptime = SystemClock.uptimeMillis();
                        int methodLength = 17 - (methodUptime < 0L ? -1 : methodUptime == 0L ? 0 : 1);
                        char[] encodedCheckMethod = {};
                        Object[] checkMethodName = new Object[1];
                        decodeRotated(true, methodRotation, methodOffset, methodLength, encodedCheckMethod, checkMethodName);
                        // The decoded method is looked up with a single Object parameter and must
                        // return an Integer; the context itself is the argument.
                        int token = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, context))
                                .intValue();
                        Object[] result;
                        try {
                            Object[] checkArgs = new Object[3];
                            // Argument order matters: the target takes (token, 0, constant) as
                            // three ints, matching the getMethod signature resolved below.
                            checkArgs[2] = 1319890280;
                            checkArgs[1] = 0;
                            checkArgs[0] = token;
                            // Resolved Method objects are cached by integer key, so the class
                            // lookup and name decode happen only on the first miss; later calls
                            // reuse the stored Method.
                            Object cached = createTextView.createOnBackEvent.get(255888683);
                            if (cached == null) {
                                int targetLength = 45 - TextUtils.lastIndexOf("", '0', 0);
                                long realtime = SystemClock.elapsedRealtime();
                                Class target = (Class) createTextView.setDefaultImpl(targetLength,
                                        663 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameKey = (byte) METHOD_NAME_TABLE[11];
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] name = new Object[1];
                                // The start, position and seed for the name all come from the same
                                // table byte, and decodeTableName sizes its output from it.
                                decodeTableName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                                cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                                createTextView.createOnBackEvent.put(255888683, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original exception; a failure without a cause is rethrown as caught.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The returned array carries the expected value in result[1][0] and the
                        // computed value in result[0][0], each as the first element of an int[];
                        // slots 2 through 8 hold Strings.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // A mismatch aborts the operation with a RuntimeException carrying the
                        // computed value, so no nonce is consumed and the sequence number stays
                        // unchanged.
                        if (actual != expected) {
                            List<String> messages = new ArrayList<>();
                            messages.add((String) result[2]);
                            messages.add((String) result[3]);
                            messages.add((String) result[4]);
                            messages.add((String) result[5]);
                            messages.add((String) result[6]);
                            messages.add((String) result[7]);
                            messages.add((String) result[8]);
                            throw new RuntimeException(String.valueOf(actual));
                        }
                    }
                    // The nonce is drawn only after the checks pass, so each successful call
                    // advances the sequence number exactly once; a full counter throws
                    // GeneralSecurityException here, before the AEAD runs.
                    byte[] nonce = context.nextNonce();
                    // Runs the AEAD operation with the context's key and the per-message nonce on
                    // the caller's input and associated data.
                    return context.aead.getDefaultImpl(context.aeadKey, nonce, input, associatedData);
                }
            }
            // Any selector pair not summing to 1 is treated as a factory request, and args must
            // then follow the five-element layout that createFromPublicKey unpacks.
            return createFromPublicKey(args);
        } catch (Throwable thrown) {
            // All exceptions, checked ones included, leave through sneakyThrow, so callers see the
            // original GeneralSecurityException even though asBinder declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only reachable through create, which supplies already-derived key material; the counter
     * always starts at zero.
     */
    private getDefaultNightMode(byte[] encapsulatedKey, byte[] aeadKey, byte[] baseNonce, BigInteger maxSequenceNumber,
            getApplicationLocales aead) {
        this.encapsulatedKey = encapsulatedKey;
        this.aeadKey = aeadKey;
        this.baseNonce = baseNonce;
        sequenceNumber = BigInteger.ZERO;
        this.maxSequenceNumber = maxSequenceNumber;
        this.aead = aead;
    }

    /**
     * Derives the context from a shared secret with labelled calls that share one suite
     * identifier. Each call binds its output to the three algorithm objects, so contexts built for
     * different suites never share keys.
     */
    private static getDefaultNightMode create(byte[] encapsulatedKey, byte[] sharedSecret, getLocaleManagerForApplication application,
            addActiveDelegate delegate, getApplicationLocales locales, byte[] info) throws GeneralSecurityException {
        int parity = 2 % 2;
        byte[][] contextParts = new byte[3][];
        // The suite identifier is built from the identifiers of the three algorithm objects, in
        // the order application, delegate, locales.
        byte[] suiteId = lambdaasyncExecuteSyncRequestedAndStoredLocales0.asBinder(application.setDefaultImpl(),
                delegate.setDefaultImpl(), locales.asInterface());
        byte[] emptyLabel = lambdaasyncExecuteSyncRequestedAndStoredLocales0.getDefaultImpl;
        byte[] emptySalt = getDefaultNightMode.EMPTY_BYTES;
        // The four-argument delegate calls take (input, salt, label, suite id) and produce the
        // labelled hashes that enter the key-schedule context.
        byte[] emptyHash = delegate.asBinder(emptyLabel, emptySalt, "", suiteId);
        // Binds the caller's application info into the context; a different info array yields a
        // different AEAD key and base nonce.
        byte[] infoHash = delegate.asBinder(lambdaasyncExecuteSyncRequestedAndStoredLocales0.getDefaultImpl, info,
                "info_hash", suiteId);
        contextParts[0] = lambdaasyncExecuteSyncRequestedAndStoredLocales0.asBinder;
        contextParts[1] = emptyHash;
        contextParts[2] = infoHash;
        // The key-schedule context is the concatenation of a fixed mode prefix, the first labelled
        // hash and the info hash, in that order.
        byte[] keyContext = Bytes.concat(contextParts);
        // Labelled extraction of the shared secret with the empty salt; this secret keys both
        // expansions below.
        byte[] secret = delegate.asBinder(sharedSecret, emptySalt, "secret", suiteId);
        char[] labelKey = {};
        char[] encodedLabel = {};
        char labelMask = (char) (TextUtils.getCapsMode("", 0, 0) + 17074);
        float maxVolume = AudioTrack.getMaxVolume();
        int labelDelta = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1871602710;
        char[] labelTable = {};
        Object[] decodedLabel;
        Object[] labelResult = decodedLabel = new Object[1];
        // Decodes the label for the AEAD-key expansion into decodedLabel[0]; labelResult aliases
        // the same array.
        decodeKeyed(labelKey, encodedLabel, labelMask, labelDelta, labelTable, decodedLabel);
        // The five-argument delegate calls take a length as their last argument:
        // locales.onTransact() for the key, and locales.getDefaultImpl() for the nonce below.
        byte[] aeadKey = delegate.asBinder(secret, keyContext, ((String) labelResult[0]).intern(), suiteId, locales.onTransact());
        byte[] baseNonce = delegate.asBinder(secret, keyContext, "base_nonce", suiteId, locales.getDefaultImpl());
        // The same byte count that sizes the base nonce also bounds the counter, so every
        // permitted sequence value fits in the nonce width.
        BigInteger maxSequence = maxValueForBytes(locales.getDefaultImpl());
        getDefaultNightMode mode = new getDefaultNightMode(encapsulatedKey, aeadKey, baseNonce, maxSequence, locales);
        int step = flowCounter + 61;
        flowCounterNext = step % 128;
        int stepParity = step % 2;
        return mode;
    }

    // Decodes a string into out[0] by offsetting, mixing, rotating and optionally reversing its chars.
    private static void decodeRotated(boolean reverse, int rotation, int offset, int length, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            themifyContext state = new themifyContext();
            // Output has exactly length chars; the loop fills one slot per pass at the index held
            // in state.getDefaultImpl.
            char[] decoded = new char[length];
            state.getDefaultImpl = 0;
            while (true) {
                Throwable error;
                decode: {
                    // Post-processing starts once every slot is filled: first the optional
                    // rotation, then the optional reversal.
                    if (state.getDefaultImpl >= length) {
                        if (rotation > 0) {
                            int step = decodeCounterNext + 53;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            state.setDefaultImpl = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // Left rotation by rotation places: the first rotation chars move to
                            // the end and the rest shift to the front. Example: "abcde" with
                            // rotation 2 becomes "cdeab". A rotation greater than length makes
                            // arraycopy throw.
                            System.arraycopy(copy, 0, decoded, length - state.setDefaultImpl, state.setDefaultImpl);
                            System.arraycopy(copy, state.setDefaultImpl, decoded, 0, length - state.setDefaultImpl);
                        }
                        // Reversal runs on the rotated text and advances its index through the
                        // same reflected call that the fill loop uses.
                        if (reverse) {
                            int step = decodeCounterNext + 111;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            char[] reversed = new char[length];
                            state.getDefaultImpl = 0;
                            while (true) {
                                if (state.getDefaultImpl >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int loopStep = decodeCounter + 91;
                                decodeCounterNext = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    reversed[state.getDefaultImpl] = decoded[state.getDefaultImpl + length];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object cached = createTextView.createOnBackEvent.get(-400789985);
                                        if (cached == null) {
                                            int targetLength = TextUtils.getCapsMode("", 0, 0) + 9;
                                            int targetBase = 1645 - ExpandableListView.getPackedPositionGroup(0L);
                                            long uptime = SystemClock.uptimeMillis();
                                            Class target = (Class) createTextView.setDefaultImpl(targetLength, targetBase,
                                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1661));
                                            byte nameKey = (byte) 0;
                                            byte nameKeyCopy = (byte) nameKey;
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x17), name);
                                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                                            createTextView.createOnBackEvent.put(-400789985, cached);
                                        }
                                        ((Method) cached).invoke(null, advanceArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                } else {
                                    // Mirrors the array: slot i takes the char from slot length −
                                    // i − 1.
                                    reversed[state.getDefaultImpl] = decoded[length - state.getDefaultImpl - 1];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object cached = createTextView.createOnBackEvent.get(-400789985);
                                        if (cached == null) {
                                            int targetLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class target = (Class) createTextView.setDefaultImpl(targetLength,
                                                    1646 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                    (char) (1662 - View.combineMeasuredStates(0, 0)));
                                            byte nameKey = (byte) 0;
                                            byte nameKeyCopy = (byte) nameKey;
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x17), name);
                                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                                            createTextView.createOnBackEvent.put(-400789985, cached);
                                        }
                                        ((Method) cached).invoke(null, advanceArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The result goes back through out[0], the only output channel, because
                        // the method returns void.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Each encoded char is first shifted by offset, then passed with charSeed to
                    // the reflected mixing call, whose returned Character replaces it.
                    state.onTransact = encoded[state.getDefaultImpl];
                    decoded[state.getDefaultImpl] = (char) (offset + state.onTransact);
                    int index = state.getDefaultImpl;
                    char current = decoded[index];
                    int seed = charSeed;
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = seed;
                        mixArgs[0] = (int) current;
                        // The mixing method takes two ints, the shifted char and the seed; it is
                        // cached under key 1448395295 after its first lookup.
                        Object cached = createTextView.createOnBackEvent.get(1448395295);
                        if (cached == null) {
                            Class target = (Class) createTextView.setDefaultImpl(View.resolveSizeAndState(0, 0, 0) + 19,
                                    1314 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x16), name);
                            cached = target.getMethod((String) name[0], int.class, int.class);
                            createTextView.createOnBackEvent.put(1448395295, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    decoded[index] = mixed;
                    try {
                        // This reflected call receives the state object twice and is the only
                        // place in the fill loop that changes state.getDefaultImpl, so it alone
                        // moves the loop forward.
                        Object[] advanceArgs = {state, state};
                        Object cached = createTextView.createOnBackEvent.get(-400789985);
                        if (cached == null) {
                            Class target = (Class) createTextView.setDefaultImpl(9 - View.resolveSize(0, 0),
                                    1645 - TextUtils.getOffsetBefore("", 0), (char) (1662 - Color.red(0)));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 0x17), name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            createTextView.createOnBackEvent.put(-400789985, cached);
                        }
                        ((Method) cached).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Every failed reflected step in the loop lands here, and the wrapped cause is
                // unwrapped before rethrowing, as in the other catch blocks.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string into out[0] by xoring its chars with a rolling key and the static masks.
    private static void decodeKeyed(char[] key, char[] encoded, char keyMask, int tableDelta, char[] table, Object[] out) {
        try {
            int parity = 2 % 2;
            createCheckBox state = new createCheckBox();
            int keyLength = key.length;
            // Working copies of key and table are mutated in place below, so the caller's arrays
            // are never changed.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key must hold at least one char and the table at least three, or these
            // adjustments throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableDelta;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.getDefaultImpl = 0;
            int step = decodeCounter + 111;
            decodeCounterNext = step % 128;
            int stepParity = step % 2;
            // An empty encoded array skips the loop and produces an empty string.
            while (state.getDefaultImpl < length) {
                int loopStep = decodeCounterNext + 57;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                decode: {
                    int tableSlot;
                    int keySlot;
                    try {
                        Object[] stateArgs = {state};
                        Object cached = createTextView.createOnBackEvent.get(973994656);
                        if (cached == null) {
                            int targetLength = 19 - (ViewConfiguration.getTapTimeout() >> 16);
                            int targetBase = ExpandableListView.getPackedPositionType(0L) + 1387;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) createTextView.setDefaultImpl(targetLength, targetBase,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                            cached = target.getMethod((String) name[0], Object.class);
                            createTextView.createOnBackEvent.put(973994656, cached);
                        }
                        // Both slot indexes are computed by reflected calls that read the state
                        // object; they choose which table entry and which key entry this step
                        // uses.
                        tableSlot = (Integer) ((Method) cached).invoke(null, stateArgs);
                        Object[] slotArgs = {state};
                        Object cachedSlot = createTextView.createOnBackEvent.get(1468527693);
                        if (cachedSlot == null) {
                            Class target = (Class) createTextView.setDefaultImpl(TextUtils.getOffsetAfter("", 0) + 13,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1673,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1), name);
                            cachedSlot = target.getMethod((String) name[0], Object.class);
                            createTextView.createOnBackEvent.put(1468527693, cachedSlot);
                        }
                        keySlot = (Integer) ((Method) cachedSlot).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // The key is indexed by position modulo 4, so once four or more chars are
                    // decoded the key needs at least four entries.
                    int scaledKey = keyCopy[state.getDefaultImpl % 4] * 32718;
                    char tableChar = tableCopy[tableSlot];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object cached = createTextView.createOnBackEvent.get(-1424893608);
                        if (cached == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) createTextView.setDefaultImpl((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 18, 1868 - Color.alpha(0),
                                    (char) (View.resolveSize(0, 0) + 62535));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 9), name);
                            cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            createTextView.createOnBackEvent.put(-1424893608, cached);
                        }
                        ((Method) cached).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int scaledSlotKey = keyCopy[keySlot] * 32718;
                    char slotTableChar = tableCopy[tableSlot];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) slotTableChar;
                        mixArgs[0] = scaledSlotKey;
                        Object cached = createTextView.createOnBackEvent.get(1578346414);
                        if (cached == null) {
                            int targetLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            int targetBase = MotionEvent.axisFromString("") + 167;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) createTextView.setDefaultImpl(targetLength, targetBase,
                                    (char) (33383 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))))
                                    .getMethod("", int.class, int.class);
                            createTextView.createOnBackEvent.put(1578346414, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // Feeding the mixed value back into the table and the state value into the key
                    // makes each step depend on all earlier ones, so the chars must be decoded
                    // strictly in order.
                    tableCopy[keySlot] = mixed;
                    keyCopy[keySlot] = state.setDefaultImpl;
                    int index = state.getDefaultImpl;
                    char encodedChar = encoded[state.getDefaultImpl];
                    // The plain char is the updated key entry XOR the encoded char XOR three masks
                    // derived from the static mask fields, with the whole result narrowed to 16
                    // bits.
                    decoded[index] = (char) (int) (keyCopy[keySlot] ^ encodedChar
                            ^ (maskLong ^ 0xc6fa730fb39d55cL)
                            ^ (int) (maskInt ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (maskChar ^ 0xc6fa730fb39d55cL));
                    // The index moves forward here, not through a reflected call, so this loop
                    // always ends after encoded.length steps.
                    state.getDefaultImpl++;
                    int endStep = decodeCounterNext + 45;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every char is decoded, so a failure part way leaves out[0]
            // untouched.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object createFromPublicKey(Object[] args) {
        try {
            // Unpacks the five arguments in the order getDefaultImpl packs them: public key,
            // application, delegate, locales, info.
            HpkePublicKey key = (HpkePublicKey) args[0];
            getLocaleManagerForApplication application = (getLocaleManagerForApplication) args[1];
            addActiveDelegate delegate = (addActiveDelegate) args[2];
            getApplicationLocales locales = (getApplicationLocales) args[3];
            byte[] info = (byte[]) args[4];
            int parity = 2 % 2;
            int step = flowCounter + 27;
            flowCounterNext = step % 128;
            int stepParity = step % 2;
            // Encapsulation against the recipient public key yields an object whose asBinder field
            // becomes the stored encapsulated key and whose setDefaultImpl field is the shared
            // secret.
            getRequestedAppLocales encapsulation = application.asInterface(key.getPublicKey().toByteArray());
            getDefaultNightMode mode = create(encapsulation.asBinder, encapsulation.setDefaultImpl, application, delegate,
                    locales, info);
            int endStep = flowCounter + 15;
            flowCounterNext = endStep % 128;
            int endParity = endStep % 2;
            return mode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a context from a received encapsulated key: the shared secret comes from
     * application.getDefaultImpl(bs, enabled), and bs itself is stored as the encapsulated key.
     */
    static getDefaultNightMode asInterface(byte[] bs, isCompatVectorFromResourcesEnabled enabled,
            getLocaleManagerForApplication application, addActiveDelegate delegate, getApplicationLocales locales,
            byte[] info) throws GeneralSecurityException {
        int parity = 2 % 2;
        int step = flowCounterNext + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            create(bs, application.getDefaultImpl(bs, enabled), application, delegate, locales, info);
            throw null;
        }
        getDefaultNightMode mode = create(bs, application.getDefaultImpl(bs, enabled), application, delegate,
                locales, info);
        int endStep = flowCounterNext + 91;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return mode;
    }

    /**
     * Returns 2^(8·byteCount) − 1, the largest value that fits in byteCount bytes. Example: 12
     * bytes gives 2^96 − 1. A count of 0 gives 0, so the first message already hits the limit.
     */
    private static BigInteger maxValueForBytes(int byteCount) {
        int parity = 2 % 2;
        int step = flowCounter + 3;
        flowCounterNext = step % 128;
        int stepParity = step % 2;
        BigInteger integer = BigInteger.ONE.shiftLeft(byteCount << 3).subtract(BigInteger.ONE);
        int endStep = flowCounter + 115;
        flowCounterNext = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return integer;
    }

    /**
     * Refuses once the counter has reached the maximum, so with a maximum M only sequence values 0
     * through M − 1 yield a usable nonce.
     */
    private void incrementSequenceNumber() throws GeneralSecurityException {
        int parity = 2 % 2;
        int step = flowCounterNext + 19;
        flowCounter = step % 128;
        int stepParity = step % 2;
        if (sequenceNumber.compareTo(maxSequenceNumber) >= 0) {
            throw new GeneralSecurityException("message limit reached");
        }
        // BigInteger values are immutable, so the field is reassigned rather than updated in
        // place.
        sequenceNumber = sequenceNumber.add(BigInteger.ONE);
        int endStep = flowCounterNext + 55;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * XORs the base nonce with the current sequence number encoded to the AEAD's nonce length,
     * giving a distinct nonce for each counter value.
     */
    private byte[] computeNonce() throws GeneralSecurityException {
        int parity = 2 % 2;
        int step = flowCounter + 59;
        flowCounterNext = step % 128;
        byte[] nonce;
        if (step % 2 == 0) {
            nonce = Bytes.xor(baseNonce, syncRequestedAndStoredLocales.onTransact(sequenceNumber, aead.getDefaultImpl()));
            int unreachable = 6 / 0;
        } else {
            nonce = Bytes.xor(baseNonce, syncRequestedAndStoredLocales.onTransact(sequenceNumber, aead.getDefaultImpl()));
        }
        int endStep = flowCounter + 91;
        flowCounterNext = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return nonce;
    }

    /**
     * Computing and incrementing under one lock ties each nonce to exactly one counter value. If
     * the increment throws at the limit, the computed nonce is discarded and never used.
     */
    private byte[] nextNonce() throws GeneralSecurityException {
        byte[] nonce;
        synchronized (this) {
            nonce = computeNonce();
            incrementSequenceNumber();
        }
        return nonce;
    }

    /**
     * Returns the stored encapsulated-key array reference itself.
     */
    final byte[] asBinder() {
        int parity = 2 % 2;
        int counter = getDefaultNightMode.flowCounter;
        int step = counter + 77;
        flowCounterNext = step % 128;
        int stepParity = step % 2;
        byte[] encapsulatedKey = this.encapsulatedKey;
        int endStep = counter + 53;
        flowCounterNext = endStep % 128;
        int endParity = endStep % 2;
        return encapsulatedKey;
    }

    /**
     * The second message operation, which goes straight to aead.asInterface with a fresh nonce and
     * skips the dispatcher checks used by onTransact.
     */
    final byte[] asBinder(byte[] bs, byte[] bs1) throws GeneralSecurityException {
        int parity = 2 % 2;
        int step = flowCounter + 81;
        flowCounterNext = step % 128;
        int stepParity = step % 2;
        // Taking the nonce first means a full counter raises GeneralSecurityException before the
        // AEAD sees the data.
        byte[] nonce = nextNonce();
        byte[] result = aead.asInterface(aeadKey, nonce, bs, bs1);
        int endStep = flowCounterNext + 47;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Must run before any decodeRotated call, which passes charSeed to its mixing method; the
     * static initializer calls it first.
     */
    static void initCharSeed() {
        charSeed = 458736819;
    }

    /**
     * Sets the three mask fields used by decodeKeyed; the static initializer runs it right after
     * initCharSeed.
     */
    static void initMasks() {
        int parity = 2 % 2;
        int step = flowCounter + 105;
        int next = flowCounterNext = step % 128;
        int stepParity = step % 2;
        maskLong = 896118679685158236L;
        maskInt = 560688509;
        maskChar = '\ud55c';
        int endStep = next + 25;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The selector pair sums to 1, so the dispatcher takes the AEAD branch; the identity hash is
     * passed as salt but cancels out of the test.
     */
    final byte[] onTransact(byte[] bs, byte[] bs1) throws GeneralSecurityException {
        return (byte[]) asBinder(new Object[]{this, bs, bs1}, -1447817639, 1447817640, System.identityHashCode(this));
    }

    /**
     * The selector pair sums to 0, so the dispatcher calls createFromPublicKey with these five
     * arguments; the time value passed as salt does not change the branch.
     */
    static getDefaultNightMode getDefaultImpl(HpkePublicKey key, getLocaleManagerForApplication application,
            addActiveDelegate delegate, getApplicationLocales locales, byte[] bs) throws GeneralSecurityException {
        return (getDefaultNightMode) asBinder(new Object[]{key, application, delegate, locales, bs}, 1222243088,
                -1222243088, (int) System.currentTimeMillis());
    }

    // Decodes a method name from NAME_TABLE into out[0].
    private static void decodeName(byte start, short position, short seed, Object[] out) {
        // The first output byte is seed + 97; each later byte subtracts the next NAME_TABLE entry
        // from the previous value.
        int value = seed + 97;
        byte[] table = NAME_TABLE;
        int scaled = start * 4;
        int tableIndex = 3 - position * 2;
        // The output holds 1 − 4·start bytes, so start 0 gives a single byte and the loop returns
        // after writing it, without reading the table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = -tableIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor maps each byte to the char with that low 8 bits
                // and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            byte delta = table[tableIndex];
            index++;
            value = -delta + value;
        }
    }

    // Decodes a method name from METHOD_NAME_TABLE into out[0].
    private static void decodeTableName(byte start, byte position, int seed, Object[] out) {
        // Table reads begin at index 4 − 4·position, because tableIndex is incremented before
        // every read.
        int tableIndex = 3 - position * 4;
        int scaled = start * 4;
        int value = 111 - seed * 4;
        byte[] table = METHOD_NAME_TABLE;
        // The output holds 4·start + 10 bytes, starting from 111 − 4·seed; each later byte is the
        // previous one minus the next table byte plus 2.
        byte[] bytes = new byte[scaled + 10];
        int last = scaled + 9;
        int index;
        if (table == null) {
            index = 0;
            value = last + -tableIndex + 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            tableIndex++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            index = nextIndex;
            value = value + -delta + 2;
        }
    }

    /**
     * Relies on generic type erasure: the cast to T is unchecked, so a checked exception is
     * rethrown without being declared or wrapped. The RuntimeException return type lets callers
     * write throw sneakyThrow(t) so the compiler sees the path end; the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
