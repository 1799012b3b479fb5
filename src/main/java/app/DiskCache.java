/*
 * Implements a key-based cache with edit, flush and close operations, each of which holds this
 * instance's monitor, plus nested Editor, Entry and Snapshot types. The static editEntry packs a
 * cache and a key into an array, routeEdit hands that array to editFromArgs, and editFromArgs
 * calls edit. In edit the key is checked for null, initialize runs, the closed flag is checked and
 * the key is matched against keyPattern, in that order. A key that fails the pattern gets an
 * IllegalArgumentException whose message prefix comes from decodeString. decodeString calls helper
 * methods through reflection and caches each Method in ReflectionCache.methods under an int id.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

public final class DiskCache implements Closeable, Flushable {
    /**
     * intKey, charKey and longKey are set by initCipherKeys; decodeString XORs each with the same
     * 64-bit constant and mixes all three into every output character.
     */
    private static int intKey;
    private static char charKey;
    private static long longKey;
    /**
     * decodeName adds each byte here to its running value to get the next character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter/decodeState are advanced by decodeString, and branchCounter/branchState by
     * editFromArgs and validateKey; every update stores (counter + k) % 128, so each stays in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchState;
    private static int branchCounter;
    private static long anySequence;
    /**
     * validateKey accepts a key only when the whole key matches this pattern, because it uses
     * matches() rather than find().
     */
    private static PatternMatcher keyPattern;
    private static String cleanTag;
    private static String dirtyTag;
    private static String removeTag;
    private File directory;
    /**
     * close sets this flag and checkNotClosed reads it, both while holding the instance monitor.
     */
    private boolean closed;
    private JournalSink journalWriter;
    private LinkedHashMap<String, Entry> entries;
    private boolean ready;

    static {
        nameSeed = 81;
        decodeCounter = 0;
        decodeState = 1;
        branchState = 0;
        branchCounter = 1;
        // Must run before any decodeString call, because each decoded character depends on the
        // three key fields.
        initCipherKeys();
        new Companion((byte) 0);
        anySequence = -1L;
        keyPattern = new PatternMatcher("");
        cleanTag = "CLEAN";
        dirtyTag = "DIRTY";
        removeTag = "REMOVE";
        // With branchState at 0 the step is 61, so branchCounter becomes 61; 61 is odd, so the
        // following branch is not taken.
        int step = branchState + 61;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            int unreachable = 23 / 0;
        }
    }

    /**
     * Returns whatever editFromArgs returns for the same array, which is the Editor from edit
     * boxed as Object.
     */
    public static Object routeEdit(Object[] args, int tag, int tagCheck, int time) {
        return editFromArgs(args);
    }

    // Decodes an obfuscated string, resolving its helper methods by reflection.
    private static void decodeString(char[] keyChars, char[] encoded, char xorKey, int shift, char[] table, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries the loop index and a value field; the same object is passed to every
            // reflective helper.
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            // The key and the table are copied, so the XOR, the shift and the later writes to key
            // and work never change the caller's arrays.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            // key is read at index % 4, so keyChars needs at least four elements; table needs at
            // least three because of work[2].
            key[0] ^= xorKey;
            work[2] += (char) shift;
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            int step = decodeCounter + 81;
            decodeState = step % 128;
            int stepParity = step % 2;
            while (state.index < length) {
                int loopStep = decodeCounter + 5;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // On a cache miss, the helper class is loaded, the method name is built by
                        // decodeName, and the Method is stored, so later characters skip the
                        // lookup.
                        Object firstMethod = ReflectionCache.methods.get(973994656);
                        if (firstMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 20,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1387,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 9), zero, name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(973994656, firstMethod);
                        }
                        // first selects the table character passed to the update helper and the
                        // one passed to the mix helper.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1468527693);
                        if (secondMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 13,
                                    1673 - Color.blue(0), (char) (android.os.Process.getGidForName("") + 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 8), zero, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1468527693, secondMethod);
                        }
                        // second selects both the key slot and the table slot that this character
                        // overwrites.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The key character at index % 4 is multiplied by 32718 and passed to the
                    // update helper along with work[first].
                    int scaledKey = key[state.index % 4] * 32718;
                    char tableChar = work[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(-1424893608);
                        if (updateMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 19, 1868 - TextUtils.indexOf("", "", 0),
                                    (char) (62535 - View.combineMeasuredStates(0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1424893608, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaledSecond = key[second] * 32718;
                    char nextTableChar = work[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = scaledSecond;
                        Object mixMethod = ReflectionCache.methods.get(1578346414);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.loadClass(15 - (android.os.Process.myTid() >> 22),
                                    166 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (33383 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1578346414, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Storing the mixed character and state.value makes every later character
                    // depend on the ones before it.
                    work[second] = mixed;
                    key[second] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output character is key[second] XOR the encoded character XOR the three
                    // static keys, each first XORed with the same constant; the result is
                    // truncated to char.
                    result[position] = (char) (int) (key[second] ^ encodedChar ^ (longKey ^ 0xc6fa730fb39d55cL)
                            ^ (int) (intKey ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (charKey ^ 0xc6fa730fb39d55cL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The caller reads the decoded text from out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Lets any checked throwable escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private void initialize() throws IOException {
        synchronized (this) {
            boolean flag = DebugFlags.enabled;
            throw new NullPointerException();
        }
    }

    /**
     * args[0] must be a DiskCache and args[1] a String key; otherwise the casts throw
     * ClassCastException, which rethrow passes on.
     */
    private static Object editFromArgs(Object[] args) {
        try {
            DiskCache cache = (DiskCache) args[0];
            String key = (String) args[1];
            int parity = 2 % 2;
            // branchState is derived from branchCounter and branchCounter from branchState, each
            // reduced modulo 128.
            int step = branchCounter + 9;
            branchState = step % 128;
            if (step % 2 != 0) {
                cache.edit(key);
                throw null;
            }
            Editor editor = cache.edit(key);
            int next = branchState + 55;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return editor;
        } catch (Throwable undeclared) {
            // An IOException from edit reaches the caller unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    public final Editor edit(String key) throws IOException {
        synchronized (this) {
            // A null key is rejected here, before the cache state is touched.
            Checks.checkParameter(key, "");
            initialize();
            // Once close has run, every edit fails at this point with IllegalStateException.
            checkNotClosed();
            validateKey(key);
            throw new NullPointerException();
        }
    }

    private final void checkNotClosed() {
        synchronized (this) {
            // The double negation has no effect; this tests closed directly.
            if (!!closed) {
                throw new IllegalStateException("cache is closed".toString());
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        // Only takes and releases the monitor, so it waits for any edit or close that another
        // thread is running.
        synchronized (this) {}
    }

    @Override
    public final void close() throws IOException {
        synchronized (this) {
            // Guarded by the same monitor that edit and checkNotClosed use, so a later edit is
            // certain to see the flag.
            closed = true;
        }
    }

    private static void validateKey(String key) {
        int parity = 2 % 2;
        int step = branchCounter + 51;
        branchState = step % 128;
        int stepParity = step % 2;
        PatternMatcher matcher = keyPattern;
        CharSequence sequence = (CharSequence) key;
        Checks.checkParameter(sequence, "");
        // A matching key returns without building any message.
        if (matcher.pattern.matcher(sequence).matches()) {
            int next = branchCounter + 113;
            branchState = next % 128;
            int nextParity = next % 2;
            return;
        }
        char[] keyChars = {};
        char[] encoded = {};
        // TextUtils.indexOf returns -1 when the character is not found, so xorKey is -1 + 9590 =
        // 9589.
        char xorKey = (char) (TextUtils.indexOf("", '0', 0) + 9590);
        int shift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        char[] table = {};
        Object[] decoded = new Object[1];
        decodeString(keyChars, encoded, xorKey, shift, table, decoded);
        String prefix = ((String) decoded[0]).intern();
        // The message is the decoded prefix, the key itself, then a closing quote character.
        String message = new StringBuilder(prefix).append(key).append('"').toString().toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Called once from the static initializer; decodeString reads these values.
     */
    static void initCipherKeys() {
        longKey = 896118679685158236L;
        intKey = -80095908;
        charKey = '\ufe95';
    }

    /**
     * Public entry point that packs the cache and key into an array; the current time is passed as
     * the last int, and the result is cast back to Editor.
     */
    public static Editor editEntry(DiskCache cache, String key) throws IOException {
        return (Editor) routeEdit(new Object[]{cache, key}, 470782403, -470782403,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from the byte table.
    private static void decodeName(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // The output length is 1 - 4 * lengthSeed and the loop stops at position -4 * lengthSeed,
        // so lengthSeed 0 gives a one-character name.
        int scaled = lengthSeed * 4;
        // The first character is 106 - valueSeed, and each later one adds the next byte from
        // source.
        int value = 106 - valueSeed;
        int index = 3 - indexSeed * 2;
        byte[] source = nameBytes;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With no table, the starting index is folded into the first value.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            buffer[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // in the range 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; the constructor just delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    public final class Editor {
        public DiskCache cache;
        public Entry entry;
        /**
         * Set by complete; once it is true, newSink and complete throw IllegalStateException.
         */
        public boolean done;
        private boolean[] written;

        /**
         * Runs under the owning cache's monitor, so it is serialized with the cache's own
         * synchronized methods.
         */
        public final FileSink newSink(int index) {
            synchronized (cache) {
                try {
                    try {
                        if (!!done) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        // An editor that is no longer the entry's current editor gets a
                        // DiscardSink, so its writes go nowhere.
                        if (Checks.areEqual(entry.currentEditor, this)) {
                            if (!entry.readable) {
                                Checks.checkNotNull(written);
                                throw new NullPointerException();
                            }
                            List<File> dirty = entry.dirtyFiles;
                            throw new NullPointerException();
                        }
                        FileSink sink = (FileSink) new DiscardSink();
                        return sink;
                    } catch (Throwable e) {
                        throw e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * An editor that is not current is just marked done, so any later newSink or complete call
         * on it fails the check.
         */
        public final void complete() throws IOException {
            synchronized (cache) {
                try {
                    try {
                        if (!!done) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        if (Checks.areEqual(entry.currentEditor, this)) {
                            throw new NullPointerException();
                        }
                        done = true;
                        UnitValue unit = UnitValue.instance;
                    } catch (Throwable e) {
                        throw e;
                    }
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    public final class Entry {
        /**
         * Editor.newSink reads readable and dirtyFiles together with currentEditor while holding
         * the cache monitor.
         */
        boolean readable;
        public Editor currentEditor;
        List<File> dirtyFiles;
    }

    /**
     * Holds a key, its sequence number, the owning cache and a list of FileSource objects.
     */
    public final class Snapshot implements Closeable {
        private List<FileSource> sources;
        public long sequenceNumber;
        public String key;
        public DiskCache cache;

        @Override
        public final void close() {
            throw null;
        }
    }
}
