/*
 * Turns a date string into readable text: either the time left until that date as days, hours and
 * minutes, or the whole-day difference from today. Both return "_" for null or empty input, or
 * when hideOverflowMenu.onTransact(str, "-") is true. Both public formatters parse through
 * parseDateTime, keep only the non-empty text parts, and pass them with a single-space separator
 * to changeMenuMode.asBinder. When the day difference is zero, the text comes from
 * decodeTableString, which reads charTable (filled by initCharTable in the static block before any
 * call) and calls helper methods by reflection, caching them in ReflectionCache.methods. The
 * static counter pairs flowCounter/flowParity and decodeCounter/decodeParity are rewritten on most
 * paths, and all methods share them with no locking.
 */
package com.pelravik.android.simupoa_android.utils;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import o.changeMenuMode;
import o.hideOverflowMenu;
import o.setMenuView;
import o.setOverflowIcon;
import obfuscation.CharDecodeState;
import obfuscation.IndexHolder;
import obfuscation.ReflectionCache;
import standin.HiddenData;

public final class DateTimeUtilsKt {

    /**
     * Passed as the third argument to the second reflective helper in decodeTableString;
     * initCharTable sets it right after filling charTable.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeTableString, indexed from its offset argument; after
     * initCharTable it holds 1691 chars, so offset plus length must not pass that bound.
     */
    private static char[] charTable;
    /**
     * Only its length is read, as the seed and shift base when decoding the name of the
     * index-advance helper.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Only its low three bits are used: 81 & 7 = 1 becomes the seed, and seed - 1 = 0 the shift,
     * when decoding the second helper's method name.
     */
    private static final int methodNameSeed;
    /**
     * Each update adds a constant and reduces mod 128, so this pair always holds a value from 0 to
     * 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] secondaryNameTable;
    private static final int secondaryNameSeed;
    /**
     * Same mod-128 update scheme as the decode pair; formatRelativeTime, formatDayDiff and
     * parseDateTime all advance it, so results of step % 2 depend on call history.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Passed with each character to the per-character helper in decodeCharString.
     */
    private static int charKey;

    static {
        methodNameSeed = 81;
        decodeCounter = 0;
        decodeParity = 1;
        secondaryNameTable = new byte[]{};
        secondaryNameSeed = 169;
        flowCounter = 0;
        flowParity = 1;
        // Runs before any public method can be called, so charTable and decodeKey are ready by the
        // time formatDayDiff may need decodeTableString.
        initCharTable();
        charKey = 458736741;
        // flowParity is still 1 here, so step = 58 and flowCounter starts at 58.
        int step = flowParity + 57;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Time left until the given date as "N days N hours N minutes"; "0 minutes" once it has passed.
    public static final String formatRelativeTime(String str) {
        int i = 2 % 2;
        CharSequence charSequence = (CharSequence) str;
        // Null, empty or rejected input skips all date math and falls through to the "_" result at
        // the end.
        if (charSequence != null && charSequence.length() != 0 && !hideOverflowMenu.onTransact((Object) str, (Object) "-")) {
            LocalDateTime now = LocalDateTime.now();
            LocalDateTime target = parseDateTime(str);
            // A past target returns early, so the day, hour and minute math below never sees a
            // negative duration.
            boolean before = target.isBefore((ChronoLocalDateTime) now);
            String str2 = "0 minutes";
            if (before) {
                int step = flowCounter + 101;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    int unreachable = 34 / 0;
                }
                return "0 minutes";
            }
            // Whole days come from DAYS.between; hours and minutes are what remains after taking
            // out the larger units with % 24 and % 60. Example: a target 2 days 5 h 30 min ahead
            // gives 2 days, 53 % 24 = 5 hours and 3210 % 60 = 30 minutes.
            long between = ChronoUnit.DAYS.between((Temporal) now, (Temporal) target);
            Temporal start = (Temporal) now;
            Temporal end = (Temporal) target;
            long duration = Duration.between(start, end).toHours() % 24L;
            long duration2 = Duration.between(start, end).toMinutes() % 60L;
            String days;
            // A zero day count adds an empty part instead of "0 days", and the filter below drops
            // it.
            if (between > 0L) {
                days = new StringBuilder().append(between).append(" days").toString();
            } else {
                int step = flowCounter + 91;
                flowParity = step % 128;
                int parity = step % 2;
                days = "";
            }
            // A zero minute count falls back to str2 ("0 minutes"), so a target less than a minute
            // away still yields text. Zero hours or days become empty strings, which the filter
            // removes.
            String[] strArr = {days, duration > 0L ? new StringBuilder().append(duration).append(" hours").toString() : "",
                    duration2 > 0L ? new StringBuilder().append(duration2).append(" minutes").toString() : str2};
            hideOverflowMenu.setDefaultImpl(strArr, "");
            hideOverflowMenu.setDefaultImpl(strArr, "");
            // Arrays.asList returns a fixed-size view backed by strArr, so the parts are copied
            // into a new list below rather than removed in place.
            List asList = Arrays.asList(strArr);
            hideOverflowMenu.onTransact(asList, "");
            Iterable iterable = (Iterable) asList;
            Collection arrayList = (Collection) new ArrayList<>();
            // Keeping only non-empty parts stops the join from producing doubled spaces, e.g. "2
            // days" and "30 minutes" with no hours part between them.
            for (Object element : iterable) {
                if (((CharSequence) (String) element).length() > 0) {
                    int step = flowCounter + 63;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        arrayList.add(element);
                        throw null;
                    }
                    arrayList.add(element);
                }
            }
            // The kept parts and a single-space separator go to changeMenuMode.asBinder, and its
            // result is the method's return value.
            return changeMenuMode.asBinder((Iterable) (List) arrayList, (CharSequence) " ", null, null, 0, null, null,
                    62);
        }
        return "_";
    }

    // Number of whole days between today and the given date, in either direction.
    public static final String formatDayDiff(String str) {
        int i = 2 % 2;
        CharSequence charSequence = (CharSequence) str;
        // Null or empty input returns "_" without touching the counters.
        if (charSequence != null && charSequence.length() != 0) {
            int step = flowParity + 99;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                hideOverflowMenu.onTransact((Object) str, (Object) "-");
                throw null;
            }
            // Input for which onTransact(str, "-") is true also ends at "_".
            if (!hideOverflowMenu.onTransact((Object) str, (Object) "-")) {
                int next = flowCounter + 35;
                flowParity = next % 128;
                String days;
                resolve: {
                    long abs;
                    // Both branches compute the same value; which one runs depends only on the
                    // parity of the shared counter.
                    if (next % 2 == 0) {
                        LocalDateTime now = LocalDateTime.now();
                        LocalDateTime target = parseDateTime(str);
                        // Comparing LocalDate values drops the time of day, so a target later
                        // today counts as 0 and one tomorrow at any hour counts as 1. Math.abs
                        // treats past and future dates alike.
                        long between = ChronoUnit.DAYS.between((Temporal) now.toLocalDate(),
                                (Temporal) target.toLocalDate());
                        abs = Math.abs(between);
                        // A nonzero difference is returned as bare digits, e.g. a date 3 days
                        // before or after today gives "3".
                        if (between != 0L) {
                            days = String.valueOf(abs);
                            break resolve;
                        }
                    } else {
                        LocalDateTime now = LocalDateTime.now();
                        LocalDateTime target = parseDateTime(str);
                        long between = ChronoUnit.DAYS.between((Temporal) now.toLocalDate(),
                                (Temporal) target.toLocalDate());
                        abs = Math.abs(between);
                        if (between != 0L) {
                            days = String.valueOf(abs);
                            break resolve;
                        }
                    }
                    // A zero difference takes its text from decodeTableString. The length, offset
                    // and key are built from Android framework calls rather than written directly.
                    int length = 1 - View.MeasureSpec.getSize(0);
                    int offset = Color.red(0);
                    char key = (char) (27828 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] decoded = new Object[1];
                    decodeTableString(length, offset, key, decoded);
                    days = (String) decoded[0];
                }
                // The single result goes through the same non-empty filter and join as
                // formatRelativeTime, so an empty decoded text leaves nothing to join.
                List list = Collections.singletonList(days);
                hideOverflowMenu.onTransact(list, "");
                Iterable iterable = (Iterable) list;
                Collection arrayList = (Collection) new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int loopStep = flowParity + 17;
                    flowCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Object element = iterator.next();
                    if (((CharSequence) (String) element).length() > 0) {
                        int addStep = flowCounter + 79;
                        flowParity = addStep % 128;
                        int addParity = addStep % 2;
                        arrayList.add(element);
                    }
                }
                return changeMenuMode.asBinder((Iterable) (List) arrayList, (CharSequence) " ", null, null, 0, null,
                        null, 62);
            }
        }
        return "_";
    }

    // Decodes a string from the character table through reflectively loaded helper methods.
    private static void decodeTableString(int length, int offset, char key, Object[] result) {
        // The first pass reads charTable[offset + i] for each position, sends it through the first
        // helper, then through the second helper together with the position, decodeKey and key,
        // and stores the long result. The second pass narrows each long to a char. holder.index
        // changes only through the third helper, called with holder twice, so both loops rely on
        // that call to advance the index.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // A length of 0 skips both loops and yields an empty string; a negative length throws
            // NegativeArraySizeException here, outside the per-call catches.
            long[] values = new long[length];
            holder.index = 0;
            int step = decodeCounter + 61;
            decodeParity = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (holder.index < length) {
                    int index = holder.index;
                    // This read sits outside the inner try blocks, so an out-of-range index goes
                    // straight to the outer catch and is rethrown as is.
                    char tableChar = charTable[offset + holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) tableChar};
                        // Each helper Method is looked up once by a fixed int key and then reused.
                        // On a cache miss, the class is loaded and the method name is decoded with
                        // decodeShortTableString before the Method is stored.
                        Object method = ReflectionCache.methods.get(-1533631970);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(nameLength,
                                    1685 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte seed = (byte) 0;
                            byte shift = (byte) seed;
                            Object[] name = new Object[1];
                            decodeShortTableString(seed, shift, (byte) shift, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1533631970, method);
                        }
                        // The result is unboxed as a Long, so the helper must return a non-null
                        // Long or a NullPointerException is caught as the error.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Any failure leaves the loop with error set, and the code after both
                        // loops handles it.
                        error = t;
                        break;
                    }
                    long position = holder.index;
                    long tableKey = DateTimeUtilsKt.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = position;
                        // The argument order matters for the helper's signature (long, long, long,
                        // int): the mixed value, the position, decodeKey, then key widened to int.
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-732529119);
                        if (method == null) {
                            int nameLength = 18 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(nameLength,
                                    839 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (40802 - View.combineMeasuredStates(0, 0)));
                            byte seed = (byte) (methodNameSeed & 7);
                            byte shift = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeShortTableString(seed, shift, (byte) shift, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-732529119, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // index was captured before the helpers ran, so the value is stored at the
                    // position that was read even if a helper changes holder.index.
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(1641131926);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 17,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1370,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) methodNameTable.length;
                            byte shift = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeShortTableString(seed, shift, (byte) shift, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int next = decodeCounter + 71;
                    decodeParity = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // The second pass restarts at index 0 and again relies on the index-advance
                // helper, cached under the same key as in the first pass.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // Narrowing keeps only the low 16 bits of each long.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(1641131926);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 18,
                                    1370 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) methodNameTable.length;
                            byte shift = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeShortTableString(seed, shift, (byte) shift, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int next = decodeParity + 3;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present to surface the helper's own error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave this method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rejects null or empty input. Otherwise it runs the text through setMenuView and
     * setOverflowIcon before LocalDateTime.parse, so text the formatter cannot read throws
     * DateTimeParseException, which neither public formatter catches.
     */
    private static LocalDateTime parseDateTime(String str) {
        int i = 2 % 2;
        int step = flowCounter + 39;
        flowParity = step % 128;
        if (step % 2 == 0) {
            CharSequence charSequence = (CharSequence) str;
            throw null;
        }
        CharSequence charSequence = (CharSequence) str;
        // The public formatters already screen out null and empty strings; this guard covers any
        // other caller.
        if (charSequence == null || charSequence.length() == 0) {
            throw new IllegalArgumentException("Date string must not be null or empty");
        }
        LocalDateTime localDateTime = LocalDateTime.parse((CharSequence) setOverflowIcon.asBinder((CharSequence) new setMenuView("")
                .onTransact(charSequence, "")).toString(), DateTimeFormatter.ofPattern(""));
        // The parsed value is passed to hideOverflowMenu.onTransact before it is returned.
        hideOverflowMenu.onTransact(localDateTime, "");
        int next = flowParity + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        return localDateTime;
    }

    // Decodes a string by offsetting, key-mixing, rotating and optionally reversing the given characters.
    private static void decodeCharString(int base, char[] source, int length, int rotation, boolean reverse, Object[] result) {
        // For each character, the code first adds base, then replaces the result through the key
        // helper with charKey. After the loop, the array is rotated by rotation and then reversed
        // if reverse is set.
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // length sets the output size; source must hold at least length chars or the read
            // below throws.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The post-processing below runs only after every position has been filled.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeParity + 97;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // This is a left rotation: with "abcde" and rotation 2, copy[0..2) moves
                        // to the end and copy[2..5) to the front, giving "cdeab". A rotation
                        // larger than length makes arraycopy throw.
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int after = decodeParity + 35;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    if (reverse) {
                        int step = decodeCounter + 93;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, state.index moves only through the helper invoked
                        // with state twice.
                        while (state.index < length) {
                            // This fills the array back to front, e.g. "cdeab" becomes "baedc".
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-400789985);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 10, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1645,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 1662));
                                    byte seed = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeShortTableString((byte) 54, seed, (byte) seed, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-400789985, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeCounter + 121;
                decodeParity = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // base is added before key mixing, so the helper sees the offset value, not the
                // raw source char.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = chars[position];
                int key = DateTimeUtilsKt.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(1448395295);
                    if (method == null) {
                        int nameLength = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(nameLength,
                                1315 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) Color.green(0));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeShortTableString((byte) 53, seed, (byte) seed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1448395295, method);
                    }
                    // The helper must return a Character; its value overwrites the base-shifted
                    // char at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-400789985);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(8 - TextUtils.indexOf("", '0'),
                                Color.rgb(0, 0, 0) + 16778861,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1662));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeShortTableString((byte) 54, seed, (byte) seed, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-400789985, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only when the index-advance call succeeds; a failure
                    // falls through to the break with error set.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // As in decodeTableString, the cause of a reflective wrapper is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fills the character table from the embedded byte data and sets the key.
     */
    static void initCharTable() {
        try {
            // The bytes are read as big-endian chars, two bytes each, so 1691 chars need 3382
            // bytes. Fewer bytes make get throw BufferUnderflowException, which is rethrown as is.
            char[] cs = new char[1691];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1691);
            charTable = cs;
            // decodeKey is set only after charTable is filled, so a failure while filling leaves
            // decodeKey unset.
            decodeKey = -3456861725115670672L;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // The name-table decoder is not in this source (hidden data): stand-in, decodes nothing.
    private static void decodeShortTableString(byte seed, byte shift, byte key, Object[] result) {
        // Each call throws the exception returned by HiddenData.missing, so a cache miss that
        // needs a decoded method name ends with that exception.
        throw HiddenData.missing("DateTimeUtilsKt.decodeShortTableString");
    }

    // An integrity hook that the protection runtime borrows on this class name (o.createFromXmlInner calls it); its
    // body is not in this source (hidden data): stand-in, checks nothing.
    public static Object[] setDefaultImpl(int hash, int check) {
        // Callers never receive an array; each call throws the exception built by
        // HiddenData.missing.
        throw HiddenData.missing("DateTimeUtilsKt.setDefaultImpl");
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * The RuntimeException return type only lets callers write throw rethrowUnchecked(...); the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
