/*
 * Implements a SortedSetMultimap on top of MapBasedMultimap, where each value collection is a
 * SortedSet supplied by createCollection. The wrapping and read-only view methods pick a
 * NavigableSet variant when the set supports it and a plain SortedSet variant otherwise; get,
 * removeAll and replaceValues narrow the superclass results to SortedSet. values() runs a
 * reflective state check before it delegates: it resolves classes, fields and methods by decoded
 * names, caches reflected members in ReflectionCache.cache, and keeps its state in static fields
 * between calls. Most methods also advance the shared static counters stepA and stepB modulo 128.
 */
package internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.collect.Sets;
import com.google.common.collect.SortedSetMultimap;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public abstract class SortedSetMultimapBase<K, V> extends MapBasedMultimap<K, V> implements SortedSetMultimap<K, V> {
    /**
     * Byte table read by decodeNameB; invokeCipher also derives name offsets from its element at
     * index 3.
     */
    private static final byte[] ENCODED_DATA_A;
    private static final int DATA_A_LENGTH;
    /**
     * Counters used only inside invokeCipher; slotSeed is assigned only in the static initializer,
     * so each write to slotIndex stores (slotSeed + k) % 128, for example (1 + 69) % 128 = 70 in
     * the first decode loop.
     */
    private static int slotIndex;
    private static int slotSeed;
    /**
     * Byte table read by decodeLookupName; values() takes its offsets, seeds and size keys from
     * the elements at indices 11, 14 and 26.
     */
    private static final byte[] ENCODED_DATA_B;
    private static final int DATA_B_LENGTH;
    // stepA always stays even and stepB odd, so the parity checks built on them never pass.
    private static int stepA;
    private static int stepB;
    /**
     * Round-key source for invokeCipher; the block loop reads schedule entries 0 to 15 in the
     * rounds and 16 and 17 after them, so the decoded schedule needs at least 18 entries.
     */
    private static int[] keySchedule;

    static {
        ENCODED_DATA_A = new byte[]{};
        DATA_A_LENGTH = 175;
        slotIndex = 0;
        slotSeed = 1;
        ENCODED_DATA_B = new byte[]{};
        DATA_B_LENGTH = 60;
        stepA = 0;
        stepB = 1;
        keySchedule = new int[]{};
    }

    // Decodes the int pairs in keys with a 16-round Feistel cipher into a string of dataLen chars.
    private static void invokeCipher(int[] keys, int dataLen, Object[] result) {
        // Any Throwable, checked or not, ends in sneakyThrow at the bottom, so callers get the
        // original exception without invokeCipher declaring it.
        try {
            int pad = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each int of keys yields two 16-bit chars, so a key array of 4 ints gives an 8-char
            // buffer, which dataLen may trim later.
            char[] output = new char[keys.length * 2];
            int[] table = SortedSetMultimapBase.keySchedule;
            Throwable failure;
            decode: {
                if (table != null) {
                    int count = table.length;
                    int[] decoded = new int[count];
                    for (int index = 0; index < count; index++) {
                        int counter = slotSeed + 69;
                        slotIndex = counter % 128;
                        int parity = counter % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The reflected Method is looked up once and then reused from the
                            // cache under the same int key; the second loop reads the same key, so
                            // whichever loop runs first fills it.
                            Object method = ReflectionCache.cache.get(1365756289);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(18
                                        - ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 802,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte offset = (byte) (ENCODED_DATA_A[3] + 1);
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeNameB(offset, seed, (byte) seed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1365756289, method);
                            }
                            // The method is static, so the receiver is null; its Integer result is
                            // unboxed, and a null return would throw NullPointerException here.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                int length = table.length;
                int[] schedule = new int[length];
                // Second pass over the same source produces the values that are actually copied
                // into schedule; the copy length comes from the first pass.
                int[] source = SortedSetMultimapBase.keySchedule;
                if (source != null) {
                    int counter = slotSeed + 67;
                    slotIndex = counter % 128;
                    int parity = counter % 2;
                    int count = source.length;
                    int[] decoded = new int[count];
                    for (int index = 0; index < count; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(1365756289);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 18, 802 - View.resolveSize(0, 0),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte offset = (byte) (ENCODED_DATA_A[3] + 1);
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeNameB(offset, seed, (byte) seed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, schedule, 0, length);
                cipherState.index = 0;
                while (true) {
                    if (cipherState.index < keys.length) {
                        int counter = slotSeed + 59;
                        slotIndex = counter % 128;
                        int parity = counter % 2;
                        // Splits the pair keys[i], keys[i+1] into four 16-bit chars. For keys[i] =
                        // 0x00410042, block[0] is 0x0041 and block[1] is 0x0042.
                        block[0] = (char) (keys[cipherState.index] >> 16);
                        block[1] = (char) keys[cipherState.index];
                        block[2] = (char) (keys[cipherState.index + 1] >> 16);
                        block[3] = (char) keys[cipherState.index + 1];
                        // Rebuilds the two 32-bit halves from the chars; with the example above,
                        // left becomes (0x0041 << 16) + 0x0042 = 0x00410042 again.
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(schedule);
                        // Sixteen Feistel rounds. Left is XORed with round key i and passed
                        // through roundFunction; the reflected call combines that result with the
                        // state to give the new right, while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = slotSeed + 83;
                            slotIndex = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            cipherState.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                // The reflected method receives the mixed value plus cipherState
                                // three times, and its Integer result becomes the new right half.
                                Object method = ReflectionCache.cache.get(1596209005);
                                if (method == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass((elapsed < 0L ? -1
                                            : elapsed == 0L ? 0 : 1) + 18,
                                            ExpandableListView.getPackedPositionType(0L) + 1739,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte[] encoded = ENCODED_DATA_A;
                                    byte offset = (byte) (encoded[3] + 1);
                                    byte seed = (byte) encoded[2];
                                    Object[] name = new Object[1];
                                    decodeNameB(offset, seed, (byte) 0, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(1596209005, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps errors thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when present
                                // and the wrapper otherwise; the outer catch passes it through
                                // sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                        }
                        // Swapping back cancels the exchange made in the last round, and then
                        // entries 16 and 17 are XORed in as final whitening words.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= schedule[16];
                        cipherState.left ^= schedule[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // Splits the two output halves into four chars; >>> and >> give the same
                        // char after the cast, because only the low 16 bits survive.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.permuteKeys(schedule);
                        // A pair that starts at key index i fills output[2i] through output[2i+3];
                        // for i = 2 that is slots 4 to 7, right after the block for i = 0.
                        output[cipherState.index * 2] = block[0];
                        output[cipherState.index * 2 + 1] = block[1];
                        output[cipherState.index * 2 + 2] = block[2];
                        output[cipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.cache.get(-197630004);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        18 - (android.os.Process.myPid() >> 22),
                                        820 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte offset = (byte) (ENCODED_DATA_A[3] + 1);
                                Object[] name = new Object[1];
                                decodeNameB(offset, (byte) (offset & 7), (byte) 0, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // dataLen may cut trailing chars of the last block; a dataLen larger than
                    // output.length makes the String constructor throw
                    // StringIndexOutOfBoundsException.
                    result[0] = new String(output, 0, dataLen);
                    return;
                }
            }
            // Unwraps one level of cause (typically from InvocationTargetException) before the
            // rethrow, so callers see the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the backing map straight to MapBasedMultimap; this class adds no per-instance state.
     */
    public SortedSetMultimapBase(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override
    final Collection<V> wrapCollection(K key, Collection<V> collection) {
        int pad = 2 % 2;
        int counter = stepB + 13;
        stepA = counter % 128;
        int parity = counter % 2;
        if (collection instanceof NavigableSet) {
            WrappedCollections.WrappedNavigableSet wrapped = new WrappedCollections.WrappedNavigableSet(key,
                    (NavigableSet) collection, null);
            int exitCounter = stepA + 19;
            stepB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int trap = 67 / 0;
            }
            return wrapped;
        }
        return new WrappedCollections.WrappedSortedSet(key, (SortedSet) collection, null);
    }

    @Override
    final Set unmodifiableSet() {
        int pad = 2 % 2;
        int counter = stepB + 75;
        stepA = counter % 128;
        int parity = counter % 2;
        SortedSet<V> set = createCollection();
        if (!(set instanceof NavigableSet)) {
            SortedSet view = Collections.unmodifiableSortedSet(set);
            int exitCounter = stepA + 71;
            stepB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int trap = 78 / 0;
            }
            return view;
        }
        int exitCounter = stepB + 35;
        stepA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return Sets.unmodifiableNavigableSet((NavigableSet) set);
    }

    @Override
    final Collection unmodifiableCollection() {
        int pad = 2 % 2;
        SortedSet<V> set = createCollection();
        if (!(set instanceof NavigableSet)) {
            return Collections.unmodifiableSortedSet(set);
        }
        int counter = stepA + 19;
        stepB = counter % 128;
        int parity = counter % 2;
        NavigableSet view = Sets.unmodifiableNavigableSet((NavigableSet) set);
        int exitCounter = stepB + 109;
        stepA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return view;
    }

    @Override
    final Collection unmodifiableCollectionSubclass(Collection collection) {
        int pad = 2 % 2;
        if (collection instanceof NavigableSet) {
            int counter = stepA + 79;
            stepB = counter % 128;
            NavigableSet view;
            if (counter % 2 == 0) {
                view = Sets.unmodifiableNavigableSet((NavigableSet) collection);
                int trap = 82 / 0;
            } else {
                view = Sets.unmodifiableNavigableSet((NavigableSet) collection);
            }
            int exitCounter = stepB + 107;
            stepA = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return view;
        }
        return Collections.unmodifiableSortedSet((SortedSet) collection);
    }

    @Override
    protected Collection newValueCollection() {
        int pad = 2 % 2;
        int counter = stepB + 87;
        stepA = counter % 128;
        int parity = counter % 2;
        SortedSet<V> set = createCollection();
        int exitCounter = stepB + 49;
        stepA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 42 / 0;
        }
        return set;
    }

    @Override
    protected Set newValueSet() {
        int pad = 2 % 2;
        int counter = stepB + 1;
        stepA = counter % 128;
        int parity = counter % 2;
        SortedSet<V> set = createCollection();
        int exitCounter = stepB + 87;
        stepA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    @Override
    public SortedSet<V> get(K key) {
        int pad = 2 % 2;
        int counter = stepA + 29;
        stepB = counter % 128;
        int parity = counter % 2;
        SortedSet<V> set = (SortedSet) super.get(key);
        int exitCounter = stepB + 61;
        stepA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 12 / 0;
        }
        return set;
    }

    @Override
    public SortedSet<V> removeAll(Object key) {
        int pad = 2 % 2;
        int counter = stepA + 41;
        stepB = counter % 128;
        int parity = counter % 2;
        SortedSet<V> set = (SortedSet) super.removeAll(key);
        if (parity == 0) {
            throw null;
        }
        return set;
    }

    @Override
    public SortedSet<V> replaceValues(K key, Iterable<? extends V> values) {
        int pad = 2 % 2;
        int counter = stepA + 69;
        stepB = counter % 128;
        int parity = counter % 2;
        SortedSet<V> set = (SortedSet) super.replaceValues(key, values);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        int pad = 2 % 2;
        int counter = stepA + 97;
        stepB = counter % 128;
        if (counter % 2 == 0) {
            super.asMap();
            ((Object) null).hashCode();
            throw null;
        }
        Map<K, Collection<V>> map = super.asMap();
        int exitCounter = stepB + 35;
        stepA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    @Override
    public Collection<V> values() {
        try {
            int pad = 2 % 2;
            int counter = stepA + 67;
            stepB = counter % 128;
            if (counter % 2 != 0) {
                long uptime = SystemClock.uptimeMillis();
                Class holder = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                        + 38, ExpandableListView.getPackedPositionGroup(0L) + 423, (char) Color.red(0));
                byte[] encoded = ENCODED_DATA_B;
                byte offset = encoded[26];
                byte start = (byte) encoded[11];
                Object[] fieldName = new Object[1];
                decodeLookupName((byte) -offset, (byte) offset, start, fieldName);
                long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                check: {
                    Object[] state;
                    refresh: {
                        if (storedValue != -1L) {
                            int[] encodedClass = {};
                            int classNameLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            Object[] className = new Object[1];
                            invokeCipher(encodedClass, classNameLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodNameLength = View.getDefaultSize(0, 0) + 15;
                            Object[] methodName = new Object[1];
                            invokeCipher(encodedMethod, methodNameLength, methodName);
                            // Reuse happens only while the current value has not passed the stored
                            // value by more than 2018; for example, stored 10000 passes against a
                            // current value of 11500 (12018 >= 11500) but not against 12500.
                            if (storedValue + 2018L >= ((Long) decodedClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class cachedHolder = (Class) ReflectionCache.resolveClass((elapsedNanos < 0L ? -1
                                        : elapsedNanos == 0L ? 0 : 1) + 38, 423 - TextUtils.indexOf("", ""),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte cachedSize = (byte) encoded[11];
                                byte cachedOffset = (byte) encoded[14];
                                byte cachedSeed = (byte) -encoded[26];
                                Object[] cachedName = new Object[1];
                                decodeLookupName(cachedSize, cachedOffset, cachedSeed, cachedName);
                                Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                                try {
                                    // The saved object, the constant 259732125 and 0 go to the
                                    // cached asInterface method, which returns the state array.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 259732125;
                                    args[0] = cached;
                                    Object method = ReflectionCache.cache.get(-349387484);
                                    if (method == null) {
                                        int classId = View.getDefaultSize(0, 0) + 9;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.resolveClass(classId,
                                                1979 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (KeyEvent.keyCodeFromString("") + 63019)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-349387484, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                                int exitCounter = stepB + 47;
                                stepA = exitCounter % 128;
                                int exitParity = exitCounter % 2;
                                break refresh;
                            }
                        }
                        // Rebuild path: creates an instance through a cached no-argument declared
                        // constructor, then passes null, that instance and 259732125 to a second
                        // reflected static method that returns the new state array.
                        try {
                            Object constructor = ReflectionCache.cache.get(517555469);
                            if (constructor == null) {
                                int classId = 21 - View.combineMeasuredStates(0, 0);
                                int classIndex = 732 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                constructor = ((Class) ReflectionCache.resolveClass(classId, classIndex,
                                        (char) (37248 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.cache.put(517555469, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = 259732125;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ReflectionCache.cache.get(-685376477);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 39, 422 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte methodOffset = encoded[26];
                                byte methodStart = (byte) encoded[11];
                                Object[] lookupName = new Object[1];
                                decodeLookupName((byte) -methodOffset, (byte) methodOffset, methodStart, lookupName);
                                // The two parameter types are also resolved through
                                // ReflectionCache, so getMethod matches the method's exact
                                // signature.
                                method = owner.getMethod((String) lookupName[0],
                                        (Class) ReflectionCache.resolveClass(54 - View.resolveSize(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 462, (char) Color.green(0)),
                                        (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 51,
                                        Color.blue(0) + 516, (char) Color.green(0)), int.class);
                                ReflectionCache.cache.put(-685376477, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        Class stateHolder = (Class) ReflectionCache.resolveClass(
                                39 - (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 424,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte stateSize = (byte) encoded[11];
                        byte stateOffset = (byte) encoded[14];
                        byte stateSeed = (byte) -encoded[26];
                        Object[] stateName = new Object[1];
                        decodeLookupName(stateSize, stateOffset, stateSeed, stateName);
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long currentValue;
                        try {
                            int[] encodedClass = {};
                            int classNameLength = 22 - KeyEvent.getDeadChar(0, 0);
                            Object[] className = new Object[1];
                            invokeCipher(encodedClass, classNameLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodNameLength = TextUtils.getOffsetBefore("", 0) + 15;
                            Object[] methodName = new Object[1];
                            invokeCipher(encodedMethod, methodNameLength, methodName);
                            // The current value comes from the same decoded class and no-argument
                            // method used in the reuse test.
                            currentValue = ((Long) decodedClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class valueHolder = (Class) ReflectionCache.resolveClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 40,
                                ExpandableListView.getPackedPositionType(0L) + 423,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte valueOffset = encoded[26];
                        byte valueStart = (byte) encoded[11];
                        Object[] valueName = new Object[1];
                        decodeLookupName((byte) -valueOffset, (byte) valueOffset, valueStart, valueName);
                        valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    }
                    // The first int of state[1] is compared with the first int of state[0]; the
                    // branch depends on whether they match.
                    int observed = ((int[]) state[1])[0];
                    int reference = ((int[]) state[0])[0];
                    if (reference == observed) {
                        int matchCounter = stepA + 43;
                        stepB = matchCounter % 128;
                        int matchParity = matchCounter % 2;
                        // The mode passed to asInterface is the first int of state[2]; the state
                        // array itself is the first argument.
                        int mode = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-349387484);
                            if (method == null) {
                                float complexFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass((complexFloat > 0.0F ? 1
                                        : complexFloat == 0.0F ? 0 : -1) + 9,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 63019)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-349387484, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    } else {
                        int[] trap = new int[reference];
                        int lastIndex = reference - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[reference * lastIndex % 2 - 1], 1).show();
                        int mode = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-349387484);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        9 - (ViewConfiguration.getTouchSlop() >> 8),
                                        1978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (63018 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-349387484, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // Delegates to the superclass only after the state handling finishes without
                    // throwing.
                    return super.values();
                }
                // Reached through break check when a reflected call failed; the cause is rethrown
                // when present, and the outer catch then passes it through sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class holder = (Class) ReflectionCache.resolveClass(39 - (ViewConfiguration.getEdgeSlop() >> 16),
                    423 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getOffsetBefore("", 0));
            byte[] encoded = ENCODED_DATA_B;
            byte offset = encoded[26];
            byte start = (byte) encoded[11];
            Object[] fieldName = new Object[1];
            decodeLookupName((byte) -offset, (byte) offset, start, fieldName);
            holder.getField((String) fieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of 14 - 3 * sizeKey bytes. The first byte is seed * 18 + 97, and each
     * later byte is the previous one minus encoded[position] minus 5. The result goes out through
     * result[0], not a return value.
     */
    private static void decodeLookupName(int sizeKey, byte offset, int seed, Object[] result) {
        byte[] encoded = ENCODED_DATA_B;
        // position starts at offset + 4 but is incremented before each read, so the first table
        // byte used is encoded[offset + 5].
        int position = offset + 4;
        int span = sizeKey * 3;
        int current = seed * 18 + 97;
        // For sizeKey 2 the array holds 14 - 6 = 8 bytes, and the loop stops after writing index
        // 7; a sizeKey of 5 or more gives a negative size and a NegativeArraySizeException.
        byte[] decoded = new byte[14 - span];
        int last = 13 - span;
        int index;
        if (encoded == null) {
            current = position + -last - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            int next = index + 1;
            // The byte at index last is written before this test, so exactly last + 1 bytes are
            // filled.
            if (index == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte
                // to the char with the same low 8 bits, for example -1 to char 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Stores are cast to byte, so the running value can go past the byte range and wrap.
            current = current + -encoded[position] - 5;
            index = next;
        }
    }

    /**
     * Builds a byte string of 3 * sizeKey + 1 bytes. The first byte is seed + 102, and each later
     * byte is the previous one minus encoded[position]. With sizeKey 0 it yields one char and
     * reads no table bytes.
     */
    private static void decodeNameB(int offset, byte seed, byte sizeKey, Object[] result) {
        byte[] encoded = ENCODED_DATA_A;
        int current = seed + 102;
        int last = sizeKey * 3;
        // As in decodeLookupName, position is incremented before use, so the first byte read is
        // encoded[offset + 5].
        int position = offset + 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (encoded == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            position++;
            int next = index + 1;
            // Stops after writing index last, then builds the string with a zero high byte, as in
            // decodeLookupName.
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            current = -encoded[position] + current;
            index = next;
        }
    }

    /**
     * Supplies every new value collection; it must return a SortedSet, preferably a NavigableSet,
     * so the navigable views above can be used.
     */
    protected abstract SortedSet<V> createCollection();

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
