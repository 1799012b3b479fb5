/*
 * Registers Ed25519 public keys with the key manager base. The constructor supplies a factory that
 * turns a parsed Ed25519PublicKey into an Ed25519Verify object built from its raw key bytes. The
 * overridden methods report the key type, version and material type, and parse and check
 * serialized keys: parseKey goes through parsePublicKey, validateKey goes through checkKey, and
 * keyMaterialType goes through dispatch to keyMaterialTypeOf. The key type string and the check's
 * error message are built at run time by decodeString, which looks up helper methods by reflection
 * and caches them. Most methods read and rewrite shared static counters, so the branch a call
 * takes depends on the calls made before it.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.PublicKeyVerify;
import com.google.crypto.tink.proto.Ed25519PublicKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Ed25519Verify;
import com.google.crypto.tink.subtle.Validators;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class Ed25519VerifyKeyManager extends KeyManagerBase {
    /**
     * Source table for decodeMethodName, which adds its bytes one at a time to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int INIT_VALUE;
    /**
     * decodeCounter and decodeParity are advanced only by decodeString's output loop, and the two
     * branch fields below by the key-manager methods; each stored value is reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int branchCounter;
    private static int branchParity;
    /**
     * Combined with a fixed constant in decodeString to mask each transformed character value; it
     * is not reassigned anywhere in this class after static initialization.
     */
    private static long xorKey;

    static {
        INIT_VALUE = 214;
        decodeCounter = 0;
        decodeParity = 1;
        branchCounter = 0;
        branchParity = 1;
        xorKey = 1817992135746204807L;
    }

    /**
     * Binds the managed key class and a factory whose getPrimitive casts the parsed message to
     * Ed25519PublicKey and builds an Ed25519Verify from a copy of its key bytes; any other message
     * type fails there with ClassCastException.
     */
    public Ed25519VerifyKeyManager() {
        super(Ed25519PublicKey.class, new PrimitiveFactory(PublicKeyVerify.class) {
            @Override
            public final Object getPrimitive(MessageLite messageLite) throws GeneralSecurityException {
                Ed25519PublicKey ed25519PublicKey = (Ed25519PublicKey) messageLite;
                return new Ed25519Verify(ed25519PublicKey.getKeyValue().toByteArray());
            }
        });
    }

    /**
     * Reads none of code, inverse or identity and forwards args to keyMaterialTypeOf, which
     * expects the manager at index 0.
     */
    public static Object dispatch(Object[] args, int code, int inverse, int identity) {
        return keyMaterialTypeOf(args);
    }

    @Override
    public final String getKeyType() {
        int zero = 2 % 2;
        // Both branches call decodeString with the same input and differ only in how the seed is
        // derived from 44256 and the elapsed real-time clock.
        int next = branchParity + 67;
        branchCounter = next % 128;
        Object decoded;
        if (next % 2 != 0) {
            char[] encoded = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int seed = 44256 >> (elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(encoded, seed, result);
            decoded = result[0];
        } else {
            char[] encoded = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int seed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 44256;
            Object[] result = new Object[1];
            decodeString(encoded, seed, result);
            decoded = result[0];
        }
        // intern returns the canonical String instance, so repeated calls hand back the identical
        // object.
        return ((String) decoded).intern();
    }

    @Override
    public final int getVersion() {
        int zero = 2 % 2;
        int next = branchCounter + 23;
        int wrapped = next % 128;
        branchParity = wrapped;
        // The returned version follows the parity of branchCounter + 23: with branchCounter 0 the
        // sum is 23, which is odd, so 0 is returned and branchCounter becomes (23 + 29) % 128 =
        // 52.
        int version = next % 2 == 0 ? 1 : 0;
        wrapped += 29;
        branchCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            int trap = 58 / 0;
        }
        return version;
    }

    @Override
    public final MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        int zero = 2 % 2;
        int next = branchCounter + 45;
        branchParity = next % 128;
        if (next % 2 == 0) {
            parsePublicKey(byteString);
            ((Object) null).hashCode();
            throw null;
        }
        // Parse failures surface from parsePublicKey as InvalidProtocolBufferException and are not
        // caught here.
        return parsePublicKey(byteString);
    }

    @Override
    public final void validateKey(MessageLite messageLite) throws GeneralSecurityException {
        int zero = 2 % 2;
        int next = branchParity + 7;
        branchCounter = next % 128;
        int parity = next % 2;
        // The cast means a message of another type fails with ClassCastException before checkKey
        // runs; checkKey signals a rejected key with GeneralSecurityException.
        checkKey((Ed25519PublicKey) messageLite);
        int after = branchCounter + 121;
        branchParity = after % 128;
        if (after % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    @Override
    public final KeyData.KeyMaterialType keyMaterialType() {
        // Wraps this in an argument array and routes through dispatch; the numeric arguments are
        // not read on that path.
        return (KeyData.KeyMaterialType) dispatch(new Object[]{this}, 841139685, -841139685,
                System.identityHashCode(this));
    }

    // Decodes an encoded string through reflectively resolved per-character transforms.
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and the current index into the reflected helpers, which
            // receive it as arguments.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            // state.index is never incremented in this method; each loop reads it back after the
            // advance helper has run.
            state.index = 0;
            Throwable failure;
            // The first pass transforms and masks each character into values while the index is
            // inside the input; once the index reaches the end, the inner pass narrows values to
            // chars and builds the result.
            outer: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int step = decodeParity + 45;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // The cast to char keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Reflected methods are cached under fixed integer keys, so
                            // resolveClass and getMethod run only on a cache miss.
                            Object advance = ReflectionCache.methodCache.get(848082717);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.resolveClass(27
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        2105 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (51379 - TextUtils.getOffsetBefore("", 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(848082717, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break outer;
                        }
                        int nextStep = decodeCounter + 21;
                        decodeParity = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int position = state.index;
                char current = encoded[state.index];
                long transformed;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The character is passed as an int, and the same state object fills both
                    // remaining parameters.
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-1065427633);
                    if (transform == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 13;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                1479 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(offset, size, (byte) size, nameHolder);
                        transform = helperClass.getMethod((String) nameHolder[0], int.class, Object.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-1065427633, transform);
                    }
                    // The helper returns a boxed Long, which is unboxed here; a wrong return type
                    // would raise ClassCastException and be caught below.
                    transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask (xorKey ^ constant) is the same for every character because neither
                // operand changes during decoding.
                values[position] = transformed ^ (xorKey ^ 0x8b6d0775a96e9526L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(848082717);
                    if (advance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        advance = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 27, 2105 - View.resolveSizeAndState(0, 0, 0),
                                (char) (51379 - View.combineMeasuredStates(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(848082717, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance, continue re-checks the index; any failure leaves
                    // the loop with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present; otherwise the reflective failure itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked or not, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private static Object keyMaterialTypeOf(Object[] args) {
        Ed25519VerifyKeyManager manager = (Ed25519VerifyKeyManager) args[0];
        int zero = 2 % 2;
        int next = branchParity + 39;
        branchCounter = next % 128;
        int parity = next % 2;
        // ASYMMETRIC_PUBLIC marks the key material as the public half of a key pair.
        KeyData.KeyMaterialType type = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
        int after = branchParity + 3;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    private static Ed25519PublicKey parsePublicKey(ByteString byteString) throws InvalidProtocolBufferException {
        int zero = 2 % 2;
        int next = branchParity + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        // Parsing with the shared empty registry, the ByteString becomes an Ed25519PublicKey;
        // malformed bytes throw InvalidProtocolBufferException, which passes up to parseKey.
        ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
        if (parity != 0) {
            Ed25519PublicKey.parseFrom(byteString, emptyRegistry);
            ((Object) null).hashCode();
            throw null;
        }
        return Ed25519PublicKey.parseFrom(byteString, emptyRegistry);
    }

    /**
     * Accepts a key only when Validators.validateVersion passes against getVersion() and the key
     * bytes have the expected size; validateVersion itself throws GeneralSecurityException for an
     * unsupported version.
     */
    public final void checkKey(Ed25519PublicKey key) throws GeneralSecurityException {
        int zero = 2 % 2;
        int next = branchCounter + 31;
        branchParity = next % 128;
        invalid: {
            if (next % 2 == 0) {
                Validators.validateVersion(key.getVersion(), getVersion());
                if (key.getKeyValue().size() != 9) {
                    break invalid;
                }
            } else {
                Validators.validateVersion(key.getVersion(), getVersion());
                // 32 bytes is the length of an Ed25519 public key.
                if (key.getKeyValue().size() != 32) {
                    break invalid;
                }
            }
            int after = branchParity + 97;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 54 / 0;
            }
            return;
        }
        // Reached only when the size check fails; the message text comes from decodeString and is
        // thrown as GeneralSecurityException.
        char[] encoded = {};
        int seed = 54829 - Color.alpha(0);
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        String message = ((String) result[0]).intern();
        throw new GeneralSecurityException(message);
    }

    /**
     * Emits size = 1 - length * 2 bytes, starting from value 114 - base * 3 and reading the table
     * from index offset * 3 + 4; each later byte is the running value plus the next table entry.
     */
    private static void decodeMethodName(byte offset, byte length, short base, Object[] result) {
        byte[] source = NAME_BYTES;
        int position = offset * 3 + 4;
        int value = 114 - base * 3;
        int size = 1 - length * 2;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value = size + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            if (nextWritten == size) {
                // The String(byte[], int hibyte) constructor puts hibyte, here 0, in each char's
                // high byte, so byte values map straight to chars 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = nextWritten;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown unchanged while the
     * compiler treats it as unchecked; callers write throw rethrow(...) so the compiler also sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
