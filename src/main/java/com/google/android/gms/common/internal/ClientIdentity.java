/*
 * Holds a uid and package-name pair as a parcelable value. Equality uses both fields, the hash
 * uses the uid alone, and the parcel writer emits both as numbered fields. toString returns
 * "uid:packageName" only after a check: it reads an expected hash through reflection and hashes
 * candidate values against it, and after ten misses it runs further reflective calls that may
 * throw. Helpers a, b and c build the class and method names for those calls, and a reads the
 * tables that getDefaultImpl fills in the static initializer. Resolved Method objects are kept in
 * ReflectionCache.methodCache by integer key, and the onTransact and asBinder counters shift as
 * calls run, their parity choosing branches.
 */
package com.google.android.gms.common.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;

import runtime.IndexHolder;
import runtime.ReflectionCache;

public class ClientIdentity extends AbstractSafeParcelable {
    /**
     * Long value passed into the per-character mixing call in a; assigned by getDefaultImpl.
     */
    private static long asInterface;
    /**
     * Char table that a reads at offset plus index; assigned by getDefaultImpl.
     */
    private static char[] setDefaultImpl;
    /**
     * Byte table read by c, whose length also sets the third argument of the index-advancing name
     * lookups in a.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    /**
     * Byte table that b walks to build method names.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair updated modulo 128 throughout the class, so each stays in 0..127; the parity of
     * each step selects branches.
     */
    private static int onTransact;
    private static int asBinder;
    public static final Parcelable.Creator<ClientIdentity> CREATOR;
    /**
     * Both fields are fixed at construction and read by equals, hashCode, toString and
     * writeToParcel.
     */
    public final int uid;
    public final String packageName;

    static {
        $$e = 233;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 246;
        onTransact = 0;
        asBinder = 1;
        // Must run before anything calls a, since a reads setDefaultImpl and asInterface, which
        // this call assigns.
        getDefaultImpl();
        CREATOR = new zaa();
        // With onTransact at 0 the step is 87, so asBinder becomes 87.
        final int step = onTransact + 87;
        asBinder = step % 128;
        final int parity = step % 2;
    }

    public ClientIdentity(final int uid, final String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    /**
     * Returns true for the same reference, or for another ClientIdentity with an equal uid and a
     * package name equal under Objects.equal. From onTransact 0 the step is 89, which is odd, so
     * the comparison path runs.
     */
    @Override
    public final boolean equals(final Object o) {
        final int zero = 2 % 2;
        int counter = ClientIdentity.onTransact;
        final int step = counter + 89;
        ClientIdentity.asBinder = step % 128;
        // An even step takes the branch that throws before any field is compared.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClientIdentity)) {
            return false;
        }
        final ClientIdentity clientIdentity = (ClientIdentity) o;
        // The uid is compared first, so the package-name call is made only when the uids match.
        if (clientIdentity.uid == this.uid) {
            counter += 73;
            ClientIdentity.asBinder = counter % 128;
            final int parity = counter % 2;
            if (Objects.equal(clientIdentity.packageName, this.packageName)) {
                final int step2 = ClientIdentity.onTransact + 79;
                ClientIdentity.asBinder = step2 % 128;
                final int parity2 = step2 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns uid, a colon and packageName, so uid 7 with name "a.b" gives "7:a.b". First it
     * searches up to ten candidate values for one whose hash matches a hash read through
     * reflection. It returns at once on a match, and otherwise runs the follow-up check in the
     * else branch.
     */
    @Override
    public final String toString() {
        try {
            final int zero = 2 % 2;
            // The expected hash is a static int field on a class resolved by
            // ReflectionCache.lookupClass. The shifted timeout terms are 0 for any timeout below
            // 65536 ms.
            final int expectedHash = ((java.lang.Class) ReflectionCache.lookupClass((ViewConfiguration.getLongPressTimeout() >> 16)
                    + 15, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("getDefaultImpl").getInt(null);
            final int classOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
            final int classLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            final char classKey = (char) View.getDefaultSize(0, 0);
            final Object[] className = new Object[1];
            // a writes the decoded class name into className[0], which Class.forName then loads.
            a(classOffset, classLength, classKey, className);
            final java.lang.Class<?> decodedClass = java.lang.Class.forName((String) className[0]);
            final int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
            final int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
            final char methodKey = (char) KeyEvent.normalizeMetaState(0);
            final Object[] methodName = new Object[1];
            a(methodOffset, methodLength, methodKey, methodName);
            // Clearing the low ten bits aligns the candidate to a multiple of 1024. For example
            // 5000 becomes 4096, and each miss then steps down one block to 3072, 2048 and so on.
            long value = ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // The mixed value below depends only on this object's identity hash and fixed
            // constants. It is computed once and reused as the second hashed input on every
            // attempt.
            final int identityHashCode = System.identityHashCode(this);
            final long factor = 979;
            final long allOnes = -1;
            final long maskA = allOnes ^ 0x5325dcb3722cc4e9L;
            final long hash = identityHashCode;
            final long hashInverted = hash ^ allOnes;
            final long mixed = 980 * 843175859715643346L + -978 * 5991437542559106281L
                    + ((maskA | hashInverted) ^ allOnes) * factor
                    + -979 * (hash | 0xbb38ffa218917d2L)
                    + factor * ((maskA | hash) ^ allOnes | allOnes ^ (hashInverted | 0xbb38ffa218917d2L));
            // At most ten candidates are hashed; once attempt reaches 10 the else branch runs
            // instead.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    final int step = ClientIdentity.onTransact + 51;
                    ClientIdentity.asBinder = step % 128;
                    final int parity = step % 2;
                    // The hash seed is reread from a static field on each attempt, so every
                    // candidate starts from the same seed unless that field changes meanwhile.
                    int hashValue = ((java.lang.Class) ReflectionCache.lookupClass(33 - (android.os.Process.myPid() >> 22),
                            -1 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("onTransact").getInt(null);
                    long input = value;
                    int pass = 0;
                    // Hashes the candidate value and then the mixed identity value, eight bytes each
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            // The update equals hashValue * 65599 plus the masked value, with int
                            // overflow wrapping. Because shift steps by one bit, the eight masked
                            // values are overlapping 8-bit windows of the input. For input 0x1FF
                            // the first two windows are both 0xFF and the third is 0x7F.
                            hashValue = ((int) (input >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16) - hashValue;
                            shift++;
                            final int innerStep = ClientIdentity.asBinder + 11;
                            ClientIdentity.onTransact = innerStep % 128;
                            final int innerParity = innerStep % 2;
                        }
                        // The first pass hashes the candidate, and the second pass hashes mixed
                        // and then leaves the loop.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        input = mixed;
                    }
                    // A match skips this block and falls through to the return. A miss moves to
                    // the next lower candidate.
                    if (hashValue != expectedHash) {
                        final int retryStep = ClientIdentity.onTransact + 57;
                        ClientIdentity.asBinder = retryStep % 128;
                        final int retryParity = retryStep % 2;
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten candidates have all missed. It resolves a second
                    // class and method by name through a and calls that method with this.
                    final int checkClassOffset = ImageFormat.getBitsPerPixel(0) + 38;
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    final int checkClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    final char checkClassKey = (char) ((android.os.Process.myPid() >> 22) + 14344);
                    final Object[] checkClassName = new Object[1];
                    a(checkClassOffset, checkClassLength, checkClassKey, checkClassName);
                    final java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassName[0]);
                    final int checkMethodOffset = 53 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    final int checkMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    final char checkMethodKey = (char) (49228 - Color.blue(0));
                    final Object[] checkMethodName = new Object[1];
                    a(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName);
                    // The decoded method is looked up as a public static method taking one Object,
                    // and its Integer result is unboxed.
                    final int intValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    final Object[] array2;
                    try {
                        final Object[] checkArgs = new Object[3];
                        checkArgs[2] = 362115591;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        // The first call resolves the three-int method through lookupClass and a
                        // name from b, then caches it under this key. Later calls reuse the cached
                        // Method.
                        Object cached = ReflectionCache.methodCache.get(255888683);
                        if (cached == null) {
                            final java.lang.Class owner = (java.lang.Class) ReflectionCache.lookupClass(Color.alpha(0) + 46,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 662,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            final byte first = (byte) $$a[11];
                            final byte second = (byte) first;
                            final Object[] name = new Object[1];
                            b(first, second, (byte) second, name);
                            cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(255888683, cached);
                        }
                        array2 = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The returned array holds int arrays at indexes 1 and 0 whose first elements
                    // must match. On a mismatch a RuntimeException is thrown whose message is the
                    // value from index 0.
                    final int n16 = ((int[]) array2[1])[0];
                    final int n17 = ((int[]) array2[0])[0];
                    if (n17 != n16) {
                        final ArrayList list = new ArrayList();
                        list.add((String) array2[2]);
                        list.add((String) array2[3]);
                        list.add((String) array2[4]);
                        list.add((String) array2[5]);
                        list.add((String) array2[6]);
                        list.add((String) array2[7]);
                        list.add((String) array2[8]);
                        throw new RuntimeException(String.valueOf(n17));
                    }
                }
                // Reached on a hash match, or after ten misses once the follow-up check has
                // passed.
                return this.uid + ":" + this.packageName;
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables from the reflective calls leave a method that
            // declares none.
            throw rethrow$(thrown);
        }
    }

    // Decodes length chars of the packed table starting at offset into result[0]
    private static void a(final int offset, final int length, final char key, final Object[] result) {
        // Works in two passes. The first turns each table char into a long through two reflected
        // static calls: one maps the char, and one mixes it with the index, asInterface and key.
        // The second pass narrows each long to a char and builds the String.
        try {
            final int zero = 2 % 2;
            final IndexHolder holder = new IndexHolder();
            final long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                final int step = $11 + 67;
                $10 = step % 128;
                final int parity = step % 2;
                // The index is captured before the advancing call, so the mixed value is stored in
                // the slot of the char just read.
                final int position = holder.index;
                final char encoded = setDefaultImpl[offset + holder.index];
                final long mapped;
                try {
                    final Object[] args = {(int) encoded};
                    // Each reflected method is resolved once per key and then reused from
                    // methodCache, so later characters skip lookupClass and name building.
                    Object cached = ReflectionCache.methodCache.get(-1533631970);
                    if (cached == null) {
                        final java.lang.Class owner = (java.lang.Class) ReflectionCache.lookupClass(Color.alpha(0) + 30,
                                1686 - Color.green(0), (char) TextUtils.getOffsetBefore("", 0));
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final Object[] name = new Object[1];
                        c(first, second, (byte) second, name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1533631970, cached);
                    }
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final long index = holder.index;
                final long keyValue = ClientIdentity.asInterface;
                final long mixedValue;
                try {
                    final Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mapped;
                    Object cached = ReflectionCache.methodCache.get(-732529119);
                    if (cached == null) {
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        final java.lang.Class owner = (java.lang.Class) ReflectionCache.lookupClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18, 838 - Color.argb(0, 0, 0, 0),
                                (char) (40802 - (KeyEvent.getMaxKeyCode() >> 16)));
                        final byte first = (byte) 0;
                        final byte second = (byte) (first + 1);
                        final Object[] name = new Object[1];
                        c(first, second, (byte) (second - 1), name);
                        cached = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-732529119, cached);
                    }
                    mixedValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index is advanced only through a reflected call on the holder, so the loop
                // ends only if that call moves holder.index toward length.
                decoded[position] = mixedValue;
                // Advances holder.index
                try {
                    final Object[] args = {holder, holder};
                    Object cached = ReflectionCache.methodCache.get(1641131926);
                    if (cached == null) {
                        final java.lang.Class owner = (java.lang.Class) ReflectionCache.lookupClass(17
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), 1370 - TextUtils.getCapsMode("", 0, 0),
                                (char) KeyEvent.normalizeMetaState(0));
                        final byte size = (byte) $$d.length;
                        final Object[] name = new Object[1];
                        c((byte) 0, size, (byte) (size - 4), name);
                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1641131926, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Resetting the index restarts the walk over the decoded longs for the char-building
            // pass.
            final char[] chars = new char[length];
            holder.index = 0;
            final int step = $10 + 83;
            $11 = step % 128;
            final int parity = step % 2;
            while (holder.index < length) {
                final int loopStep = $10 + 61;
                $11 = loopStep % 128;
                // An even step takes a branch that stores one char, advances and then throws. An
                // odd step falls through to the normal store and advance below.
                if (loopStep % 2 == 0) {
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        final Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methodCache.get(1641131926);
                        if (cached == null) {
                            final java.lang.Class owner = (java.lang.Class) ReflectionCache.lookupClass(17
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1370,
                                    (char) View.combineMeasuredStates(0, 0));
                            final byte size = (byte) $$d.length;
                            final Object[] name = new Object[1];
                            c((byte) 0, size, (byte) (size - 4), name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1641131926, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast keeps only the low 16 bits of each decoded long.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    final Object[] args = {holder, holder};
                    Object cached = ReflectionCache.methodCache.get(1641131926);
                    if (cached == null) {
                        final float maxVolume = AudioTrack.getMaxVolume();
                        final double quartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final java.lang.Class owner = (java.lang.Class) ReflectionCache.lookupClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 16,
                                1370 - (quartSecToDecDegrees > 0.0 ? 1
                                : quartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""));
                        final byte size = (byte) $$d.length;
                        final Object[] name = new Object[1];
                        c((byte) 0, size, (byte) (size - 4), name);
                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1641131926, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads the decoded name from result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int zero = 2 % 2;
        final int step = ClientIdentity.onTransact + 115;
        ClientIdentity.asBinder = step % 128;
        if (step % 2 == 0) {
            final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, this.uid);
            SafeParcelWriter.writeString(parcel, 4, this.packageName, false);
            SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
        } else {
            final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, this.uid);
            SafeParcelWriter.writeString(parcel, 2, this.packageName, false);
            SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
        }
    }

    /**
     * Assigns the char table and the key that a reads; it runs from the static initializer before
     * CREATOR is set.
     */
    static void getDefaultImpl() {
        ClientIdentity.setDefaultImpl = new char[] {};
        ClientIdentity.asInterface = 475569587584371275L;
    }

    @Override
    public final int hashCode() {
        final int zero = 2 % 2;
        final int step = ClientIdentity.onTransact + 69;
        int counter = step % 128;
        ClientIdentity.asBinder = counter;
        if (step % 2 == 0) {
            throw null;
        }
        final int uid = this.uid;
        counter += 11;
        ClientIdentity.onTransact = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uid;
    }

    // Builds a string from the $$a byte table into result[0]
    private static void b(final int first, final int second, final short third, final Object[] result) {
        // Writes second * 3 + 10 bytes. The first byte is 111 - third * 2, and each later byte
        // adds table[position] + 2, starting at position 4 - first * 3. For example, second 0
        // gives ten bytes.
        final byte[] table = ClientIdentity.$$a;
        int position = 4 - first * 3;
        int value = 111 - third * 2;
        final int scaled = second * 3;
        final byte[] out = new byte[scaled + 10];
        final int last = scaled + 9;
        int written = -1;
        // A null table takes this path, which shifts the starting position and value once before
        // the loop.
        if (table == null) {
            int next = position;
            next++;
            written = -1;
            value = value + position + 2;
            position = next;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor sets each char's high byte from the second
                // argument, here 0, so each char is the byte's unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            final byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Builds a string from the $$d byte table into result[0]
    private static void c(final byte first, final byte second, final byte third, final Object[] result) {
        // Writes first * 4 + 1 bytes. The first is second + 66, and each later byte adds
        // table[position], starting at position third * 3 + 4. With first 0, as in every call
        // shown, the loop stops after one byte and reads no table entry.
        final int last = first * 4;
        int value = second + 66;
        int position = third * 3 + 4;
        final byte[] table = ClientIdentity.$$d;
        final byte[] out = new byte[last + 1];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            value = position + last;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            final int following = written + 1;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            final byte delta = table[position];
            position++;
            written = following;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
