/*
 * Attaches to a Modifier chain an element that provides a ProvidableModifierLocal key together
 * with a value computed by the caller's function through Compose derived state. When debug
 * inspector info is enabled, a Function1 is also attached that fills an InspectorInfo with a name
 * and two properties, the key and the value. The key property's label is assembled at runtime by
 * decodeString. decodeString calls helper methods loaded by reflection, caches them in
 * ReflectionCache.methods, and reads characters from static tables using seeds computed from
 * platform queries. Reflective failures are rethrown unchecked, unwrapped to their cause where one
 * exists.
 */
package androidx.compose.ui.modifier;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import decoder.DecodeState;
import decoder.ReflectionCache;

public final class ModifierLocalProviderKt {
    /**
     * Builds the inspector lambda only when debug inspector info is on, so the reflective decoding
     * cost is paid only in that mode. The provider element is always appended with the same key
     * and value function.
     */
    public static final <T> Modifier modifierLocalProvider(Modifier modifier, ProvidableModifierLocal<T> local, Function0<? extends T> collapse) {
        final class _modifierLocalProvider$$inlined$debugInspectorInfo$1 extends Lambda implements Function1 {
            /**
             * Alternate character table used by decodeString when byteData is null; each entry is
             * XORed with the shared 64-bit constant before use.
             */
            private static short[] shortData;
            /**
             * Name table read by decodeName; entries are subtracted one by one from a running byte
             * value to form each next character.
             */
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounterA;
            private static int decodeCounterB;
            private static int invokeCounterA;
            private static int invokeCounterB;
            /**
             * The three keys below are XORed with the same 64-bit constant wherever they are used,
             * and only the low bits kept after the int cast.
             */
            private static int offsetKey;
            private static int lengthKey;
            private static int charKey;
            /**
             * Primary character table; when non-null, decodeString reads bytes from it instead of
             * shortData.
             */
            private static byte[] byteData;
            /**
             * Captured provider key, reported as the first inspector property.
             */
            final ProvidableModifierLocal $key$inlined;
            /**
             * Captured value function, reported as-is under "value"; it is not invoked here.
             */
            final Function0 $value$inlined;

            static {
                nameSeed = 140;
                decodeCounterA = 0;
                decodeCounterB = 1;
                invokeCounterA = 0;
                invokeCounterB = 1;
                offsetKey = -735858716;
                lengthKey = 2053420943;
                charKey = 595437490;
                byteData = new byte[]{};
            }

            /**
             * super(1) declares the Lambda's arity as one argument, matching Function1.
             */
            public _modifierLocalProvider$$inlined$debugInspectorInfo$1(ProvidableModifierLocal key, Function0 value) {
                super(1);
                $key$inlined = key;
                $value$inlined = value;
            }

            /**
             * Generic Function1 bridge: casts the argument to InspectorInfo, delegates to the
             * typed overload, and returns Unit.INSTANCE as Kotlin expects from a Unit-returning
             * lambda.
             */
            @Override
            public final Object invoke(Object info) {
                int i = 2 % 2;
                int counter = invokeCounterB + 95;
                invokeCounterA = counter % 128;
                int parity = counter % 2;
                invoke((InspectorInfo) info);
                Unit unit;
                if (parity != 0) {
                    unit = Unit.INSTANCE;
                    int trap = 6 / 0;
                } else {
                    unit = Unit.INSTANCE;
                }
                int nextCounter = invokeCounterB + 121;
                invokeCounterA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return unit;
            }

            /**
             * Typed inspector callback: sets the modifier name, then adds the key under a
             * runtime-decoded label and the value function under "value".
             */
            public final void invoke(InspectorInfo info) {
                int i = 2 % 2;
                int counter = invokeCounterA + 37;
                invokeCounterB = counter % 128;
                int parity = counter % 2;
                info.setName("modifierLocalProvider");
                ValueElementSequence properties = info.getProperties();
                // PointF.length(0, 0) is 0, so the sign term below is 0 and lengthSeed comes out
                // as -112; the platform call only feeds arithmetic.
                float length = PointF.length(0.0F, 0.0F);
                int lengthSeed = -112 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 1371072509 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                // For any long-press timeout under 65536 ms the right shift by 16 gives 0, so
                // delta is -121 on such devices.
                short delta = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 121);
                byte mask = (byte) (48 - TextUtils.lastIndexOf("", '0', 0, 0));
                int charSeed = -1494814696 - MotionEvent.axisFromString("");
                Object[] out;
                // A one-element array serves as an out-parameter; decodeString stores its String
                // in slot 0.
                Object[] result = out = new Object[1];
                decodeString(lengthSeed, offset, delta, mask, charSeed, out);
                // The decoded label is interned so equal labels share one String instance in the
                // properties sequence.
                properties.set(((String) result[0]).intern(), $key$inlined);
                info.getProperties().set("value", $value$inlined);
                int endCounter = invokeCounterA + 109;
                invokeCounterB = endCounter % 128;
                int endParity = endCounter % 2;
            }

            // Decodes an obfuscated string with helper methods resolved by reflection.
            private static void decodeString(int lengthSeed, int offset, short delta, byte mask, int charSeed, Object[] out) {
                int i = 2 % 2;
                // DecodeState carries the table index, the loop position and the current and
                // previous characters between this method and the reflective character helper.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKey = _modifierLocalProvider$$inlined$debugInspectorInfo$1.lengthKey;
                Throwable e;
                // The labelled block lets each catch jump straight to the rethrow code below with
                // the caught throwable in e.
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthSeed;
                        // Reflective methods are cached by integer id; on a miss the class is
                        // loaded from three computed arguments, the method name comes from
                        // decodeName, and the Method is stored so later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-1472778884);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(32
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    1020 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 48947));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1472778884, method);
                        }
                        // Static call with no receiver; the boxed Integer result becomes count,
                        // the number of characters to emit.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    int flag;
                    // A result of -1 sets flag, which selects reading the count from a table and
                    // also shifts the starting index by one later on.
                    if (count == -1) {
                        int step = decodeCounterA + 1;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        int step = decodeCounterB + 99;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        // Reads byteData through a local so the copy made below replaces only the
                        // local reference, leaving the static table unchanged.
                        byte[] data = _modifierLocalProvider$$inlined$debugInspectorInfo$1.byteData;
                        if (data != null) {
                            int length = data.length;
                            byte[] decoded = new byte[length];
                            int index = 0;
                            while (index < length) {
                                int loopStep = decodeCounterB + 55;
                                decodeCounterA = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    byte value = data[index];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = ReflectionCache.methods.get(2119159698);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 73,
                                                    TextUtils.getOffsetBefore("", 0) + 327,
                                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte first = (byte) 3;
                                            byte second = (byte) (first - 3);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            ReflectionCache.methods.put(2119159698, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break decode;
                                    }
                                    decoded[index] = byteValue;
                                    index >>>= 1;
                                    continue;
                                }
                                // Each byte is mapped through the reflective int-to-Byte helper
                                // cached under 2119159698, and the results fill a new array of the
                                // same length.
                                byte value = data[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(2119159698);
                                    if (method == null) {
                                        int classId = 73 - (android.os.Process.myTid() >> 22);
                                        int classOffset = 375 - AndroidCharacter.getMirror('0');
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte first = (byte) 3;
                                        byte second = (byte) (first - 3);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(2119159698, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                index++;
                            }
                            data = decoded;
                        }
                        // With byte data present, a second call to the count helper turns offset
                        // into a table position; the byte there, combined with the decoded
                        // lengthKey, becomes count.
                        if (data != null) {
                            byte[] table = _modifierLocalProvider$$inlined$debugInspectorInfo$1.byteData;
                            int offsetKey = _modifierLocalProvider$$inlined$debugInspectorInfo$1.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(-1472778884);
                                if (method == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 31;
                                    int classOffset = 1020 - TextUtils.indexOf("", "");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 48946));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1472778884, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            // The byte narrowing keeps only the low 8 bits of both the table entry
                            // and the key term, so count here lies in -128..127.
                            count = (byte) ((byte) (int) (table[position] ^ 0xe9e238e27a64b7e0L)
                                    + (int) (_modifierLocalProvider$$inlined$debugInspectorInfo$1.lengthKey
                                    ^ 0xe9e238e27a64b7e0L));
                        } else {
                            // Without byte data, count comes from shortData at offset plus the
                            // decoded offsetKey and is narrowed to a short.
                            count = (short) ((short) (int) (shortData[offset
                                    + (int) (_modifierLocalProvider$$inlined$debugInspectorInfo$1.offsetKey
                                    ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                    + (int) (_modifierLocalProvider$$inlined$debugInspectorInfo$1.lengthKey
                                    ^ 0xe9e238e27a64b7e0L));
                            int elseStep = decodeCounterA + 91;
                            decodeCounterB = elseStep % 128;
                            int elseParity = elseStep % 2;
                        }
                    }
                    // A count of zero or less skips all character work, so out[0] receives a
                    // string with no characters.
                    if (count > 0) {
                        int base = decodeCounterB;
                        int step = base + 21;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                        // Characters are consumed from high index to low. For example, with count
                        // 5 and flag 0, reading starts at offset + 3 plus the decoded offsetKey,
                        // and the loop takes four entries going downward.
                        int start = offset + count - 2
                                + (int) (_modifierLocalProvider$$inlined$debugInspectorInfo$1.offsetKey
                                ^ 0xe9e238e27a64b7e0L);
                        int adjust;
                        if (flag != 0) {
                            int flagStep = base + 1;
                            decodeCounterA = flagStep % 128;
                            int flagParity = flagStep % 2;
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                        // state.index is set before the helper call because the helper reads from
                        // state to produce the first character.
                        state.index = start + adjust;
                        int charKey = _modifierLocalProvider$$inlined$debugInspectorInfo$1.charKey;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKey;
                            args[1] = charSeed;
                            args[0] = state;
                            // The helper is called with the state, charSeed, charKey and the
                            // builder; its return value is cast back to StringBuilder and receives
                            // state.current.
                            Object method = ReflectionCache.methods.get(858654108);
                            if (method == null) {
                                int classId = Color.red(0) + 14;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float otherComplexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1775,
                                        (char) ((otherComplexToFloat > 0.0F ? 1 : otherComplexToFloat == 0.0F ? 0 : -1) + 34754));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(858654108, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        ((StringBuilder) result).append(state.current);
                        // previous is seeded from the first character so each later character is
                        // computed relative to the one before it.
                        state.previous = state.current;
                        // This copy XORs every byte with the shared constant, but only its
                        // non-null status is used afterwards; the loop below reads the static
                        // byteData directly.
                        byte[] data = _modifierLocalProvider$$inlined$debugInspectorInfo$1.byteData;
                        if (data != null) {
                            int copyStep = decodeCounterA + 1;
                            decodeCounterB = copyStep % 128;
                            int length;
                            byte[] decoded;
                            if (copyStep % 2 == 0) {
                                length = data.length;
                                decoded = new byte[length];
                            } else {
                                length = data.length;
                                decoded = new byte[length];
                            }
                            for (int index = 0; index < length; index++) {
                                decoded[index] = (byte) (int) (data[index] ^ 0xe9e238e27a64b7e0L);
                            }
                            data = decoded;
                        }
                        int hasData = data != null ? 1 : 0;
                        state.position = 1;
                        // Positions run from 1 to count - 1, because position 0 was emitted by the
                        // reflective helper above.
                        while (state.position < count) {
                            if (hasData != 0) {
                                int loopStep = decodeCounterA + 79;
                                decodeCounterB = loopStep % 128;
                                char next;
                                if (loopStep % 2 == 0) {
                                    byte value = (byte) (int) (_modifierLocalProvider$$inlined$debugInspectorInfo$1.byteData[state.index--]
                                            ^ 0xe9e238e27a64b7e0L);
                                    next = (char) (state.previous << ((byte) (value % delta) ^ mask));
                                } else {
                                    byte value = (byte) (int) (_modifierLocalProvider$$inlined$debugInspectorInfo$1.byteData[state.index--]
                                            ^ 0xe9e238e27a64b7e0L);
                                    // Each character equals the previous one plus the
                                    // byte-narrowed (entry + delta) XOR mask, and the sum is
                                    // truncated to a 16-bit char.
                                    next = (char) (state.previous + ((byte) (value + delta) ^ mask));
                                }
                                state.current = next;
                            } else {
                                // The shortData path applies the same rule with a short entry, so
                                // the added term stays within the short range before the char
                                // truncation.
                                short value = (short) (int) (shortData[state.index--] ^ 0xe9e238e27a64b7e0L);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                                int loopStep = decodeCounterA + 17;
                                decodeCounterB = loopStep % 128;
                                int loopParity = loopStep % 2;
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.position++;
                        }
                    }
                    // Published through the out-array; the caller interns it and uses it as the
                    // property label.
                    out[0] = builder.toString();
                    return;
                }
                // Method.invoke wraps a throwing target in InvocationTargetException, so the cause
                // is rethrown first to surface the helper's own exception; a throwable with no
                // cause is rethrown as-is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    rethrow(cause);
                }
                rethrow(e);
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <E extends Throwable> void rethrow(Throwable error) throws E {
                // The cast to the type parameter E is erased at runtime, so checked exceptions
                // propagate without being declared.
                throw (E) error;
            }

            // Builds a reflective method name from the name table.
            private static void decodeName(short base, int start, int size, Object[] out) {
                byte[] table = nameBytes;
                int current = 110 - base;
                int length = 1 - size * 2;
                int index = 3 - start * 3;
                byte[] chars = new byte[length];
                int written;
                if (table == null) {
                    current = length + -index;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    index++;
                    chars[written] = (byte) current;
                    if (++written == length) {
                        // The String(byte[], int) constructor puts 0 in each char's high byte, so
                        // each stored byte maps to one char.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    current += -table[index];
                }
            }
        }
        // Either the debug lambda or the shared no-op inspector function; it is passed to
        // InspectorValueInfo so tooling can describe the element.
        Function1 wrapper;
        // Provider element placed in the chain: it exposes the key and answers getValue from
        // derived state built over the caller's function.
        final class LocalProviderModifier extends InspectorValueInfo implements ModifierLocalProvider<T> {
            private final ProvidableModifierLocal<T> key;
            private final State<T> valueDelegate;

            LocalProviderModifier(ProvidableModifierLocal local, Function0 current, final Function1 receiver) {
                super(receiver);
                this.key = local;
                // derivedStateOf caches the function's result and recomputes it only when snapshot
                // state read inside the function changes; reads of it are tracked by observers.
                this.valueDelegate = SnapshotStateKt.derivedStateOf(current);
            }

            @Override
            public final ProvidableModifierLocal<T> getKey() {
                return key;
            }

            @Override
            public final T getValue() {
                // Reading the derived state here registers the read with any active snapshot
                // observer, so consumers of the local are invalidated when the value changes.
                return this.valueDelegate.getValue();
            }
        }
        // Checked when the modifier is created, so toggling the flag later does not affect
        // elements already built.
        if (InspectableValueKt.isDebugInspectorInfoEnabled()) {
            wrapper = new _modifierLocalProvider$$inlined$debugInspectorInfo$1(local, collapse);
        } else {
            wrapper = InspectableValueKt.getNoInspectorInfo();
        }
        // then places the new element after the existing ones, so consumers further along the
        // chain can read the provided local.
        return modifier.then((Modifier) new LocalProviderModifier(local, collapse, wrapper));
    }
}
