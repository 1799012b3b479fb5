/*
 * Keeps a hash map from keys to int values that also remembers entry order, using a doubly linked
 * list over entry indexes stored in slots, with readIndex as head, extraIndex as tail and -2
 * meaning "no entry". addEntry appends each new index after the tail. relocateLastEntry unlinks a
 * removed entry and re-points the last entry's neighbours at the slot that entry is moved to.
 * headIndex and successorIndex walk the list and hand -1 to callers where the links hold -2. Every
 * link write goes through updateSlot, which patches both neighbours and, when one side is -2, the
 * head or tail. initialize also resolves classes, methods and fields by reflection, using names
 * built by the decode helpers, to fetch and check an Object[] from which it derives the starting
 * tail before it allocates slots.
 */
package app;

import android.content.Context;
import android.graphics.Color;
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

import com.google.common.base.Preconditions;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Most overrides here call the KeyIntMap version first or last, and keep slots, readIndex and
 * extraIndex in step with the entry index they are given. The static fields are shared by every
 * instance.
 */
public final class LinkedKeyIntMap<K> extends KeyIntMap<K> {
    /**
     * 16-bit table that decodeKeyedString reads, walking downward from its start position, when
     * byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeStringD. Element 1 also seeds the method-name decode inside
     * decodeKeyedString.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Masked with 3 in decodeKeyedString to form the decodeStringD seed for the per-character
     * method name.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair rewritten on several paths inside decodeKeyedString.
     */
    private static int nextIndexA;
    private static int nextIndexB;
    /**
     * Delta table for decodeStringC. initialize reads elements 29, 30, 34 and 43 from it as seeds.
     */
    private static final byte[] helperNameBytes;
    private static final int helperNameSeed;
    /**
     * Delta table for decodeStringA. initialize reads elements 9 and 23 from it as seeds for the
     * stamp field name and the cache field name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Static counters rewritten on most calls in this class. They are static, so all instances
     * update the same two values.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Offset key that decodeKeyedString passes to the index-lookup method and folds into the start
     * position of each string.
     */
    private static int keyOffset;
    /**
     * Passed with lengthSeed to the length-lookup method, and added to a table-derived length in
     * decodeKeyedString.
     */
    private static int keyA;
    /**
     * Passed as the key argument to the per-character method in decodeKeyedString.
     */
    private static int keyB;
    /**
     * When non-null, decodeKeyedString reads bytes from this table; otherwise it reads shortTable.
     */
    private static byte[] byteTable;
    // Per-entry links: predecessor index in the high 32 bits, successor index in the low 32 bits.
    private transient long[] slots;
    // Index of the last entry, -2 when there is none.
    private transient int extraIndex;
    // Index of the first entry, -2 when there is none.
    private transient int readIndex;

    static {
        // Runs once at class load and fixes the seeds and keys that the decode helpers use for the
        // rest of the process.
        methodNameSeed = 94;
        nextIndexA = 0;
        nextIndexB = 1;
        helperNameBytes = new byte[]{};
        helperNameSeed = 29;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 138;
        stateA = 0;
        stateB = 1;
        keyOffset = 1506994952;
        keyA = 2053421053;
        keyB = -11471603;
        byteTable = new byte[]{};
    }

    /**
     * Forwards the packed array of map, predecessor and successor to updateSlot. All link writes
     * in this class pass through here.
     */
    public static Object invokeUpdateSlot(Object[] args, int token, int negatedToken, int hint) {
        return updateSlot(args);
    }

    /**
     * Default starting capacity of 3.
     */
    LinkedKeyIntMap() {
        this(3);
    }

    /**
     * Every sized constructor ends up passing a load factor of 1.0F to KeyIntMap.
     */
    public LinkedKeyIntMap(int capacity) {
        this(capacity, (byte) 0);
    }

    /**
     * The extra byte gives this constructor a signature distinct from the public int one.
     */
    private LinkedKeyIntMap(int capacity, byte unused) {
        super(capacity, 1.0F);
    }

    /**
     * Copies another map and keeps its iteration order. The implicit no-argument KeyIntMap
     * constructor runs first, and initialize then sizes storage to exactly source.size.
     */
    public LinkedKeyIntMap(KeyIntMap<K> source) {
        initialize(source.size, 1.0F);
        // Walks the source from its head. successorIndex returns -1 after the last entry, which
        // ends the loop; an empty source starts at -1 and copies nothing.
        int index = source.headIndex();
        int unused = 2 % 2;
        while (index != -1) {
            int opaque = stateA + 15;
            stateB = opaque % 128;
            int parity = opaque % 2;
            // Throws IndexOutOfBoundsException if the source's links point outside [0,
            // source.size) before its arrays are read.
            Preconditions.checkElementIndex(index, source.size);
            Object key = source.keys[index];
            Preconditions.checkElementIndex(index, source.size);
            // put reaches addEntry here for each new key, so entries are appended in the same
            // order the source yields them.
            put((K) key, source.values[index]);
            index = source.successorIndex(index);
            int opaqueNext = stateA + 51;
            stateB = opaqueNext % 128;
            if (opaqueNext % 2 == 0) {
                int unusedMod = 3 % 3;
            }
        }
        int opaque = stateB + 43;
        stateA = opaque % 128;
        if (opaque % 2 != 0) {
            int failing = 73 / 0;
        }
    }

    /**
     * Resets head and tail to -2 after the inherited clear. slots keeps its old contents, which is
     * harmless because nothing reads links without first reaching an index through readIndex.
     */
    @Override
    public final void clear() {
        int unused = 2 % 2;
        int opaque = stateA + 41;
        stateB = opaque % 128;
        int parity = opaque % 2;
        super.clear();
        readIndex = -2;
        extraIndex = -2;
        int opaqueNext = stateB + 47;
        stateA = opaqueNext % 128;
        int parityNext = opaqueNext % 2;
    }

    /**
     * Maps an index equal to size onto removedIndex and returns any other index unchanged. With
     * size 4, index 4 and removedIndex 1 the result is 1; with index 2 it stays 2.
     */
    @Override
    final int fixIndexAfterRemoval(int index, int removedIndex) {
        int unused = 2 % 2;
        int opaque = stateB + 105;
        stateA = opaque % 128;
        int parity = opaque % 2;
        if (index == size) {
            int opaqueNext = stateB + 71;
            stateA = opaqueNext % 128;
            if (opaqueNext % 2 != 0) {
                throw null;
            }
            index = removedIndex;
        }
        return index;
    }

    /**
     * Appends the new entry to the end of the order after KeyIntMap stores it. On an empty map,
     * tail is -2, so the first link call sets readIndex to index, and the second sets
     * slots[index]'s successor to -2 and extraIndex to index. With tail 0 and index 1, slots[0]
     * gets successor 1, slots[1] gets predecessor 0, and the tail becomes 1.
     */
    @Override
    final void addEntry(int index, K key, int value, int hash) {
        int unused = 2 % 2;
        int opaque = stateB + 95;
        stateA = opaque % 128;
        int parity = opaque % 2;
        super.addEntry(index, key, value, hash);
        Object[] args = new Object[3];
        int tail = extraIndex;
        args[0] = this;
        args[1] = tail;
        args[2] = index;
        // Links the old tail to the new index, or makes the new index the head if the map was
        // empty.
        invokeUpdateSlot(args, -1602109923, 1602109923, tail);
        // Marks the new index as having no successor, which also moves extraIndex to it.
        invokeUpdateSlot(new Object[]{this, Integer.valueOf(index), Integer.valueOf(-2)}, -1602109923, 1602109923, index);
        int opaqueNext = stateB + 45;
        stateA = opaqueNext % 128;
        if (opaqueNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the hole left by a removed entry with the entry from the last slot, rewiring links
     * before KeyIntMap's own relocation. Example, with size 3 and order 0→1→2, removing index 0:
     * unlinking makes 1 the head; the entry in slot 2 (predecessor 1, successor -2) then gets slot
     * 0, so slots[1] points forward to 0, slots[0] back to 1, and the tail becomes 0, giving order
     * 1→0.
     */
    @Override
    final void relocateLastEntry(int index) {
        int unused = 2 % 2;
        int opaque = stateA + 55;
        stateB = opaque % 128;
        int lastIndex;
        if (opaque % 2 == 0) {
            lastIndex = size << 1;
            Object[] args = new Object[3];
            long[] links = slots;
            args[0] = this;
            long link = links[index];
            int predecessor = (int) (link >>> 11);
            args[1] = predecessor;
            args[2] = (int) link;
            invokeUpdateSlot(args, -1602109923, 1602109923, predecessor);
            if (index >= lastIndex) {
                super.relocateLastEntry(index);
                return;
            }
        } else {
            // lastIndex is size - 1 as held at this call. The entry at index is unlinked by
            // joining its predecessor (high half) directly to its successor (low half); a -2 on
            // either side moves the head or tail instead.
            lastIndex = size - 1;
            Object[] args = new Object[3];
            long[] links = slots;
            args[0] = this;
            long link = links[index];
            int predecessor = (int) (link >>> 32);
            args[1] = predecessor;
            args[2] = (int) link;
            invokeUpdateSlot(args, -1602109923, 1602109923, predecessor);
            // When the removed entry already sits in the last slot nothing has to move, so only
            // the inherited hook runs.
            if (index >= lastIndex) {
                super.relocateLastEntry(index);
                return;
            }
        }
        // The last entry's predecessor is pointed forward at index, and slots[index] gets that
        // predecessor in its high half. A predecessor of -2 makes index the new head.
        Object[] args = new Object[3];
        long[] links = slots;
        args[0] = this;
        int predecessor = (int) (links[lastIndex] >>> 32);
        args[1] = predecessor;
        args[2] = index;
        invokeUpdateSlot(args, -1602109923, 1602109923, predecessor);
        Object[] successorArgs = new Object[3];
        long[] successorLinks = slots;
        successorArgs[0] = this;
        int successor = (int) successorLinks[lastIndex];
        successorArgs[1] = index;
        successorArgs[2] = successor;
        // Joins index to the last entry's successor. This fills the low half of slots[index] and,
        // if that successor is -2, makes index the new tail.
        invokeUpdateSlot(successorArgs, -1602109923, 1602109923, index);
        int opaqueNext = stateB + 37;
        stateA = opaqueNext % 128;
        int parity = opaqueNext % 2;
        // Runs after the links are rewired, so the links and the relocated entry both refer to
        // index.
        super.relocateLastEntry(index);
    }

    /**
     * Keeps slots as long as the inherited storage after a resize.
     */
    @Override
    final void resizeStorage(int newCapacity) {
        int unused = 2 % 2;
        int opaque = stateA + 71;
        stateB = opaque % 128;
        int parity = opaque % 2;
        super.resizeStorage(newCapacity);
        long[] links = slots;
        int oldLength = links.length;
        // Copies the old links into an array of newCapacity and fills only the new tail with -1L.
        // newCapacity must be at least the old length; otherwise Arrays.fill throws
        // IllegalArgumentException because its start index would pass its end index.
        Arrays.fill(slots = Arrays.copyOf(links, newCapacity), oldLength, newCapacity, -1L);
        int opaqueNext = stateB + 115;
        stateA = opaqueNext % 128;
        int parityNext = opaqueNext % 2;
    }

    /**
     * Returns the first index in order, or -1 when readIndex holds -2.
     */
    @Override
    final int headIndex() {
        int unused = 2 % 2;
        int state = LinkedKeyIntMap.stateA;
        int opaque = state + 31;
        stateB = opaque % 128;
        int parity = opaque % 2;
        int head = this.readIndex;
        if (head == -2) {
            state += 109;
            stateB = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Callers stop on -1, so the internal -2 is translated here.
            head = -1;
        }
        return head;
    }

    /**
     * Reads the successor from the low 32 bits of the entry's link word; the cast to int drops the
     * predecessor half.
     */
    @Override
    final int successorIndex(int index) {
        int unused = 2 % 2;
        int opaque = stateA + 95;
        int reduced = opaque % 128;
        stateB = reduced;
        int successor;
        if (opaque % 2 == 0) {
            successor = (int) slots[index];
            if (successor == 125) {
                successor = -1;
            }
        } else {
            // A stored -2 means the entry is the tail, and is returned as -1 so loops such as the
            // copy constructor's stop.
            successor = (int) slots[index];
            if (successor == -2) {
                successor = -1;
            }
        }
        reduced += 45;
        stateA = reduced % 128;
        int parity = reduced % 2;
        return successor;
    }

    /**
     * Writes one forward/backward link pair. predecessor gets successor in its low half, and
     * successor gets predecessor in its high half. When either side is -2, readIndex or extraIndex
     * is updated in place of the missing entry. Example: predecessor 3 and successor 5 set
     * slots[3]'s low half to 5 and slots[5]'s high half to 3.
     */
    private static Object updateSlot(Object[] args) {
        LinkedKeyIntMap map = (LinkedKeyIntMap) args[0];
        int predecessor = ((Number) args[1]).intValue();
        int successor = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int state = LinkedKeyIntMap.stateA;
        int opaque = state + 101;
        stateB = opaque % 128;
        int parity = opaque % 2;
        // With no predecessor, successor becomes the first entry.
        if (predecessor == -2) {
            state += 63;
            int reduced = state % 128;
            stateB = reduced;
            if (state % 2 == 0) {
                map.readIndex = successor;
                throw null;
            }
            map.readIndex = successor;
            reduced += 97;
            LinkedKeyIntMap.stateA = reduced % 128;
            int parityNext = reduced % 2;
        } else {
            long[] links = map.slots;
            // Clears the low half and writes successor there. Masking successor with 0xffffffffL
            // stops its sign extension from overwriting the predecessor half when successor is
            // negative, such as -2.
            links[predecessor] = links[predecessor] & ~0xffffffffL | successor & 0xffffffffL;
        }
        // With no successor, predecessor becomes the last entry and no slot needs its back link.
        if (successor == -2) {
            int opaqueTail = LinkedKeyIntMap.stateA + 109;
            int reducedTail = stateB = opaqueTail % 128;
            int parityTail = opaqueTail % 2;
            map.extraIndex = predecessor;
            int opaqueNext = reducedTail + 53;
            LinkedKeyIntMap.stateA = opaqueNext % 128;
            if (opaqueNext % 2 != 0) {
                throw null;
            }
            return null;
        }
        long[] links = map.slots;
        // Keeps the low half and puts predecessor in the high half. Shifting left by 32 pushes any
        // sign extension out of the word, so -2 is stored as 0xFFFFFFFE in the upper bits.
        links[successor] = links[successor] & 0xffffffffL | (long) predecessor << 32;
        return null;
    }

    /**
     * Convenience wrapper that packs the pair and routes it through invokeUpdateSlot.
     */
    private void storeSlot(int predecessor, int successor) {
        invokeUpdateSlot(new Object[]{this, Integer.valueOf(predecessor), Integer.valueOf(successor)}, -1602109923, 1602109923, predecessor);
    }

    /**
     * Sets up inherited storage, obtains and checks an Object[] by reflection, sets readIndex to
     * -2, derives extraIndex from the checked array, and allocates slots of size capacity filled
     * with -1L. Any failure is rethrown unchecked through sneakyThrow, after replacing a
     * reflection wrapper with its cause where there is one.
     */
    @Override
    final void initialize(int capacity, float loadFactor) {
        try {
            int unused = 2 % 2;
            // Runs before any link state is touched, so the inherited arrays exist by the time
            // slots is allocated.
            super.initialize(capacity, loadFactor);
            Class holderClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                    TextUtils.getTrimmedLength("") + 567, (char) Color.argb(0, 0, 0, 0));
            byte[] fieldBytes = fieldNameBytes;
            byte stampSeed = fieldBytes[9];
            byte stampStart = (byte) stampSeed;
            Object[] stampFieldName = new Object[1];
            decodeStringA((byte) (stampSeed + 1), stampStart, (byte) (stampStart + 1), stampFieldName);
            // Reads a static long stamp from a class found by ClassResolver, using a field name
            // decoded from fieldNameBytes. A stamp of -1 skips the cache path.
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    if (stamp != -1L) {
                        // The cached array is reused only while stamp + 1910 is at least the long
                        // returned by the reflectively invoked no-argument method below.
                        long stampLimit = stamp + 1910L;
                        int checkClassLength = -31 - android.os.Process.getGidForName("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int checkClassOffset = -599153895 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        short checkClassAddend = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6);
                        int checkClassSeed = 2060172660 - ExpandableListView.getPackedPositionType(0L);
                        byte checkClassMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] checkClassName = new Object[1];
                        decodeKeyedString(checkClassLength, checkClassOffset, checkClassAddend, checkClassSeed,
                                checkClassMask, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        int checkMethodLength = -30 - (KeyEvent.getMaxKeyCode() >> 16);
                        int checkMethodOffset = -599153874 - TextUtils.getOffsetBefore("", 0);
                        short checkMethodAddend = (short) (ExpandableListView.getPackedPositionChild(0L) + 122);
                        int checkMethodSeed = (android.os.Process.myPid() >> 22) + 2060172664;
                        byte checkMethodMask = (byte) (TextUtils.indexOf("", '0') + 1);
                        Object[] checkMethodName = new Object[1];
                        decodeKeyedString(checkMethodLength, checkMethodOffset, checkMethodAddend, checkMethodSeed,
                                checkMethodMask, checkMethodName);
                        if (stampLimit >= ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).longValue()) {
                            int opaque = stateA + 1;
                            stateB = opaque % 128;
                            Object cached;
                            if (opaque % 2 == 0) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cacheHolder = (Class) ClassResolver.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14,
                                        567 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte cacheSeed = fieldBytes[9];
                                byte cacheStart = (byte) fieldBytes[23];
                                Object[] cacheFieldName = new Object[1];
                                decodeStringA((byte) -cacheSeed, cacheStart, (byte) -cacheSeed, cacheFieldName);
                                // Reads the cached Object[] from a second static field of the same
                                // resolved class.
                                Object cachedValue = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 1932620061;
                                    args[0] = cachedValue;
                                    // ClassResolver.methodCache holds the onTransact Method under
                                    // this int key, so getMethod runs only on the first miss and
                                    // later calls reuse the same Method object.
                                    Object method = ClassResolver.methodCache.get(795250240);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0') - 39,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2035,
                                                (char) (29665 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(795250240, method);
                                    }
                                    // Passes the cached value with the constant 1932620061 and a
                                    // flag of 1 on this branch or 0 on the other. Only the flag
                                    // differs between the two branches.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int cacheHolderKey = 14 - (android.os.Process.myPid() >> 22);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cacheHolder = (Class) ClassResolver.resolveClass(cacheHolderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 568,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte cacheSeed = fieldBytes[9];
                                byte cacheStart = (byte) fieldBytes[23];
                                Object[] cacheFieldName = new Object[1];
                                decodeStringA((byte) -cacheSeed, cacheStart, (byte) -cacheSeed, cacheFieldName);
                                Object cachedValue = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1932620061;
                                    args[0] = cachedValue;
                                    Object method = ClassResolver.methodCache.get(795250240);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 9, 2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (29665 - (ViewConfiguration.getTapTimeout() >> 16))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(795250240, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A ClassCastException here is routed through failure and rethrown
                                // like the reflective errors.
                                result = (Object[]) cached;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stamp is -1, the stamp is too old, or the cache path did
                    // not apply. A Context is fetched from a static method found by name, and its
                    // application context is used if it is non-null.
                    int contextClassLength = (KeyEvent.getMaxKeyCode() >> 16) - 30;
                    int contextClassOffset = -599153811 - AndroidCharacter.getMirror('0');
                    float maxVolume = AudioTrack.getMaxVolume();
                    short contextClassAddend = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 100);
                    int contextClassSeed = (KeyEvent.getMaxKeyCode() >> 16) + 2060172660;
                    byte contextClassMask = (byte) TextUtils.getOffsetBefore("", 0);
                    Object[] contextClassName = new Object[1];
                    decodeKeyedString(contextClassLength, contextClassOffset, contextClassAddend, contextClassSeed,
                            contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodLength = -29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int contextMethodOffset = -599153833 - (ViewConfiguration.getTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short contextMethodAddend = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 80);
                    int contextMethodSeed = 2060172661 - TextUtils.indexOf("", '0', 0, 0);
                    byte contextMethodMask = (byte) View.resolveSizeAndState(0, 0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeKeyedString(contextMethodLength, contextMethodOffset, contextMethodAddend, contextMethodSeed,
                            contextMethodMask, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] args = new Object[3];
                        // Argument order for the helper is context, capacity, then the same
                        // 1932620061 constant used on the cache path.
                        args[2] = 1932620061;
                        args[1] = capacity;
                        args[0] = context;
                        byte[] helperBytes = helperNameBytes;
                        byte helperClassSeed = helperBytes[34];
                        byte helperClassStart = (byte) helperBytes[30];
                        Object[] helperClassName = new Object[1];
                        decodeStringC((byte) helperClassSeed, helperClassStart, (byte) helperClassSeed, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        byte helperMethodSeed = helperBytes[29];
                        byte helperMethodStart = (byte) helperBytes[43];
                        Object[] helperMethodName = new Object[1];
                        decodeStringC((byte) helperMethodSeed, helperMethodStart, (byte) helperMethodSeed, helperMethodName);
                        // The helper's class and method names come from decodeStringC over
                        // helperNameBytes. The method takes (Context, int, int) and its return
                        // value must be an Object[].
                        result = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps errors thrown by the helper, so the cause is
                        // rethrown where there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only with a Context is the fresh result stored in the cache field and the
                    // stamp field refreshed, so a null context leaves both unchanged.
                    if (context != null) {
                        Class cacheHolder = (Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 14,
                                View.getDefaultSize(0, 0) + 567, (char) Color.argb(0, 0, 0, 0));
                        byte cacheSeed = fieldBytes[9];
                        byte cacheStart = (byte) fieldBytes[23];
                        Object[] cacheFieldName = new Object[1];
                        decodeStringA((byte) -cacheSeed, cacheStart, (byte) -cacheSeed, cacheFieldName);
                        cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                        long refreshed;
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int refreshClassLength = -29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int refreshClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 599153896;
                            short refreshClassAddend = (short) (6 - TextUtils.getTrimmedLength(""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int refreshClassSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 2060172660;
                            byte refreshClassMask = (byte) Drawable.resolveOpacity(0, 0);
                            Object[] refreshClassName = new Object[1];
                            decodeKeyedString(refreshClassLength, refreshClassOffset, refreshClassAddend, refreshClassSeed,
                                    refreshClassMask, refreshClassName);
                            Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                            int refreshMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 30;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int refreshMethodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 599153875;
                            short refreshMethodAddend = (short) (120 - TextUtils.lastIndexOf("", '0', 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int refreshMethodSeed = 2060172664 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte refreshMethodMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] refreshMethodName = new Object[1];
                            decodeKeyedString(refreshMethodLength, refreshMethodOffset, refreshMethodAddend, refreshMethodSeed,
                                    refreshMethodMask, refreshMethodName);
                            // Any failure fetching the new stamp becomes a RuntimeException with
                            // no message or cause.
                            refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long newStamp = refreshed;
                        int stampHolderKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                        int stampHolderOffset = (android.os.Process.myPid() >> 22) + 567;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ClassResolver.resolveClass(stampHolderKey, stampHolderOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte newStampSeed = fieldBytes[9];
                        byte newStampStart = (byte) newStampSeed;
                        Object[] newStampFieldName = new Object[1];
                        decodeStringA((byte) (newStampSeed + 1), newStampStart, (byte) (newStampStart + 1), newStampFieldName);
                        // Writes back to the stamp field that was read at the start, which the
                        // next call compares against.
                        stampHolder.getField((String) newStampFieldName[0]).set(null, newStamp);
                        int opaque = stateA + 17;
                        stateB = opaque % 128;
                        if (opaque % 2 == 0) {
                            int unusedMod = 4 % 2;
                        }
                    }
                }
                // result[0] and result[1] must each hold an int[] whose first elements match;
                // otherwise setup stops with a RuntimeException whose message is the actual value.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // result[3][0] selects the transform that onTransact applies to the whole array,
                // with a flag of 0.
                int transform = ((int[]) result[3])[0];
                Object[] transformed;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = transform;
                    args[0] = result;
                    Object method = ClassResolver.methodCache.get(795250240);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                2034 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (TextUtils.indexOf("", "") + 29665)))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(795250240, method);
                    }
                    transformed = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Starts with an empty order; readIndex is set to a real index only when the first
                // entry is added.
                readIndex = -2;
                // Derives the initial tail index from the check value.
                int checkValue = ((int[]) transformed[3])[0];
                // Each (x & y) + (x | y) step equals x + y, and ((x | y) << 1) - (x ^ y) also
                // equals x + y, so sumFirst is squared - 222124836 * checkValue and sumSecond adds
                // 1699147396 * checkValue to it.
                int squared = checkValue * checkValue;
                int negScaledFirst = -(222124836 * checkValue);
                int sumFirst = (squared & negScaledFirst) + (squared | negScaledFirst);
                int negScaledSecond = -(checkValue * -1699147396);
                int sumSecond = ((sumFirst | negScaledSecond) << 1) - (negScaledSecond ^ sumFirst);
                int offsetSum = (sumSecond & 0x6c65d900) + (0x6c65d900 | sumSecond);
                int shifted = offsetSum >> 21;
                // The xor and shifted-and terms add up to shifted + 0xfffff001, so quotient is
                // (shifted - 4095) / 2048, truncated toward zero.
                int quotient = ((shifted ^ 0xfffff001) + ((shifted & ~0xffe) << 1)) / 2048;
                int quotientPlusOne = quotient + 1;
                int negated = -(((quotient | 1) << 1) - (quotient ^ 1) ^ (offsetSum & quotientPlusOne) + (quotientPlusOne | offsetSum));
                int withSix = (negated & 6) + (negated | 6);
                int scaled = ((withSix >> 18) - 32767) / 16384;
                int incremented = (scaled ^ 1) + ((scaled & 1) << 1);
                extraIndex = -5088 / ((-((incremented & 1) + (incremented | 1)) & withSix) * 424);
                // All links start as -1L. addEntry overwrites both halves for any slot that enters
                // the order.
                Arrays.fill(slots = new long[capacity], -1L);
                return;
            }
            // Reflection failures collected above are rethrown as their cause where there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the keyed byte or short table.
    private static void decodeKeyedString(int lengthSeed, int tableOffset, short addend, int charSeed, byte xorMask,
                                          Object[] out) {
        // Builds one string into out[0]. The length comes from a reflective lookup or from a table
        // entry, and each further character is the previous one plus ((raw + addend) ^ xorMask),
        // reading the table backwards. With previous 97, raw 2, addend 3 and xorMask 0, the next
        // char is 102.
        try {
            int unused = 2 % 2;
            // The cursor carries the read position, the current and previous characters, and the
            // count of characters produced, between this method and the reflective per-character
            // call.
            DecoderCursor cursor = new DecoderCursor();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyA;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ClassResolver.methodCache.get(-1472778884);
                    if (method == null) {
                        Class resolver = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 31, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1020,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48946));
                        byte nameSeed = (byte) (methodNameBytes[1] + 1);
                        byte nameStart = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeStringD(nameSeed, nameStart, (byte) nameStart, methodName);
                        method = resolver.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1472778884, method);
                    }
                    // Method cached under -1472778884 maps (lengthSeed, keyA) to a length. -1
                    // means no length is given, and the table supplies it below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int missing;
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                // True only when the lookup returned -1.
                if ((missing ^ 1) == 0) {
                    byte[] table = byteTable;
                    // Each byte of byteTable is passed through the method cached under 2119159698
                    // into a new array. byteTable itself is not changed.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.methodCache.get(2119159698);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolver = (Class) ClassResolver.resolveClass(74
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            327 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte nameSeed = (byte) 3;
                                    byte nameStart = (byte) (nameSeed - 3);
                                    Object[] methodName = new Object[1];
                                    decodeStringD(nameSeed, nameStart, (byte) nameStart, methodName);
                                    method = resolver.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(2119159698, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    // Index comes from the same lookup method as the length, this time applied to
                    // (tableOffset, keyOffset).
                    if (table != null) {
                        int opaque = nextIndexB + 85;
                        nextIndexA = opaque % 128;
                        int parity = opaque % 2;
                        byte[] rawTable = byteTable;
                        int offsetKey = LinkedKeyIntMap.keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = tableOffset;
                            Object method = ClassResolver.methodCache.get(-1472778884);
                            if (method == null) {
                                int resolverKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolver = (Class) ClassResolver.resolveClass(resolverKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1019,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48946));
                                byte nameSeed = (byte) (methodNameBytes[1] + 1);
                                byte nameStart = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeStringD(nameSeed, nameStart, (byte) nameStart, methodName);
                                method = resolver.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1472778884, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Length is the table byte at index adjusted by keyA and cut back to a
                        // byte, so it lies in -128..127.
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0xe9e238e27a64b7e0L)
                                + (int) (keyA ^ 0xe9e238e27a64b7e0L));
                        int opaqueNext = nextIndexA + 17;
                        nextIndexB = opaqueNext % 128;
                        int parityNext = opaqueNext % 2;
                    } else {
                        // Without a byte table, a short entry is read instead and the length can
                        // reach 16-bit values.
                        length = (short) ((short) (int) (shortTable[tableOffset
                                + (int) (LinkedKeyIntMap.keyOffset ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                + (int) (keyA ^ 0xe9e238e27a64b7e0L));
                    }
                }
                // A length of 0 or less leaves the builder empty.
                if (length > 0) {
                    // Reading starts near tableOffset + length and moves downward, one table entry
                    // per character.
                    int start = tableOffset + length - 2 + (int) (LinkedKeyIntMap.keyOffset ^ 0xe9e238e27a64b7e0L);
                    int extra;
                    if (missing != 0) {
                        int opaque = nextIndexB + 89;
                        nextIndexA = opaque % 128;
                        int parity = opaque % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The start moves up by one when the length came from the table, which skips
                    // the length entry itself.
                    cursor.position = start + extra;
                    int charKey = LinkedKeyIntMap.keyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = cursor;
                        Object method = ClassResolver.methodCache.get(858654108);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolver = (Class) ClassResolver.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 14,
                                    1775 - View.resolveSizeAndState(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16811970));
                            byte nameSeed = (byte) (methodNameSeed & 3);
                            byte nameStart = (byte) (nameSeed - 2);
                            Object[] methodName = new Object[1];
                            decodeStringD(nameSeed, nameStart, (byte) nameStart, methodName);
                            method = resolver.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(858654108, method);
                        }
                        // The method cached under 858654108 sets the first character in the cursor
                        // from charSeed and keyB, and returns the builder the character is
                        // appended to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Later characters are built relative to previous, so each one depends on
                    // every character before it.
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xe9e238e27a64b7e0L);
                        }
                        table = decoded;
                    }
                    // Picks byte or short decoding for the loop once, based on whether byteTable
                    // is null.
                    int useBytes = table != null ? 1 : 0;
                    cursor.count = 1;
                    // count starts at 1 because the first character was already appended, so
                    // length characters are produced in total.
                    while (cursor.count < length) {
                        int opaque = nextIndexB + 57;
                        nextIndexA = opaque % 128;
                        if (opaque % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[cursor.position--]
                                    ^ 0xe9e238e27a64b7e0L);
                            // position is post-decremented, so each iteration reads one entry
                            // lower in the table.
                            cursor.current = (char) (cursor.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortTable[cursor.position--] ^ 0xe9e238e27a64b7e0L);
                            cursor.current = (char) (cursor.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // A failure in any reflective step skips this write and is rethrown below.
                out[0] = builder.toString();
                return;
            }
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
     * Decodes a string from fieldNameBytes into out[0]. The first byte is 115 - 4 * valueSeed, the
     * length is 14 - 4 * lengthSeed, and each next byte subtracts the next table entry and 6. With
     * valueSeed 1 the first byte is 111; with lengthSeed 1 the result has 10 characters.
     */
    private static void decodeStringA(int lengthSeed, byte startSeed, byte valueSeed, Object[] out) {
        // position is incremented before each read, so the first delta comes from startSeed + 5.
        int position = startSeed + 4;
        int lengthOffset = lengthSeed * 4;
        byte[] table = fieldNameBytes;
        int value = 115 - valueSeed * 4;
        byte[] decoded = new byte[14 - lengthOffset];
        int lastIndex = 13 - lengthOffset;
        int index = -1;
        if (table == null) {
            value = position + -lastIndex - 6;
        }
        while (true) {
            position++;
            index++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255 without any charset.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[position] - 6;
        }
    }

    /**
     * Decodes from helperNameBytes. The first byte is 99 - 2 * valueSeed, the length is 47 - 39 *
     * lengthSeed, and each next byte adds the next table entry and 2. With lengthSeed 1 the result
     * has 8 characters.
     */
    private static void decodeStringC(int lengthSeed, int startSeed, byte valueSeed, Object[] out) {
        int value = 99 - valueSeed * 2;
        int position = startSeed + 4;
        int length = 47 - lengthSeed * 39;
        byte[] table = helperNameBytes;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + value + 2;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The first delta is read from startSeed + 5, because position advances once before
            // each read.
            byte delta = table[position];
            index = nextIndex;
            value = value + delta + 2;
        }
    }

    /**
     * Decodes from methodNameBytes. The first byte is 110 - valueSeed, the length is 1 - 3 *
     * lengthSeed, and each next byte subtracts the next table entry, starting at 4 - 4 *
     * startSeed. With lengthSeed 0 a single byte is produced and the table is never read; with
     * lengthSeed -1 four bytes are produced.
     */
    private static void decodeStringD(short valueSeed, int startSeed, byte lengthSeed, Object[] out) {
        int lengthOffset = lengthSeed * 3;
        int position = 4 - startSeed * 4;
        byte[] table = methodNameBytes;
        int value = 110 - valueSeed;
        byte[] decoded = new byte[1 - lengthOffset];
        int lastIndex = 0 - lengthOffset;
        int index = -1;
        if (table == null) {
            int current = position;
            position++;
            value = current + -lastIndex;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(x)" so the
        // compiler treats the path as ending. The method itself never returns; it rethrows its
        // argument unchanged.
        throw (T) thrown;
    }
}
