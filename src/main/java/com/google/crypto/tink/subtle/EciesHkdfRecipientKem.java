/*
 * Derives ECIES recipient keys and checks expected hex digests against digests computed at run
 * time. generateKey rebuilds the sender's point from the KEM bytes on the stored private key's
 * curve, computes the ECDH secret and expands it with HKDF. checkDigests parses the expected
 * hashes into LongBuffers. It runs a batch check on the 256-bit ones, then digests entries reached
 * from the context through reflection. It returns three one-element int arrays whose last slot
 * comes from a reflectively resolved status method. The private helpers build the class and method
 * names for those calls from static tables, and each resolved Method is cached in
 * MethodRegistry.methodCache under a fixed int key.
 */
package com.google.crypto.tink.subtle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import internal.MethodRegistry;
import internal.PairState;
import internal.ShiftState;
import internal.StreamState;

/**
 * Each instance holds one recipient key for generateKey. Everything else is static, so the
 * counters, tables and reflective method cache are shared by all instances and by every thread
 * that calls into the class.
 */
public final class EciesHkdfRecipientKem {
    /**
     * Key passed with each character to the reflective per-character transform in decryptChars.
     * initTables sets it.
     */
    private static int intA = 0;
    /**
     * Used by decryptCipherText as the key when start is mapped to a table index. XORed with a
     * long constant, it also serves as an offset into bytesTable or shortTable.
     */
    private static int intB = 0;
    private static final int tableSeedE = 204;
    /**
     * Passed as the third argument to the reflective call that adds the first character in
     * decryptCipherText.
     */
    private static int intC = 0;
    /**
     * Key for the reflective call that turns encodedLength into a character count in
     * decryptCipherText. It is also added into a count read from a table.
     */
    private static int intD = 0;
    /**
     * stateFlagA and stateFlagB are running counters that the helpers keep in 0..127. The parity
     * of their sums picks branches in decodePairs, decryptChars and decryptCipherText, so those
     * helpers' output can depend on earlier calls.
     */
    private static int stateFlagA = 0;
    private static int stateFlagB = 1;
    /**
     * Table that decryptCipherText reads backwards, with each entry XORed with a long constant
     * before use. initTables replaces it with an empty array.
     */
    private static byte[] bytesTable = null;
    /**
     * decryptCipherText reads 16-bit values from this instead of bytesTable when its byte path is
     * not chosen.
     */
    private static short[] shortTable = null;
    /**
     * decodeTableD reads this only when it builds more than one byte.
     */
    private static final byte[] encodedTableD = {};
    private static final int tableSeedB = 110;
    /**
     * Source for decodeTableA. The status-method lookups in checkDigests read element 18 of it as
     * the seed for the method name.
     */
    private static final byte[] encodedTableA = new byte[]{};
    /**
     * stateFlagC and stateFlagD are counters advanced by generateKey and checkDigests. Their
     * results there are kept in 0..127 by the modulus.
     */
    private static int stateFlagC = 0;
    private static int stateFlagD = 1;
    /**
     * Character grid for decodePairs. Each call maps it through a reflective transform before use.
     * It is assigned in the static block after initTables.
     */
    private static char[] charTable = null;
    /**
     * Mapped through the same transform as charTable to give the grid width that decodePairs uses.
     */
    private static char charSeed;
    /**
     * Recipient key for generateKey. Its curve parameters decide how kemBytes is parsed.
     */
    private ECPrivateKey privateKey;

    static {
        // Sets the integer keys and bytesTable before any helper can read them. The static block
        // finishes before any static method or constructor of this class runs.
        initTables();
        charTable = new char[]{};
        charSeed = '\u2c89';
        // Seeds stateFlagD from stateFlagC, which is still 0 here, so stateFlagD becomes 123.
        int step = stateFlagC + 123;
        stateFlagD = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the key as given, without validation. A null key is accepted here and fails later
     * with a NullPointerException when generateKey calls getParams on it.
     */
    public EciesHkdfRecipientKem(ECPrivateKey ecPrivateKey) {
        this.privateKey = ecPrivateKey;
    }

    /**
     * Decapsulates one key. kemBytes is the sender's public point encoded in pointFormat, and the
     * ECDH secret between it and privateKey is computed. HKDF keyed by hmacAlgo, with salt and
     * info, expands that secret together with kemBytes into keySize bytes. Checked failures from
     * the EllipticCurves and Hkdf calls propagate as GeneralSecurityException.
     */
    public final byte[] generateKey(byte[] kemBytes, String hmacAlgo, byte[] salt, byte[] info, int keySize,
            EllipticCurves.PointFormatType pointFormat) throws GeneralSecurityException {
        int unused = 2 % 2;
        // Advances the shared counters. With stateFlagD at 123, step is 226 and stateFlagC becomes
        // 98. The returned key does not depend on these values.
        int step = stateFlagD + 103;
        stateFlagC = step % 128;
        int parity = step % 2;
        // The point is decoded against the private key's own curve parameters, so kemBytes must
        // encode a point on the recipient's curve in the given format.
        ECPublicKey ecPublicKey = EllipticCurves.getEcPublicKey(this.privateKey.getParams(), pointFormat, kemBytes);
        // The shared secret is computed inline and goes straight into HKDF. kemBytes is passed
        // again so the derived key depends on the exact encapsulation bytes as well as on the
        // secret.
        byte[] symmetricKey = Hkdf.computeEciesHkdfSymmetricKey(kemBytes,
                EllipticCurves.computeSharedSecret(this.privateKey, ecPublicKey), hmacAlgo, salt, info, keySize);
        // A second counter step before returning. It does not touch symmetricKey.
        int next = stateFlagC + 99;
        stateFlagD = next % 128;
        int nextParity = next % 2;
        return symmetricKey;
    }

    /**
     * Assigns the integer keys read by decryptChars and decryptCipherText and resets bytesTable.
     * Calling it again restores these values if they have changed.
     */
    static void initTables() {
        intA = 458736854;
        intB = 525927327;
        intD = 2053421049;
        intC = -918046109;
        // An empty but non-null bytesTable still passes the null checks in decryptCipherText, so
        // that method follows its byte-table branches wherever those checks decide.
        bytesTable = new byte[]{};
    }

    /**
     * Compares digests read from the context against the expected hex hashes (32 or 64 hex digits each).
     * Returns three single-element int arrays.
     */
    public static Object[] checkDigests(Context context, String[] expectedHashes, int nonce, int flags, int callerKey) {
        // Everything runs inside one catch-all so that checked reflection exceptions can leave
        // through rethrowUnchecked without a throws clause on the method.
        try {
            int unused = 2 % 2;
            Throwable error;
            // When the status call fails in the early exits, control breaks out of this block to
            // the rethrow at its end.
            check: {
                // A null context returns at once. Slot 1 holds nonce unchanged and the status call
                // gets flag 0, the same values a matched digest produces further down.
                if (context == null) {
                    // The result shape is shared by every exit: three one-element int arrays. Slot
                    // 0 is the nonce. Slot 1 is the nonce, the nonce XOR a small exit code, or the
                    // computed outcome. Slot 2 is the int returned by the status method.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = nonce;
                    ((int[]) result[1])[0] = nonce;
                    // code is a fixed bit mix of nonce. The formula differs between exit paths, so
                    // the same nonce yields a different third argument for each path.
                    int code = 20665165 + (~nonce | 0x22111c4) * 1444
                            + (~(0x3e77e936 | nonce) | 0x10c0 | ~(nonce | 0xc3a9070d)) * -1444 - 21241242;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = callerKey;
                        // The status method is resolved on first use and cached under this key.
                        // This path and every other exit that calls it read the same cache entry.
                        Object method = MethodRegistry.methodCache.get(1514927453);
                        if (method == null) {
                            // On a cache miss, the class comes from MethodRegistry.resolveClass,
                            // with arguments computed from platform calls. The method name comes
                            // from decodeTableA, seeded from encodedTableA[18] and that value
                            // minus one.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) MethodRegistry.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 18, 1654 - KeyEvent.keyCodeFromString(""),
                                    (char) View.MeasureSpec.getMode(0));
                            byte seed = encodedTableA[18];
                            byte lowered = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                            // The status method must be static, since it is invoked with a null
                            // receiver. It takes three ints: callerKey, a flag of 0 or 16, and the
                            // path's code.
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            MethodRegistry.methodCache.put(1514927453, method);
                        }
                        // Unboxing the returned Integer throws if the method returns null or a
                        // non-Integer. That error is caught just below like any failed call.
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The throwable is stored here rather than unwrapped. The code after the
                        // check block unwraps one level of cause before rethrowing.
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                // With no expected hashes, slot 1 is nonce XOR 4 and the flag is 16. With nonce 5,
                // slot 1 would be 1.
                if (expectedHashes.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = nonce;
                    ((int[]) result[1])[0] = nonce ^ 4;
                    int inverted = ~nonce;
                    int code = 554531941 + (~(0xd4d07a31 | nonce) | 0x290e858a | ~(0xd6f16a75 | nonce)) * -754
                            + (~(0xd6f17a75 | nonce) | ~(inverted | 0xffffefff)) * -754 + (0xd4d07a31 | inverted) * 754;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = callerKey;
                        Object method = MethodRegistry.methodCache.get(1514927453);
                        if (method == null) {
                            // Same status-method resolution as the null-context exit. Only the
                            // platform calls feeding resolveClass differ.
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 20;
                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1655;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) MethodRegistry.resolveClass(classIndex, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte seed = encodedTableA[18];
                            byte lowered = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            MethodRegistry.methodCache.put(1514927453, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                // One buffer per expected hash, filled in order, so buffers[i] belongs to
                // expectedHashes[i].
                int count = expectedHashes.length;
                LongBuffer[] buffers = new LongBuffer[count];
                int hashIndex = 0;
                while (true) {
                    if (hashIndex < expectedHashes.length) {
                        // Lowering the case first makes upper- and lower-case hex equal. A null
                        // element throws NullPointerException, which the outer catch rethrows.
                        String hash = expectedHashes[hashIndex].toLowerCase();
                        // The arguments for decryptChars are computed from platform calls. Its
                        // output is used as a regular expression.
                        int shift = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                        int offset = 108 - KeyEvent.getDeadChar(0, 0);
                        int patternLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        char[] encoded = {'\0'};
                        Object[] pattern = new Object[1];
                        decryptChars(true, shift, offset, patternLength, encoded, pattern);
                        // Every match of that pattern is deleted before the length check, so the
                        // length tested below is that of the remaining characters.
                        String hex = hash.replaceAll((String) pattern[0], "");
                        // Both halves are parsed before the length is checked. Fewer than 32
                        // remaining characters make substring throw, and a non-hex character makes
                        // BigInteger throw NumberFormatException. Both escape through the outer
                        // catch. longValue keeps the low 64 bits, so sixteen f digits give -1 with
                        // the bit pattern intact.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 or 64 hex digits are accepted. 32 digits give two longs (128
                        // bits) and 64 give four (256 bits). Any other length, such as 40, ends
                        // the call with slot 1 set to nonce XOR 3 and flag 16.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = nonce;
                                ((int[]) result[1])[0] = nonce ^ 3;
                                int inverted = ~nonce;
                                int code = 1247234356 + (~(0xfec280af | inverted) | 0xff1c8f0c) * -933
                                        + (~(inverted | 0xff1c8f0c) | 0xc200a3) * 933 - 1210930244;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = callerKey;
                                    Object method = MethodRegistry.methodCache.get(1514927453);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // Same status-method lookup. If the call fails, the break
                                        // below leaves the hash loop and reaches the rethrow after
                                        // the check block.
                                        Class owner = (Class) MethodRegistry.resolveClass(20 - (threadTime
                                                < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                1654 - Drawable.resolveOpacity(0, 0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                        byte seed = encodedTableA[18];
                                        byte lowered = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        MethodRegistry.methodCache.put(1514927453, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            // substring(48) takes the remaining 16 digits. That is exact because
                            // the length is known to be 64 here.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // The buffer's capacity records the digest size: 4 for a 256-bit hash,
                            // 2 for a 128-bit one. Its position is left at the end, so later reads
                            // rewind or use array() instead.
                            buffers[hashIndex] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            buffers[hashIndex] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        hashIndex++;
                        continue;
                    }
                    // failed gathers errors from the digest work. Breaking out of it leads to the
                    // fallback result after it instead of a rethrow.
                    failed: {
                        Throwable failure;
                        // context cannot be null here because the null case returned at the top.
                        // The else branch repeats that exit's values.
                        if (context != null) {
                            byte[][] digests;
                            try {
                                // Sized for one entry per hash, though only 256-bit hashes are
                                // stored. digestCount tracks how many leading slots are filled, so
                                // trailing slots can stay null.
                                digests = new byte[count][];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int tick = stateFlagD + 55;
                            stateFlagC = tick % 128;
                            int parity = tick % 2;
                            int bufferIndex = 0;
                            int digestCount = 0;
                            // collect first walks buffers and packs the 256-bit hashes in the pack
                            // block below. Once bufferIndex reaches count, it runs the batch check
                            // and then the per-entry comparison.
                            collect: while (true) {
                                if (bufferIndex >= count) {
                                    verify: {
                                        // The batch check runs only when at least one 256-bit hash
                                        // was supplied. With only 128-bit hashes, control goes
                                        // straight to the per-entry comparison.
                                        if (digestCount > 0) {
                                            int step = stateFlagC + 101;
                                            stateFlagD = step % 128;
                                            int stepParity = step % 2;
                                            Object[] result;
                                            try {
                                                // The nonce is masked with the low 32 bits of the
                                                // clock XOR a constant before the call. The same
                                                // timeMask is XORed out of outcome at the end, so
                                                // the clock value cancels.
                                                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                int masked = nonce ^ timeMask;
                                                long response;
                                                try {
                                                    // The batch method is static, takes (int, byte[][],
                                                    // int) and returns a long. It receives the masked
                                                    // nonce, the packed digests and the number of filled
                                                    // slots.
                                                    Object[] args = new Object[3];
                                                    args[2] = digestCount;
                                                    args[1] = digests;
                                                    args[0] = masked;
                                                    // This batch method has its own cache key, separate
                                                    // from the status method's.
                                                    Object method = MethodRegistry.methodCache.get(-1131514250);
                                                    if (method == null) {
                                                        Class owner = (Class) MethodRegistry.resolveClass(Color.red(0)
                                                                + 23, (android.os.Process.myPid() >> 22) + 400,
                                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                                        byte seed = (byte) encodedTableA[18];
                                                        byte copy = (byte) seed;
                                                        Object[] name = new Object[1];
                                                        decodeTableA(seed, copy, (byte) (copy - 1), name);
                                                        method = owner.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        MethodRegistry.methodCache.put(-1131514250, method);
                                                    }
                                                    response = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    // Method.invoke wraps an exception thrown by the
                                                    // target in InvocationTargetException. Throwing its
                                                    // cause passes on the target's own exception.
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // mixed combines response with the widened nonce
                                                // through fixed masks and factors. The 64-bit
                                                // arithmetic may wrap, and that is part of the
                                                // result.
                                                long constant = -392865980;
                                                long factor = -574;
                                                long allBits = -1;
                                                long invertedConstant = constant ^ allBits;
                                                long wideNonce = nonce;
                                                long invertedNonce = wideNonce ^ allBits;
                                                long term = (response ^ allBits | wideNonce) ^ allBits;
                                                long mixed = factor * constant + factor * response
                                                        + 1150 * ((invertedConstant | invertedNonce) ^ allBits | term)
                                                        + -575 * (term | (invertedNonce | response) ^ allBits)
                                                        + 575 * (allBits ^ (invertedNonce | constant)
                                                        | (invertedConstant | wideNonce) ^ allBits) + 793297761;
                                                int inverted = ~nonce;
                                                // Precedence matters here. + binds tighter than &,
                                                // and & tighter than |. So outcome is (the low half
                                                // of mixed AND one nonce-derived mask) OR (the high
                                                // half AND another), then XOR timeMask.
                                                int outcome = ((int) mixed & -2038855459
                                                        + (~(0xebe7bb69 | nonce) | ~(0xfddbdff6 | inverted)) * 920
                                                        + (~(0x6be6ba49 | inverted) | 0x14184496) * 920 + (~(0xebe7bb69 | inverted)
                                                        | ~(0x7ffefedf | nonce) | ~(0xfddbdff6 | nonce)) * 920 | (int) (mixed >> 32)
                                                        & 1704617878 + (~(0x35287aa8 | nonce) | 0xca560455) * 305
                                                        + (~(0x35287aa8 | inverted) | 0xdf7e24fd) * 305) ^ timeMask;
                                                // outcome XOR nonce is the verdict. 0 returns with
                                                // flag 0, and 11 returns with flag 16. 15 returns
                                                // with flag 16 only when bit 0 of flags is set.
                                                // Anything else, including 15 without that bit,
                                                // falls through to the per-entry comparison.
                                                if ((flags & 1) != 1 || (outcome ^ nonce) != 15) {
                                                    int code = outcome ^ nonce;
                                                    if (code == 0) {
                                                        // Both verdict results put outcome, not a nonce XOR
                                                        // code, into slot 1.
                                                        Object[] accepted = new Object[3];
                                                        int[] first = (int[]) (accepted[0] = new int[1]);
                                                        int[] second = (int[]) (accepted[1] = new int[1]);
                                                        accepted[2] = new int[1];
                                                        first[0] = nonce;
                                                        second[0] = outcome;
                                                        int value = 364654873
                                                                + (~(0x1bd4c635 | inverted) | ~(0xe20a4986 | nonce)) * -370
                                                                + (~(0x1bd4c635 | nonce) | ~(0xe20a4986 | inverted) | 0x2004004)
                                                                * -370 - 463698488;
                                                        int status;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = value;
                                                            args[1] = 0;
                                                            args[0] = callerKey;
                                                            Object method = MethodRegistry.methodCache.get(1514927453);
                                                            if (method == null) {
                                                                Class owner = (Class) MethodRegistry.resolveClass(19
                                                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                                                        1654 - View.getDefaultSize(0, 0),
                                                                        (char) (android.os.Process.myPid() >> 22));
                                                                byte seed = encodedTableA[18];
                                                                byte lowered = (byte) (seed - 1);
                                                                Object[] name = new Object[1];
                                                                decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                                                                method = owner.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                MethodRegistry.methodCache.put(1514927453, method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) accepted[2])[0] = status;
                                                        return accepted;
                                                    }
                                                    // Same result shape as the zero verdict, but the
                                                    // status call gets flag 16.
                                                    if (code == 11) {
                                                        Object[] accepted = new Object[3];
                                                        int[] first = (int[]) (accepted[0] = new int[1]);
                                                        int[] second = (int[]) (accepted[1] = new int[1]);
                                                        accepted[2] = new int[1];
                                                        first[0] = nonce;
                                                        second[0] = outcome;
                                                        int value = 756835271 + (~(0x1b9657df | nonce) | 0x4210820
                                                                | ~(0xfdffe823 | inverted)) * 886
                                                                + (~(0xe469a820 | inverted) | 0x1db74823) * -1772
                                                                + ~(inverted | 0x1db74823) * 886;
                                                        int status;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = value;
                                                            args[1] = 16;
                                                            args[0] = callerKey;
                                                            Object method = MethodRegistry.methodCache.get(1514927453);
                                                            if (method == null) {
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                Class owner = (Class) MethodRegistry.resolveClass(20
                                                                        - (elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1),
                                                                        (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1653,
                                                                        (char) TextUtils.indexOf("", ""));
                                                                byte seed = encodedTableA[18];
                                                                byte lowered = (byte) (seed - 1);
                                                                Object[] name = new Object[1];
                                                                decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                                                                method = owner.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                MethodRegistry.methodCache.put(1514927453, method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) accepted[2])[0] = status;
                                                        return accepted;
                                                    }
                                                    // Leaves the batch check and continues with the
                                                    // per-entry comparison after it.
                                                    break verify;
                                                }
                                                // Reached only when bit 0 of flags is set and the
                                                // verdict is 15.
                                                result = new Object[3];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                first[0] = nonce;
                                                second[0] = outcome;
                                                int value = 60575513
                                                        + (~(0xd735e65c | nonce) | 0x20880903 | ~(0xd956d6a0 | nonce)) * -754
                                                        + (~(0xdf77f6fc | nonce) | ~(0xf9dedfa3 | inverted)) * -754
                                                        + (0xd735e65c | inverted) * 754;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = value;
                                                    args[1] = 16;
                                                    args[0] = callerKey;
                                                    Object method = MethodRegistry.methodCache.get(1514927453);
                                                    if (method == null) {
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class owner = (Class) MethodRegistry.resolveClass(19
                                                                - (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1654,
                                                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                                        byte seed = encodedTableA[18];
                                                        byte lowered = (byte) (seed - 1);
                                                        Object[] name = new Object[1];
                                                        decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        MethodRegistry.methodCache.put(1514927453, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                            } catch (Throwable thrown) {
                                                // Any failure in the batch check, including one
                                                // rethrown from the status call, ends collect and
                                                // falls to the nonce XOR 2 fallback instead of
                                                // propagating.
                                                failure = thrown;
                                                break;
                                            }
                                            int after = stateFlagD + 107;
                                            stateFlagC = after % 128;
                                            int afterParity = after % 2;
                                            return result;
                                        }
                                    }
                                    // Per-entry comparison. It takes an object from context by
                                    // reflection and calls a (String, int) method on it with a
                                    // second value from context and 64. It reads an Object[] field
                                    // of the result and digests each element of that array.
                                    int next = stateFlagC + 119;
                                    stateFlagD = next % 128;
                                    int nextParity = next % 2;
                                    Object provider;
                                    try {
                                        int shiftA = View.combineMeasuredStates(0, 0) + 22;
                                        int offsetA = (ViewConfiguration.getLongPressTimeout() >> 16) + 151;
                                        int lengthA = 23 - TextUtils.getCapsMode("", 0, 0);
                                        char[] encoded = {};
                                        Object[] className = new Object[1];
                                        // The class and method names come from decryptChars. The
                                        // no-argument method is called on context, and its return
                                        // value becomes provider.
                                        decryptChars(false, shiftA, offsetA, lengthA, encoded, className);
                                        Class<?> owner = Class.forName((String) className[0]);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int shiftB = 12 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        int offsetB = 150 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int lengthB = Color.red(0) + 17;
                                        char[] encodedName = {};
                                        Object[] methodName = new Object[1];
                                        decryptChars(true, shiftB, offsetB, lengthB, encodedName, methodName);
                                        provider = owner.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        // The cause of a wrapped exception is recorded as failure
                                        // and breaks collect. A reflection error here therefore
                                        // leads to the fallback result, not an exception.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break;
                                        }
                                    }
                                    Object lookupName;
                                    try {
                                        int shiftA = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int offsetA = 151 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int lengthA = TextUtils.indexOf("", "") + 23;
                                        char[] encoded = {};
                                        Object[] className = new Object[1];
                                        decryptChars(false, shiftA, offsetA, lengthA, encoded, className);
                                        Class<?> owner = Class.forName((String) className[0]);
                                        // decryptCipherText supplies this method name. Its return
                                        // value, lookupName, becomes the first argument of the
                                        // lookup call below.
                                        int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1289548516;
                                        byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 64);
                                        int encodedLength = -26 - KeyEvent.getDeadChar(0, 0);
                                        short delta = (short) (android.os.Process.getGidForName("") + 11);
                                        int start = -1698542719 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        Object[] methodName = new Object[1];
                                        decryptCipherText(seed, mask, encodedLength, delta, start, methodName);
                                        lookupName = owner.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break;
                                        }
                                    }
                                    int entryIndex;
                                    Object lookupResult;
                                    try {
                                        Object[] args = new Object[2];
                                        // The int 64 is boxed and passed as the second argument.
                                        // lookupName must be a String, or invoke throws
                                        // IllegalArgumentException, which ends in the fallback
                                        // result.
                                        args[1] = 64;
                                        args[0] = lookupName;
                                        int seed = 1289548509 - (byte) KeyEvent.getModifierMetaStateMask();
                                        byte mask = (byte) (92 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        float minVolume = AudioTrack.getMinVolume();
                                        int encodedLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 26;
                                        short delta = (short) (45 - Color.green(0));
                                        float otherMinVolume = AudioTrack.getMinVolume();
                                        int start = -1698542705 - (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1);
                                        Object[] className = new Object[1];
                                        decryptCipherText(seed, mask, encodedLength, delta, start, className);
                                        Class<?> owner = Class.forName((String) className[0]);
                                        int seedB = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1289548516;
                                        byte maskB = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 95);
                                        int encodedLengthB = -26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        short deltaB = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 52);
                                        int startB = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1698542672;
                                        Object[] methodName = new Object[1];
                                        decryptCipherText(seedB, maskB, encodedLengthB, deltaB, startB, methodName);
                                        lookupResult = owner.getMethod((String) methodName[0], String.class, int.class)
                                                .invoke(provider, args);
                                        // entryIndex walks the expected hashes. For each one, the
                                        // entries are read again and digested with that hash's
                                        // algorithm.
                                        entryIndex = 0;
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break;
                                        }
                                    }
                                    while (true) {
                                        LongBuffer expected;
                                        String algorithm;
                                        chosen: {
                                            try {
                                                // Every expected hash was tried without a match, so
                                                // slot 1 is nonce XOR 1 and the flag is 16.
                                                if (entryIndex >= count) {
                                                    Object[] result = new Object[3];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    first[0] = nonce;
                                                    second[0] = nonce ^ 1;
                                                    int inverted = ~nonce;
                                                    int value = 605950451 + ~(0x2908b34d | inverted) * -560
                                                            + ~(0x2feff34d | nonce) * -560
                                                            + (~(inverted | 0xd9183cf6) | 0x20008309) * 560;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = value;
                                                        args[1] = 16;
                                                        args[0] = callerKey;
                                                        Object method = MethodRegistry.methodCache.get(1514927453);
                                                        if (method == null) {
                                                            Class owner = (Class) MethodRegistry.resolveClass(View.resolveSizeAndState(0,
                                                                    0, 0) + 19,
                                                                    ExpandableListView.getPackedPositionType(0L) + 1654,
                                                                    (char) KeyEvent.getDeadChar(0, 0));
                                                            byte seed = encodedTableA[18];
                                                            byte lowered = (byte) (seed - 1);
                                                            Object[] name = new Object[1];
                                                            decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            MethodRegistry.methodCache.put(1514927453, method);
                                                        }
                                                        status = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                }
                                                // The capacity set while parsing chooses the
                                                // algorithm name. Capacity 2 takes the name from
                                                // decryptChars, and capacity 4 takes it from
                                                // decodePairs.
                                                expected = buffers[entryIndex];
                                                if (expected.capacity() != 4) {
                                                    int shiftA = TextUtils.indexOf("", "", 0, 0) + 1;
                                                    int offsetA = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 116;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int lengthA = 3 - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    char[] encoded = {};
                                                    Object[] name = new Object[1];
                                                    decryptChars(false, shiftA, offsetA, lengthA, encoded, name);
                                                    algorithm = (String) name[0];
                                                    break chosen;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            int step = stateFlagC + 15;
                                            stateFlagD = step % 128;
                                            int stepParity = step % 2;
                                            try {
                                                char[] encoded = {};
                                                byte shiftValue = (byte) (View.MeasureSpec.getSize(0) + 55);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int pairLength = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                Object[] name = new Object[1];
                                                decodePairs(encoded, shiftValue, pairLength, name);
                                                algorithm = ((String) name[0]).intern();
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        }
                                        int entryCount;
                                        int entryPosition;
                                        Object[] entries;
                                        // The entries array is fetched again for each expected
                                        // hash. The class and field names come from decodePairs,
                                        // and the field is read from lookupResult.
                                        try {
                                            char[] encoded = {};
                                            byte shiftValue = (byte) (Color.red(0) + 97);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int pairLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30;
                                            Object[] className = new Object[1];
                                            decodePairs(encoded, shiftValue, pairLength, className);
                                            Class<?> owner = Class.forName(((String) className[0]).intern());
                                            char[] encodedField = {};
                                            byte fieldShift = (byte) (50 - (KeyEvent.getMaxKeyCode() >> 16));
                                            int fieldLength = TextUtils.indexOf("", '0') + 11;
                                            Object[] fieldName = new Object[1];
                                            decodePairs(encodedField, fieldShift, fieldLength, fieldName);
                                            // The field must hold an Object[]. Any other type
                                            // fails the cast and ends in the fallback result.
                                            entries = (Object[]) owner.getField(((String) fieldName[0]).intern()).get(lookupResult);
                                            entryCount = entries.length;
                                            entryPosition = 0;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        while (true) {
                                            Object entry;
                                            try {
                                                // Once every entry has been tried for this hash,
                                                // entryIndex moves on and the outer loop picks the
                                                // next expected hash.
                                                if (entryPosition >= entryCount) {
                                                    entryIndex++;
                                                    break;
                                                }
                                                entry = entries[entryPosition];
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                // break collect skips the rest of both loops, and
                                                // the fallback after failed runs next.
                                                break collect;
                                            }
                                            int turn = stateFlagC + 21;
                                            stateFlagD = turn % 128;
                                            int turnParity = turn % 2;
                                            Object digester;
                                            try {
                                                // A fresh digester is created for each entry from a
                                                // static factory that takes the algorithm name.
                                                Object[] args = {algorithm};
                                                int shiftA = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                                                int offsetA = TextUtils.lastIndexOf("", '0', 0) + 151;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int lengthA = 28 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                char[] encoded = {};
                                                Object[] className = new Object[1];
                                                decryptChars(false, shiftA, offsetA, lengthA, encoded, className);
                                                Class<?> owner = Class.forName((String) className[0]);
                                                int seed = Color.alpha(0) + 1289548516;
                                                byte mask = (byte) (107 - (ViewConfiguration.getScrollBarSize() >> 8));
                                                int encodedLength = TextUtils.getOffsetBefore("", 0) - 26;
                                                short delta = (short) (75 - (KeyEvent.getMaxKeyCode() >> 16));
                                                int start = -1698542658 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                Object[] methodName = new Object[1];
                                                decryptCipherText(seed, mask, encodedLength, delta, start, methodName);
                                                digester = owner.getMethod((String) methodName[0], String.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break collect;
                                                }
                                            }
                                            Object entryBytes;
                                            try {
                                                char[] encoded = {};
                                                byte shiftValue = (byte) (118 - Color.red(0));
                                                int pairLength = 28 - Gravity.getAbsoluteGravity(0, 0);
                                                Object[] className = new Object[1];
                                                decodePairs(encoded, shiftValue, pairLength, className);
                                                Class<?> owner = Class.forName(((String) className[0]).intern());
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int shiftA = 8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int offsetA = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 153;
                                                float minVolume = AudioTrack.getMinVolume();
                                                int lengthA = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                char[] encodedName = {};
                                                Object[] methodName = new Object[1];
                                                decryptChars(false, shiftA, offsetA, lengthA, encodedName, methodName);
                                                // A no-argument method on the entry gives the bytes
                                                // to digest. Its class and method names come from
                                                // decodePairs and decryptChars.
                                                entryBytes = owner.getMethod((String) methodName[0], null).invoke(entry, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break collect;
                                                }
                                            }
                                            int round = stateFlagD + 31;
                                            stateFlagC = round % 128;
                                            int roundParity = round % 2;
                                            byte[] digest;
                                            try {
                                                Object[] args = {entryBytes};
                                                int shiftA = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int offsetA = Color.red(0) + 150;
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int lengthA = (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1) + 27;
                                                char[] encoded = {};
                                                Object[] className = new Object[1];
                                                decryptChars(false, shiftA, offsetA, lengthA, encoded, className);
                                                Class<?> owner = Class.forName((String) className[0]);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int shiftB = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                                int offsetB = (ViewConfiguration.getTapTimeout() >> 16) + 156;
                                                int lengthB = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                char[] encodedName = {};
                                                Object[] methodName = new Object[1];
                                                decryptChars(true, shiftB, offsetB, lengthB, encodedName, methodName);
                                                // The digest method takes a byte[] and returns the
                                                // digest of entryBytes as a byte[].
                                                digest = (byte[]) owner.getMethod((String) methodName[0], byte[].class)
                                                        .invoke(digester, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break collect;
                                                }
                                            }
                                            try {
                                                // The digest is read as big-endian longs and
                                                // compared with the expected buffer, which is
                                                // rewound so its longs count from the start.
                                                // LongBuffer.equals compares remaining elements, so
                                                // a 16-byte digest can only match a two-long buffer
                                                // and a 32-byte one only a four-long buffer.
                                                if (ByteBuffer.wrap(digest).asLongBuffer()
                                                        .equals(((Buffer) expected).rewind())) {
                                                    Object[] result = new Object[3];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    first[0] = nonce;
                                                    // A match keeps slot 1 equal to nonce and gives the
                                                    // status call flag 0.
                                                    second[0] = nonce;
                                                    int inverted = ~nonce;
                                                    int value = -1697308029 + (0x201a8813 | inverted) * -192
                                                            + (~(0x22faa9d3 | inverted) | 0x5011204) * -384 + (~(inverted
                                                            | 0x27fbbbd7) | ~(0xfafeedfb | nonce) | ~(0xfd1fde3f | nonce)) * 192;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = value;
                                                        args[1] = 0;
                                                        args[0] = callerKey;
                                                        Object method = MethodRegistry.methodCache.get(1514927453);
                                                        if (method == null) {
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            Class owner = (Class) MethodRegistry.resolveClass((uptimeMillis
                                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                                                    1654 - Color.blue(0),
                                                                    (char) ExpandableListView.getPackedPositionType(0L));
                                                            byte seed = encodedTableA[18];
                                                            byte lowered = (byte) (seed - 1);
                                                            Object[] name = new Object[1];
                                                            decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            MethodRegistry.methodCache.put(1514927453, method);
                                                        }
                                                        status = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                }
                                                // No match, so the next entry is tried for the same
                                                // hash.
                                                entryPosition++;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break collect;
                                            }
                                        }
                                    }
                                    break;
                                }
                                // pack copies a 256-bit hash into 32 bytes and stores them in
                                // digests. 128-bit hashes leave the block at once and are used
                                // only by the per-entry comparison.
                                pack: {
                                    LongBuffer buffer;
                                    try {
                                        buffer = buffers[bufferIndex];
                                        if (buffer.capacity() != 4) {
                                            break pack;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    int step = stateFlagC + 41;
                                    stateFlagD = step % 128;
                                    int stepParity = step % 2;
                                    ByteBuffer packed;
                                    LongBuffer packedLongs;
                                    long[] values;
                                    int valueCount;
                                    int valueIndex;
                                    try {
                                        // 32 bytes hold exactly four longs. asLongBuffer writes
                                        // them big-endian into packed's backing array.
                                        packed = ByteBuffer.allocate(32);
                                        packedLongs = packed.asLongBuffer();
                                        // array() yields the four values in parse order, whatever
                                        // the buffer's position.
                                        values = buffer.array();
                                        valueCount = values.length;
                                        valueIndex = 0;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    while (true) {
                                        try {
                                            if (valueIndex >= valueCount) {
                                                // Stores the packed bytes and moves digestCount on,
                                                // so digests stays filled from index 0 without gaps.
                                                digests[digestCount] = packed.array();
                                                digestCount++;
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break collect;
                                        }
                                        int turn = stateFlagC + 99;
                                        stateFlagD = turn % 128;
                                        int turnParity = turn % 2;
                                        try {
                                            packedLongs.put(values[valueIndex]);
                                            valueIndex++;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break collect;
                                        }
                                    }
                                }
                                try {
                                    // Moves to the next buffer. When bufferIndex reaches count,
                                    // the branch at the top of collect runs.
                                    bufferIndex++;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                        } else {
                            // Same values as the null-context exit at the top: slot 1 equals nonce
                            // and the flag is 0.
                            int tick = stateFlagC + 75;
                            stateFlagD = tick % 128;
                            int parity = tick % 2;
                            try {
                                Object[] result = new Object[3];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                first[0] = nonce;
                                second[0] = nonce;
                                int inverted = ~nonce;
                                int value = (~(0x12108b44 | inverted) | ~(0xebce8477 | nonce) | ~(inverted | 0x14317b88)) * 959
                                        - 1998821750
                                        + (~(inverted | 0xebce8477) | ~(0x12108b44 | nonce) | ~(nonce | 0x14317b88)) * 959;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = value;
                                    args[1] = 0;
                                    args[0] = callerKey;
                                    Object method = MethodRegistry.methodCache.get(1514927453);
                                    if (method == null) {
                                        Class owner = (Class) MethodRegistry.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 19, (KeyEvent.getMaxKeyCode() >> 16) + 1654,
                                                (char) Color.red(0));
                                        byte seed = encodedTableA[18];
                                        byte lowered = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        MethodRegistry.methodCache.put(1514927453, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            } catch (Throwable thrown) {
                                // A failure here also leads to the fallback result below.
                                failure = thrown;
                            }
                        }
                    }
                    // Fallback for failures inside the digest work: slot 1 is nonce XOR 2 and the
                    // flag is 16. If this status call itself fails, the break leaves the hash loop
                    // and reaches the rethrow below.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = nonce;
                    ((int[]) result[1])[0] = nonce ^ 2;
                    int value = 2095293822 + (~(0xfbbf0f9f | nonce) | ~(0xfddfffe3 | nonce)) * 69
                            + (~(0xc2af0c1e | nonce) | 0x39100381 | ~(nonce | 0xc4cffc62)) * -69 - 426886006;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = value;
                        args[1] = 16;
                        args[0] = callerKey;
                        Object method = MethodRegistry.methodCache.get(1514927453);
                        if (method == null) {
                            Class owner = (Class) MethodRegistry.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 20,
                                    1654 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0, 0));
                            byte seed = encodedTableA[18];
                            byte lowered = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeTableA(lowered, (byte) lowered, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            MethodRegistry.methodCache.put(1514927453, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            // Exits that broke out with an error rethrow its cause when one exists. This unwraps
            // the InvocationTargetException that reflective calls add.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unhandled) {
            // rethrowUnchecked throws the original throwable without wrapping it. The throw
            // keyword here only tells the compiler that the path ends.
            throw rethrowUnchecked(unhandled);
        }
    }

    /**
     * Builds a byte string from encodedTableA. The length is 14 - 11 * lengthSeed and the first
     * byte is valueSeed + 114. Each later byte is the previous one minus a table entry minus 6,
     * reading the table upward from index 13 * indexSeed + 4.
     */
    private static void decodeTableA(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] table = encodedTableA;
        int start = valueSeed + 114;
        int accumulator = indexSeed * 13 + 4;
        int scaled = lengthSeed * 11;
        // lengthSeed must keep the length positive. lengthSeed 0 gives 14 bytes and 1 gives 3,
        // while 2 would give a negative size and NegativeArraySizeException.
        byte[] result = new byte[14 - scaled];
        int last = 13 - scaled;
        decode: {
            int index;
            int delta;
            int position;
            if (table == null) {
                index = accumulator;
                delta = last;
                position = 0;
            } else {
                // Example with made-up values: start 200, and entries 4 and 10 from the first
                // index read. The bytes are 200, then 200 - 4 - 6 = 190, then 190 - 10 - 6 = 174.
                position = 0;
                result[position] = (byte) start;
                if (position == last) {
                    break decode;
                }
                position++;
                delta = table[accumulator];
                index = accumulator;
                accumulator = start;
            }
            while (true) {
                index++;
                // accumulator stays an int, and only the stored value is cut to 8 bits. That gives
                // the same bytes as wrapping at each step.
                accumulator = accumulator + -delta - 6;
                result[position] = (byte) accumulator;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its unsigned
        // value, so -1 becomes 255. No charset is involved.
        out[0] = new String(result, 0);
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes. The first byte is valueSeed + 100, and each
     * later one adds the next encodedTableD entry, starting at index indexSeed + 5.
     */
    private static void decodeTableD(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed + 4;
        byte[] table = encodedTableD;
        int value = valueSeed + 100;
        int size = lengthSeed * 3 + 1;
        byte[] result = new byte[size];
        int position;
        // With a null table, the first byte is raised by the size.
        if (table == null) {
            position = 0;
            value += size;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            // Every caller in this class passes lengthSeed 0. Size is then 1, the loop returns
            // after the first byte and the table is not read, so the name is the single character
            // valueSeed + 100.
            if (position == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * Decodes length characters of input two at a time against a character grid built from
     * charTable and charSeed. Afterwards each result character is XORed with 0x359a.
     */
    private static void decodePairs(char[] input, byte shift, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            PairState state = new PairState();
            char[] table = EciesHkdfRecipientKem.charTable;
            Throwable error;
            decode: {
                // Maps charTable one character at a time through a static (int) method returning a
                // Character. This gives a fresh grid on each call and leaves charTable itself as
                // it is.
                if (table != null) {
                    int tick = stateFlagA + 75;
                    stateFlagB = tick % 128;
                    int parity = tick % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            // The one-character method name comes from decodeTableD. The Method is
                            // cached under this key and shared with the width lookup below.
                            Object method = MethodRegistry.methodCache.get(-164144059);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) MethodRegistry.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 34,
                                        TextUtils.getOffsetBefore("", 0) + 986, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeTableD(zero, minusOne, (byte) -minusOne, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodRegistry.methodCache.put(-164144059, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[index] = decodedValue;
                    }
                    table = decoded;
                }
                // width is charSeed mapped through the same method. The grid is read as rows of
                // width characters, so cell (row, column) sits at index row * width + column.
                char seedChar = EciesHkdfRecipientKem.charSeed;
                char width;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = MethodRegistry.methodCache.get(-164144059);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.resolveClass(33 - TextUtils.indexOf("", '0', 0, 0),
                                985 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeTableD(zero, minusOne, (byte) -minusOne, name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodRegistry.methodCache.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves one character after the pairs, and it is only shifted.
                // Length 7 gives pairs (0,1), (2,3) and (4,5), and result[6] = input[6] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    // pairEnd is even, so state.position + 1 stays inside both arrays.
                    while (state.position < pairEnd) {
                        int tick = stateFlagA + 13;
                        stateFlagB = tick % 128;
                        pair: {
                            // When tick is even, both slots read the same input character, so the
                            // pair takes the shift-only path. When it is odd, the two neighbouring
                            // characters are read.
                            if (tick % 2 == 0) {
                                state.first = input[state.position];
                                state.second = input[state.position];
                                // A pair of equal characters is only shifted back by shift and
                                // does not use the grid.
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.position];
                                state.second = input[state.position + 1];
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The 13 arguments are state and width in a fixed pattern. The
                                // call returns a column that is compared with state.secondColumn.
                                // The row and column fields used below are those held in state
                                // after this call.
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
                                Object method = MethodRegistry.methodCache.get(10748440);
                                if (method == null) {
                                    int classIndex = KeyEvent.keyCodeFromString("") + 13;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) MethodRegistry.resolveClass(classIndex,
                                            1479 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodRegistry.methodCache.put(10748440, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Same column: the first cell's index comes from a second reflective
                            // call, and the second from state's row and column.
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
                                    Object method = MethodRegistry.methodCache.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) MethodRegistry.resolveClass(25
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                286 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        MethodRegistry.methodCache.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // secondIndex follows the row-major rule, so with width 5, row 2
                                // and column 1 it is 11.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int next = stateFlagB + 93;
                                stateFlagA = next % 128;
                                if (next % 2 != 0) {
                                    int filler = 3 % 5;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                int next = stateFlagB + 5;
                                stateFlagA = next % 128;
                                int parity = next % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two at a time, including equal pairs that skipped the
                        // grid.
                        state.position += 2;
                    }
                }
                // The XOR covers every character, including equal pairs and the odd last one.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Errors from the reflective calls exit here, rethrowing the wrapped cause when there
            // is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unhandled) {
            throw rethrowUnchecked(unhandled);
        }
    }

    /**
     * Produces length characters. Each input character is raised by offset and passed through a
     * static (int, int) method together with intA. The whole array is then rotated left by shift
     * and, if reverse is set, mirrored.
     */
    private static void decryptChars(boolean reverse, int shift, int offset, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            ShiftState state = new ShiftState();
            char[] result = new char[length];
            // state.index drives the loop but is not incremented in this method. The loop counts
            // on the (Object, Object) call on state at the end of each step to advance it.
            state.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (state.index >= length) {
                        // Rotation needs shift to be at most length, since a larger shift gives
                        // negative arraycopy bounds and IndexOutOfBoundsException. Example: abcde
                        // with shift 2 becomes cdeab.
                        if (shift > 0) {
                            state.shift = shift;
                            // The copy is needed because both arraycopy calls write into result
                            // while reading the original order.
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        }
                        // Reversal runs after rotation, so abcde with shift 2 and reverse becomes
                        // baedc.
                        if (reverse) {
                            int tick = stateFlagB + 37;
                            stateFlagA = tick % 128;
                            int parity = tick % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int step = stateFlagA + 89;
                                stateFlagB = step % 128;
                                if (step % 2 == 0) {
                                    reversed[state.index] = result[(length << state.index) / 0];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodRegistry.methodCache.get(-400789985);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class owner = (Class) MethodRegistry.resolveClass((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 8,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1645,
                                                    (char) (1662 - TextUtils.getOffsetBefore("", 0)));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeTableD(zero, minusOne, (byte) (minusOne & 0x14), name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            MethodRegistry.methodCache.put(-400789985, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                } else {
                                    // Mirror position: with length 4, index 0 takes result[3] and
                                    // index 3 takes result[0].
                                    reversed[state.index] = result[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodRegistry.methodCache.get(-400789985);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class owner = (Class) MethodRegistry.resolveClass((elapsedRealtimeNanos < 0L
                                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                                    ExpandableListView.getPackedPositionType(0L) + 1645,
                                                    (char) (View.MeasureSpec.getMode(0) + 1662));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeTableD(zero, minusOne, (byte) (minusOne & 0x14), name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            MethodRegistry.methodCache.put(-400789985, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                int next = stateFlagB + 43;
                                stateFlagA = next % 128;
                                int nextParity = next % 2;
                            }
                            int last = stateFlagA + 7;
                            stateFlagB = last % 128;
                            int lastParity = last % 2;
                            // result now refers to the reversed copy, and that copy is what the
                            // string is built from.
                            result = reversed;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // state.current keeps the raw input character, and state is handed to the
                    // advancing call below.
                    state.current = input[state.index];
                    // offset is added in int arithmetic and the cast cuts the sum to 16 bits, so
                    // sums past 65535 wrap.
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = result[position];
                    int key = EciesHkdfRecipientKem.intA;
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = MethodRegistry.methodCache.get(1448395295);
                        if (method == null) {
                            int classIndex = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) MethodRegistry.resolveClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1314,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeTableD(zero, minusOne, (byte) (minusOne & 0x13), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            MethodRegistry.methodCache.put(1448395295, method);
                        }
                        // The returned Character replaces the offset value at the same position. A
                        // null return fails when unboxed and leaves through the error path.
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    result[position] = transformed;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodRegistry.methodCache.get(-400789985);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) MethodRegistry.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 8, 1645 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.getTrimmedLength("") + 1662));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeTableD(zero, minusOne, (byte) (minusOne & 0x14), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodRegistry.methodCache.put(-400789985, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the length check with whatever index the state call
                        // left.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unhandled) {
            throw rethrowUnchecked(unhandled);
        }
    }

    /**
     * Builds a string of count characters. count comes from a static (int, int) method applied to
     * encodedLength and intD, and the first character is added by another reflective call. Each
     * later character is the previous one plus a table value adjusted by delta and mask, read
     * backwards from bytesTable or shortTable.
     */
    private static void decryptCipherText(int seed, byte mask, int encodedLength, short delta, int start, Object[] out) {
        try {
            int unused = 2 % 2;
            StreamState state = new StreamState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = EciesHkdfRecipientKem.intD;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = MethodRegistry.methodCache.get(-1472778884);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.resolveClass(31 - (ViewConfiguration.getScrollBarSize() >> 8),
                                1020 - (android.os.Process.myTid() >> 22),
                                (char) (48946 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeTableD(zero, minusOne, (byte) (minusOne & 0xa), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        MethodRegistry.methodCache.put(-1472778884, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int useBytes;
                // A count of -1 means the length has to be read from a table instead. useBytes
                // records that choice.
                if (count == -1) {
                    int tick = stateFlagA + 103;
                    stateFlagB = tick % 128;
                    int parity = tick % 2;
                    useBytes = 1;
                } else {
                    int tick = stateFlagA + 87;
                    stateFlagB = tick % 128;
                    int parity = tick % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int tick = stateFlagB + 91;
                    stateFlagA = tick % 128;
                    int parity = tick % 2;
                    // Maps bytesTable one byte at a time through a static (int) method returning a
                    // Byte. The mapped copy only decides whether a table is present, and the count
                    // below reads the original bytes.
                    byte[] table = bytesTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodRegistry.methodCache.get(2119159698);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) MethodRegistry.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 72,
                                            327 - ExpandableListView.getPackedPositionType(0L),
                                            (char) View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, minusOne, (byte) (minusOne & 7), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    MethodRegistry.methodCache.put(2119159698, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] original = bytesTable;
                        int startKey = EciesHkdfRecipientKem.intB;
                        int startIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = startKey;
                            // start is mapped through the same (int, int) method, this time with
                            // intB, to find the table index that holds the length.
                            args[0] = start;
                            Object method = MethodRegistry.methodCache.get(-1472778884);
                            if (method == null) {
                                Class owner = (Class) MethodRegistry.resolveClass(AndroidCharacter.getMirror('0') - 17,
                                        1020 - KeyEvent.getDeadChar(0, 0),
                                        (char) (48946 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeTableD(zero, minusOne, (byte) (minusOne & 0xa), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                MethodRegistry.methodCache.put(-1472778884, method);
                            }
                            startIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Casting a long XOR down to a byte keeps only the low 8 bits, so the
                        // first term is the byte XOR 0xe0. The intD term keeps the low 32 bits of
                        // the constant. count is then cut to a signed byte, so sums above 127 turn
                        // negative and give an empty string.
                        count = (byte) ((byte) (int) (original[startIndex] ^ 0xe9e238e27a64b7e0L)
                                + (int) (EciesHkdfRecipientKem.intD ^ 0xe9e238e27a64b7e0L));
                    } else {
                        // Same scheme with 16-bit values from shortTable. The index is start plus
                        // intB mixed with the constant.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (EciesHkdfRecipientKem.intB ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                + (int) (EciesHkdfRecipientKem.intD ^ 0xe9e238e27a64b7e0L));
                    }
                }
                // A zero or negative count leaves the builder empty, so out[0] becomes an empty
                // string.
                if (count > 0) {
                    // The count - 1 values after the first character sit at indexes start + k up
                    // to start + k + count - 2, where k is intB mixed with the constant. They are
                    // read from the top down.
                    int position = start + count - 2 + (int) (EciesHkdfRecipientKem.intB ^ 0xe9e238e27a64b7e0L);
                    int extra;
                    if (useBytes != 0) {
                        int tick = stateFlagA + 19;
                        stateFlagB = tick % 128;
                        // On the byte path, odd tick parity moves the starting index up by one.
                        if (tick % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.offset = position + extra;
                    int appendKey = intC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = seed;
                        // The call receives state, seed, intC and the builder, and returns the
                        // builder. state.current, as left by this call, is then appended as the
                        // first character.
                        args[0] = state;
                        Object method = MethodRegistry.methodCache.get(858654108);
                        if (method == null) {
                            Class owner = (Class) MethodRegistry.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 14, Color.alpha(0) + 1775,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34754));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeTableD(zero, minusOne, (byte) (minusOne & 8), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodRegistry.methodCache.put(858654108, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the last character forward, because each later character is
                    // computed relative to it.
                    state.previous = state.current;
                    byte[] table = bytesTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int tick = stateFlagB + 55;
                        stateFlagA = tick % 128;
                        int parity = tick % 2;
                        for (int index = 0; index < tableLength; index++) {
                            // The same low-8-bit reduction applies: each entry becomes entry XOR
                            // 0xe0.
                            decoded[index] = (byte) (int) (table[index] ^ 0xe9e238e27a64b7e0L);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    if (table != null) {
                        int tick = stateFlagB + 89;
                        stateFlagA = tick % 128;
                        // fromBytes picks the table. Byte values are used when the decoded byte
                        // table exists and tick is even; otherwise shortTable is used.
                        if (tick % 2 == 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    while (state.count < count) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (bytesTable[state.offset--] ^ 0xe9e238e27a64b7e0L);
                            // Each character is the previous one plus (value + delta) XOR mask,
                            // with the sum cut to a byte first. Example: previous 97, value +
                            // delta of 5 and mask 3 give 97 + 6 = 103.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            // The short path cuts value + delta to 16 bits before the XOR. mask is
                            // sign-extended from a byte.
                            short value = (short) (int) (shortTable[state.offset--] ^ 0xe9e238e27a64b7e0L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through out[0], as in the other helpers, so out needs at
                // least one slot.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unhandled) {
            throw rethrowUnchecked(unhandled);
        }
    }

    /**
     * Throws th itself, unchanged, by casting it to the type parameter T. At the call sites T is
     * inferred as RuntimeException, so checked throwables pass without a throws clause. The
     * declared return type lets callers write throw rethrowUnchecked(...), so the compiler sees
     * the path end. The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
