/*
 * Holds one streaming key message on the protobuf-lite runtime, with three fields: an int version,
 * an optional nested AesCtrHmacStreamingParams and a raw key ByteString. It also provides the
 * parse entry points, a copy-on-write Builder and the dynamicMethod hook the runtime calls for
 * instances, builders, parsers and the field layout. Field writes go through package-level static
 * helpers that the Builder calls after copyOnWrite, while params clearing and merging are routed
 * through dispatch, which picks the operation from its integer arguments. The field layout names
 * its third field through decodeString, which builds the text from encodedChars and charKey using
 * helper methods loaded by reflection and cached in ReflectionCache. Nearly every method also
 * updates the shared static counters stateA and stateB, and no field value is derived from them.
 */
package com.google.crypto.tink.proto;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import runtime.DecodeState;
import runtime.ReflectionCache;

/**
 * Message type whose instances come from the runtime or from parsing, and whose fields are changed
 * through the package-level helpers that Builder calls.
 */
public final class AesCtrHmacStreamingKey
        extends GeneratedMessageLite<AesCtrHmacStreamingKey, AesCtrHmacStreamingKey.Builder>
        implements AesCtrHmacStreamingKeyOrBuilder {
    /**
     * Wire field numbers; changing any of them changes the serialized format, so previously
     * serialized keys would no longer parse into the same fields.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod(GET_PARSER); volatile so the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<AesCtrHmacStreamingKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Set once by initDecodeTables and read only by decodeString, where charKey is passed to the
     * second-stage helper for every character.
     */
    private static long charKey;
    private static char[] encodedChars;
    /**
     * Byte deltas that decodeMethodName adds up to form reflective method names; its length also
     * feeds the arguments of one helper lookup in decodeString.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeString writes decodeCounterA from decodeCounterB + 47 or + 67, and the parity of the
     * latter sum decides how each encoded character is indexed.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared counters that methods read and overwrite from each other, so their values depend on
     * the order of earlier calls.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Shared prototype with every field unset (params_ null, version_ 0, keyValue_ empty); parsing
     * and new builders start from it, so it must not be mutated.
     */
    private static final AesCtrHmacStreamingKey DEFAULT_INSTANCE;
    /**
     * Null means the params field is absent; hasParams tests exactly this, and getParams
     * substitutes the params default instance.
     */
    private AesCtrHmacStreamingParams params_;
    private int version_;
    /**
     * Starts as ByteString.EMPTY rather than null, which is also the value clearKeyValueField
     * restores by reading it from the default instance.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        // The decoding tables are filled before the default instance is created and registered
        // with GeneratedMessageLite, so they are in place by the time the runtime asks this class
        // for its message info.
        nameSeed = 251;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        initDecodeTables();
        DEFAULT_INSTANCE = new AesCtrHmacStreamingKey();
        GeneratedMessageLite.registerDefaultInstance(AesCtrHmacStreamingKey.class, DEFAULT_INSTANCE);
        // Here stateB is still 1, so step is 10, stateA becomes 10 and the odd-step branch is
        // skipped.
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            int unused = 6 / 0;
        }
    }

    // Picks the operation from the sum of the two selectors; the salt does not change the result.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        int notSelectorB = ~selectorB;
        int notSalt = ~salt;
        // For all ints this reduces to selectorA + selectorB: the two 979-weighted bitwise groups
        // cancel to -979 * selectorA + 979 * selectorB, leaving 980a - 979a and -978b + 979b.
        int selector = selectorA * 980 + selectorB * -978 + ~(notSelectorB | notSalt) * 979 + (selectorA | salt) * -979
                + (~(selectorA | notSalt) | ~(notSelectorB | salt)) * 979;
        Object result;
        // A sum of 1 merges, a sum of 2 forwards and anything else clears. For example,
        // mergeParamsField passes 1184724361 and -1184724360 (sum 1), dispatchClearParams passes
        // -2131742682 and 2131742682 (sum 0), and dispatchMergeParams passes -1185778595 and
        // 1185778597 (sum 2).
        if (selector != 1) {
            if (selector != 2) {
                result = clearParamsOf(args);
            } else {
                // A sum of 2 repackages the key and params and calls dispatch again with selectors
                // summing to 1, so it ends in mergeParamsOf; the identity hash is only the salt,
                // which the selector ignores.
                Object[] forwarded = new Object[2];
                AesCtrHmacStreamingKey key = (AesCtrHmacStreamingKey) (forwarded[0] = (AesCtrHmacStreamingKey) args[0]);
                forwarded[1] = (AesCtrHmacStreamingParams) args[1];
                int i = 2 % 2;
                int step = stateA + 59;
                stateB = step % 128;
                int parity = step % 2;
                dispatch(forwarded, 1184724361, -1184724360, System.identityHashCode(key));
                int step2 = stateA + 71;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                // The merge changes the key in place, so this branch returns null like the other
                // two.
                result = null;
            }
        } else {
            result = mergeParamsOf(args);
        }
        return result;
    }

    /**
     * Entry used by Builder.clearVersion after copyOnWrite; it writes version_ back to 0 through
     * resetVersionField.
     */
    static void clearVersionOf(AesCtrHmacStreamingKey key) {
        int i = 2 % 2;
        int step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        key.resetVersionField();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Entry used by Builder.setVersion; any int is accepted, and 0 cannot be told apart from a
     * cleared version through getVersion.
     */
    static void setVersionOf(AesCtrHmacStreamingKey key, int version) {
        int i = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        key.setVersionField(version);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Supplies the prototype each new Builder hands to its GeneratedMessageLite.Builder
     * superclass; the result is the shared DEFAULT_INSTANCE itself.
     */
    static AesCtrHmacStreamingKey defaultInstanceForBuilder() {
        int i = 2 % 2;
        int stateB = AesCtrHmacStreamingKey.stateB;
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = DEFAULT_INSTANCE;
        int step2 = stateB + 47;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 43 / 0;
        }
        return key;
    }

    /**
     * Reached from dispatch when the selectors sum to neither 1 nor 2; args[0] must be a key,
     * whose params field goes back to absent.
     */
    private static Object clearParamsOf(Object[] args) {
        AesCtrHmacStreamingKey key = (AesCtrHmacStreamingKey) args[0];
        int i = 2 % 2;
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        key.clearParamsField();
        if (parity != 0) {
            throw null;
        }
        int step2 = stateA + 1;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Entry used by Builder.clearKeyValue; the key bytes go back to the default instance's value
     * rather than to null.
     */
    static void clearKeyValueOf(AesCtrHmacStreamingKey key) {
        int i = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        key.clearKeyValueField();
        if (parity != 0) {
            throw null;
        }
        int step2 = stateA + 69;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Entry used by both Builder.setParams overloads; the given params replace any existing ones
     * outright, unlike mergeParamsOf, which combines them.
     */
    static void setParamsOf(AesCtrHmacStreamingKey key, AesCtrHmacStreamingParams params) {
        int i = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        key.setParamsField(params);
        if (parity != 0) {
            int unused = 60 / 0;
        }
        int step2 = stateA + 59;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Entry used by Builder.setKeyValue; the ByteString is stored as given, with no length or
     * content check on the key material.
     */
    static void setKeyValueOf(AesCtrHmacStreamingKey key, ByteString keyValue) {
        int i = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        key.setKeyValueField(keyValue);
        int step2 = stateA + 77;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so new instances come only from within this class, which the runtime reaches
     * through dynamicMethod(NEW_MUTABLE_INSTANCE).
     */
    private AesCtrHmacStreamingKey() {}

    /**
     * Returns the stored number directly; an unset version reads as 0.
     */
    @Override
    public final int getVersion() {
        int i = 2 % 2;
        int stateB = AesCtrHmacStreamingKey.stateB;
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        int version_ = this.version_;
        int step2 = stateB + 33;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return version_;
    }

    /**
     * One of the two writers of version_; code outside the class reaches it through setVersionOf.
     */
    private void setVersionField(int version_) {
        int i = 2 % 2;
        int stateA = AesCtrHmacStreamingKey.stateA;
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        this.version_ = version_;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateA += 55;
        stateB = stateA % 128;
        if (stateA % 2 == 0) {
            int unused = 79 / 0;
        }
    }

    private void resetVersionField() {
        int i = 2 % 2;
        int stateA = AesCtrHmacStreamingKey.stateA;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        version_ = 0;
        int step2 = stateA + 63;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Presence is tracked by nullness alone, so params set to the params default instance still
     * count as present.
     */
    @Override
    public final boolean hasParams() {
        int i = 2 % 2;
        int stateA = AesCtrHmacStreamingKey.stateA;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        boolean present;
        if (params_ != null) {
            stateA += 103;
            stateB = stateA % 128;
            int parity2 = stateA % 2;
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    /**
     * Never returns null: an absent field yields AesCtrHmacStreamingParams.getDefaultInstance(),
     * so callers need hasParams to tell absent apart from default-valued.
     */
    @Override
    public final AesCtrHmacStreamingParams getParams() {
        int i = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AesCtrHmacStreamingParams params_ = this.params_;
        if (params_ == null) {
            params_ = AesCtrHmacStreamingParams.getDefaultInstance();
        }
        int step2 = stateB + 33;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params_;
    }

    /**
     * Stores the reference as given; storing null has the same effect as clearParamsField.
     */
    private void setParamsField(AesCtrHmacStreamingParams params_) {
        int i = 2 % 2;
        int stateA = AesCtrHmacStreamingKey.stateA;
        int step = stateA + 51;
        stateB = step % 128;
        int parity = step % 2;
        this.params_ = params_;
        int step2 = stateA + 117;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes a string from encodedChars; the per-character steps run through helper methods found by reflection.
    private static void decodeString(int offset, int length, char seed, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the running index shared with the reflective helpers, and values holds
            // one decoded number per output character until the conversion to chars.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Phase two starts once every position has a value: each long is narrowed to a
                // char, and the finished text becomes out[0].
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCounterB + 47;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // Helpers are cached in ReflectionCache.methodCache under fixed int
                            // keys, so class loading and name decoding happen only on the first
                            // miss; the three lookups of the two-Object helper share key
                            // 1641131926.
                            Object method = ReflectionCache.methodCache.get(1641131926);
                            if (method == null) {
                                int classId = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) ReflectionCache.loadClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1369,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1641131926, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // An odd decodeCounterB + 67 reads encodedChars[index * offset] and an even one
                // reads encodedChars[offset + index]; this method never writes decodeCounterB, so
                // one choice holds for the whole string.
                int step = decodeCounterB + 67;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int index = state.index;
                    char encoded = encodedChars[state.index * offset];
                    long mixed;
                    try {
                        // First stage: the encoded char, widened to int, goes through a single-int
                        // helper that returns a long.
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1533631970);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(30 - TextUtils.getOffsetAfter("", 0),
                                    1686 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, b, (byte) (b - 4), nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1533631970, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = state.index;
                    long charKey = AesCtrHmacStreamingKey.charKey;
                    long decoded;
                    try {
                        // Second stage combines the first-stage result with the position, charKey
                        // and the caller's seed, in the helper's (long, long, long, int) parameter
                        // order.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) seed;
                        callArgs[2] = charKey;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-732529119);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(17 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    AndroidCharacter.getMirror('0') + 790,
                                    (char) (40802 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte b = (byte) 0;
                            byte shifted = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, shifted, (byte) (shifted - 3), nameOut);
                            method = helper.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-732529119, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Stored at the index captured before the helpers ran, so a helper that moves
                    // state.index cannot misplace the value.
                    values[index] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1641131926);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 18,
                                    1371 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the break below, so reaching that break means one of the
                        // helpers threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int index = state.index;
                    char encoded = encodedChars[offset + state.index];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1533631970);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(30 - TextUtils.getOffsetAfter("", 0),
                                    1686 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""));
                            byte b = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, b, (byte) (b - 4), nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1533631970, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = state.index;
                    long charKey = AesCtrHmacStreamingKey.charKey;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) seed;
                        callArgs[2] = charKey;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-732529119);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) ReflectionCache.loadClass(18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 839,
                                    (char) (TextUtils.indexOf("", '0', 0) + 40803));
                            byte b = (byte) 0;
                            byte shifted = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, shifted, (byte) (shifted - 3), nameOut);
                            method = helper.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-732529119, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1641131926);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1370,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // rethrown when present to surface the helper's own failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Follows protobuf merge rules for a message field. When the key already holds non-default
     * params, the incoming fields are merged over a builder of the existing params. When params
     * are absent or are the shared default instance, the incoming params are stored as is.
     */
    private static Object mergeParamsOf(Object[] args) {
        AesCtrHmacStreamingKey key = (AesCtrHmacStreamingKey) args[0];
        AesCtrHmacStreamingParams params = (AesCtrHmacStreamingParams) args[1];
        int i = 2 % 2;
        AesCtrHmacStreamingParams params_ = key.params_;
        if (params_ != null) {
            int step = stateA + 53;
            stateB = step % 128;
            int parity = step % 2;
            // Comparing by reference with the default instance avoids building a copy when there
            // is nothing to merge into.
            if (params_ != AesCtrHmacStreamingParams.getDefaultInstance()) {
                int step2 = stateA + 119;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    key.params_ = (AesCtrHmacStreamingParams) ((AesCtrHmacStreamingParams.Builder) AesCtrHmacStreamingParams.newBuilder(key.params_)
                            .mergeFrom(params)).buildPartial();
                    throw null;
                }
                key.params_ = (AesCtrHmacStreamingParams) ((AesCtrHmacStreamingParams.Builder) AesCtrHmacStreamingParams.newBuilder(key.params_)
                        .mergeFrom(params)).buildPartial();
                int step3 = stateB + 63;
                stateA = step3 % 128;
                if (step3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        // Covers both the absent and the default-instance cases; params is stored by reference,
        // and a null argument leaves the field absent.
        key.params_ = params;
        return null;
    }

    private void clearParamsField() {
        int i = 2 % 2;
        int stateA = AesCtrHmacStreamingKey.stateA;
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
        params_ = null;
        int step2 = stateA + 3;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final ByteString getKeyValue() {
        int i = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyValue_;
    }

    private void setKeyValueField(ByteString keyValue_) {
        int i = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        this.keyValue_ = keyValue_;
        if (parity == 0) {
            int unused = 8 / 0;
        }
    }

    /**
     * Reads the default instance's key value, which its field initializer sets to
     * ByteString.EMPTY.
     */
    private void clearKeyValueField() {
        int i = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        ByteString keyValue = getDefaultInstance().getKeyValue();
        if (parity != 0) {
            keyValue_ = keyValue;
            ((Object) null).hashCode();
            throw null;
        }
        keyValue_ = keyValue;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for
     * GeneratedMessageLite.parseFrom, which throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static AesCtrHmacStreamingKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        int i = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        int step2 = stateA + 123;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * The registry lets extension fields be recognized while parsing; otherwise this matches the
     * overload above.
     */
    public static AesCtrHmacStreamingKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        int i = 2 % 2;
        int step = stateA + 71;
        stateB = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        int step2 = stateB + 93;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    public static AesCtrHmacStreamingKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        int i = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        AesCtrHmacStreamingKey key;
        if (step % 2 == 0) {
            key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            int unused = 77 / 0;
        } else {
            key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        int step2 = stateB + 103;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    public static AesCtrHmacStreamingKey parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        int i = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        AesCtrHmacStreamingKey key;
        if (step % 2 != 0) {
            key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            int unused = 65 / 0;
        } else {
            key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        int step2 = stateB + 1;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    public static AesCtrHmacStreamingKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        int i = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        if (step % 2 != 0) {
            AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            ((Object) null).hashCode();
            throw null;
        }
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        int step2 = stateA + 31;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    public static AesCtrHmacStreamingKey parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        int i = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        int step2 = stateA + 99;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * InputStream overloads read the whole remaining stream as one message and report read
     * failures as IOException.
     */
    public static AesCtrHmacStreamingKey parseFrom(InputStream stream) throws IOException {
        int i = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    public static AesCtrHmacStreamingKey parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        int i = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            throw null;
        }
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        int step2 = stateA + 93;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static AesCtrHmacStreamingKey parseDelimitedFrom(InputStream stream) throws IOException {
        int i = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            AesCtrHmacStreamingKey key = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            throw null;
        }
        AesCtrHmacStreamingKey key = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        int step2 = stateA + 67;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    public static AesCtrHmacStreamingKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        int i = 2 % 2;
        int step = stateB + 81;
        stateA = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        int step2 = stateA + 65;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    /**
     * CodedInputStream overloads parse from the stream's current position; the caller keeps
     * ownership of the stream.
     */
    public static AesCtrHmacStreamingKey parseFrom(CodedInputStream stream) throws IOException {
        int i = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        int step2 = stateA + 87;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    public static AesCtrHmacStreamingKey parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        int i = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        int step2 = stateA + 67;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static AesCtrHmacStreamingKey.Builder newBuilder() {
        int i = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            AesCtrHmacStreamingKey.Builder builder = (AesCtrHmacStreamingKey.Builder) DEFAULT_INSTANCE.createBuilder();
            throw null;
        }
        AesCtrHmacStreamingKey.Builder builder = (AesCtrHmacStreamingKey.Builder) DEFAULT_INSTANCE.createBuilder();
        int step2 = stateA + 51;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Starts from the given key's contents, so the builder's setters leave the key that was passed
     * in unchanged.
     */
    public static AesCtrHmacStreamingKey.Builder newBuilder(AesCtrHmacStreamingKey key) {
        int i = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey.Builder builder = (AesCtrHmacStreamingKey.Builder) DEFAULT_INSTANCE.createBuilder(key);
        int step2 = stateA + 63;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 60 / 0;
        }
        return builder;
    }

    /**
     * Single entry point the protobuf-lite runtime uses for type-specific work; operations not
     * listed throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCtrHmacStreamingKey();
            case NEW_BUILDER:
                // The byte argument selects the package-visible Builder constructor, because
                // Builder() is private.
                return new AesCtrHmacStreamingKey.Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                {
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
                    int length = (android.os.Process.myTid() >> 22) + 9;
                    char seed = (char) TextUtils.getOffsetAfter("", 0);
                    // objects lists the message's Java field names for the runtime's reflective
                    // layout; the third name comes from decodeString.
                    Object[] objects = new Object[3];
                    objects[0] = "version_";
                    objects[1] = "params_";
                    Object[] decoded = new Object[1];
                    decodeString(offset, length, seed, decoded);
                    // Interned so the runtime receives the canonical String for this name, like
                    // the two literal names before it.
                    objects[2] = ((String) decoded[0]).intern();
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking: the second read inside the lock ensures only one
                    // parser is created when threads race.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AesCtrHmacStreamingKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 so the runtime treats every instance as initialized without checking
                // fields, which makes setting the memo a no-op.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared instance with every field unset; derive a changed key through newBuilder instead of
     * modifying this one.
     */
    public static AesCtrHmacStreamingKey getDefaultInstance() {
        int i = 2 % 2;
        int step = stateB + 19;
        int newStateA = stateA = step % 128;
        int parity = step % 2;
        AesCtrHmacStreamingKey key = DEFAULT_INSTANCE;
        int step2 = newStateA + 81;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Goes through getParserForType, which the runtime answers via dynamicMethod(GET_PARSER), so
     * this returns the same lazily created PARSER.
     */
    public static Parser<AesCtrHmacStreamingKey> parser() {
        int i = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        GeneratedMessageLite message = DEFAULT_INSTANCE;
        if (parity != 0) {
            message.getParserForType();
            throw null;
        }
        return message.getParserForType();
    }

    /**
     * Called once from the static initializer before the default instance exists; decodeString
     * reads both fields.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        charKey = -3958024523427239088L;
    }

    /**
     * Merges through dispatch with selectors summing to 1, which goes straight to mergeParamsOf.
     */
    private void mergeParamsField(AesCtrHmacStreamingParams params) {
        dispatch(new Object[]{this, params}, 1184724361, -1184724360, System.identityHashCode(this));
    }

    /**
     * Selectors sum to 0, which dispatch routes to clearParamsOf; the time-based salt does not
     * affect the choice.
     */
    static void dispatchClearParams(AesCtrHmacStreamingKey key) {
        dispatch(new Object[]{key}, -2131742682, 2131742682, (int) System.currentTimeMillis());
    }

    /**
     * Selectors sum to 2, which reaches the merge through the forwarding branch of dispatch.
     */
    static void dispatchMergeParams(AesCtrHmacStreamingKey key, AesCtrHmacStreamingParams params) {
        dispatch(new Object[]{key, params}, -1185778595, 1185778597, (int) System.currentTimeMillis());
    }

    // Builds a method name from nameBytes.
    private static void decodeMethodName(byte tableIndex, short base, byte lengthFactor, Object[] out) {
        // Each later value adds the next nameBytes entry to the previous one, starting at index
        // tableIndex * 4 + 4.
        int value = 70 - base;
        int scaled = lengthFactor * 3;
        int position = tableIndex * 4 + 4;
        byte[] table = nameBytes;
        // Output length is 1 - 3 * lengthFactor: lengthFactor 0 gives one byte, and each step of
        // -1 adds three. The loop stops after writing index last, which equals length - 1.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) uses the given 0 as every char's high byte, so each output
                // char is the matching byte read as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is rethrown
     * unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable companion holding its own AesCtrHmacStreamingKey in the superclass's instance field;
     * each setter calls copyOnWrite before writing, so a message already returned by build is left
     * unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AesCtrHmacStreamingKey, Builder>
            implements AesCtrHmacStreamingKeyOrBuilder {
        /**
         * Separate from the outer class's stateA and stateB; the Builder's own code updates only
         * these, although the outer helpers it calls update the outer pair.
         */
        private static int stateA;
        private static int stateB;

        static {
            stateA = 0;
            stateB = 1;
        }

        /**
         * Package-visible so dynamicMethod(NEW_BUILDER) can construct a builder while the
         * no-argument constructor stays private.
         */
        Builder(byte marker) {
            this();
        }

        private Builder() {
            super(AesCtrHmacStreamingKey.defaultInstanceForBuilder());
        }

        /**
         * Getters read the current instance without copyOnWrite, since reading needs no private
         * copy.
         */
        @Override
        public final int getVersion() {
            int i = 2 % 2;
            int step = stateA + 115;
            stateB = step % 128;
            int parity = step % 2;
            int version = ((AesCtrHmacStreamingKey) instance).getVersion();
            int step2 = stateB + 39;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 79 / 0;
            }
            return version;
        }

        /**
         * Returns this so calls can be chained.
         */
        public final AesCtrHmacStreamingKey.Builder setVersion(int value) {
            int i = 2 % 2;
            int step = stateB + 63;
            stateA = step % 128;
            int parity = step % 2;
            copyOnWrite();
            AesCtrHmacStreamingKey.setVersionOf((AesCtrHmacStreamingKey) instance, value);
            int step2 = stateB + 69;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public final AesCtrHmacStreamingKey.Builder clearVersion() {
            int i = 2 % 2;
            int step = stateB + 3;
            stateA = step % 128;
            int parity = step % 2;
            copyOnWrite();
            AesCtrHmacStreamingKey.clearVersionOf((AesCtrHmacStreamingKey) instance);
            int step2 = stateB + 63;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return this;
        }

        @Override
        public final boolean hasParams() {
            int i = 2 % 2;
            int step = stateB + 95;
            stateA = step % 128;
            int parity = step % 2;
            AesCtrHmacStreamingKey instance = (AesCtrHmacStreamingKey) this.instance;
            if (parity != 0) {
                instance.hasParams();
                throw null;
            }
            return instance.hasParams();
        }

        @Override
        public final AesCtrHmacStreamingParams getParams() {
            int i = 2 % 2;
            int step = stateB + 53;
            stateA = step % 128;
            int parity = step % 2;
            AesCtrHmacStreamingKey instance = (AesCtrHmacStreamingKey) this.instance;
            if (parity != 0) {
                instance.getParams();
                ((Object) null).hashCode();
                throw null;
            }
            return instance.getParams();
        }

        /**
         * Replaces any existing params, unlike mergeParams, which combines them field by field.
         */
        public final AesCtrHmacStreamingKey.Builder setParams(AesCtrHmacStreamingParams params) {
            int i = 2 % 2;
            int step = stateA + 79;
            stateB = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                AesCtrHmacStreamingKey.setParamsOf((AesCtrHmacStreamingKey) instance, params);
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            AesCtrHmacStreamingKey.setParamsOf((AesCtrHmacStreamingKey) instance, params);
            return this;
        }

        /**
         * Builds builderForValue first, so later changes to that builder do not reach this key.
         */
        public final AesCtrHmacStreamingKey.Builder setParams(AesCtrHmacStreamingParams.Builder builderForValue) {
            int i = 2 % 2;
            int step = stateB + 113;
            stateA = step % 128;
            int parity = step % 2;
            copyOnWrite();
            AesCtrHmacStreamingKey.setParamsOf((AesCtrHmacStreamingKey) instance,
                    (AesCtrHmacStreamingParams) builderForValue.build());
            int step2 = stateB + 91;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 77 / 0;
            }
            return this;
        }

        /**
         * Goes through dispatch with selectors summing to 2, which forwards to mergeParamsOf; see
         * there for how existing params are combined.
         */
        public final AesCtrHmacStreamingKey.Builder mergeParams(AesCtrHmacStreamingParams params) {
            int i = 2 % 2;
            int step = stateA + 9;
            stateB = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                AesCtrHmacStreamingKey.dispatch(new Object[]{(AesCtrHmacStreamingKey) instance, params}, -1185778595,
                        1185778597, (int) System.currentTimeMillis());
                int unused = 64 / 0;
            } else {
                copyOnWrite();
                AesCtrHmacStreamingKey.dispatch(new Object[]{(AesCtrHmacStreamingKey) instance, params}, -1185778595,
                        1185778597, (int) System.currentTimeMillis());
            }
            return this;
        }

        /**
         * Selectors sum to 0, which dispatch handles by clearing params.
         */
        public final AesCtrHmacStreamingKey.Builder clearParams() {
            int i = 2 % 2;
            int step = stateA + 105;
            stateB = step % 128;
            int parity = step % 2;
            copyOnWrite();
            AesCtrHmacStreamingKey.dispatch(new Object[]{(AesCtrHmacStreamingKey) instance}, -2131742682, 2131742682,
                    (int) System.currentTimeMillis());
            int step2 = stateB + 87;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 20 / 0;
            }
            return this;
        }

        @Override
        public final ByteString getKeyValue() {
            int i = 2 % 2;
            int step = stateA + 87;
            stateB = step % 128;
            int parity = step % 2;
            ByteString keyValue = ((AesCtrHmacStreamingKey) instance).getKeyValue();
            int step2 = stateB + 57;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return keyValue;
        }

        /**
         * Key material is stored as the given ByteString; clearKeyValue restores the empty
         * default.
         */
        public final AesCtrHmacStreamingKey.Builder setKeyValue(ByteString value) {
            int i = 2 % 2;
            int step = stateA + 123;
            stateB = step % 128;
            int parity = step % 2;
            copyOnWrite();
            AesCtrHmacStreamingKey.setKeyValueOf((AesCtrHmacStreamingKey) instance, value);
            int step2 = stateA + 85;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return this;
        }

        /**
         * Resets to the default instance's key value rather than to null, so getKeyValue returns
         * an empty ByteString afterwards.
         */
        public final AesCtrHmacStreamingKey.Builder clearKeyValue() {
            int i = 2 % 2;
            int step = stateA + 45;
            stateB = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                AesCtrHmacStreamingKey.clearKeyValueOf((AesCtrHmacStreamingKey) instance);
                throw null;
            }
            copyOnWrite();
            AesCtrHmacStreamingKey.clearKeyValueOf((AesCtrHmacStreamingKey) instance);
            return this;
        }
    }
}
