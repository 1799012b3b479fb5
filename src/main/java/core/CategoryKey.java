/*
 * Holds key material tagged with a security category, accepting only category 5 or 6 together with
 * a data array of the exact length that category requires. The constructor validates the pair,
 * then stores the category and the array produced by ByteArrays.copy; the two getters read them
 * back. When the length does not match, the constructor builds its exception text through
 * decodeChars, which runs a per-character loop over reflected helper methods and uses decodeString
 * to produce their names. A set of static counters is advanced by the constructor, the getters and
 * decodeChars as they run.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CategoryKey extends KeyMaterial {
    /**
     * Set only by the constructor after validation, so it holds 5 or 6.
     */
    private int category;
    private byte[] data;
    private static final byte[] encodedBytes = {};
    /**
     * The sequence counters start at 0 or 1 and each assignment takes % 128 of a non-negative sum,
     * so they stay in 0..127.
     */
    private static int sequenceA = 0;
    private static final int xorMask = 223;
    private static int sequenceB = 1;
    /**
     * These three values are each XORed with one fixed constant in decodeChars and folded into
     * every output character.
     */
    private static int keyInt = -80095908;
    private static char keyChar = 52063;
    private static long keyLong = 896118679685158236L;
    private static int sequenceC = 0;
    private static int sequenceD = 1;

    public CategoryKey(int category, byte[] data) {
        super(false);
        int length = data.length;
        int minimumLength;
        // The category picks the exact byte length the data must have: 14880 for category 5 and
        // 38432 for category 6.
        switch (category) {
            case 5:
                sequenceD = (sequenceC + 65) % 128;
                minimumLength = 14880;
                break;
            case 6:
                minimumLength = 38432;
                break;
            // Any other category is rejected here, before the length is looked at.
            default:
                throw new IllegalArgumentException("unknown security category: " + String.valueOf(category));
        }
        // Only an exact match is accepted; for example, category 6 with 14880 bytes fails this
        // test and continues to the throw path below.
        if (length == minimumLength) {
            sequenceD = (sequenceC + 37) % 128;
            this.category = category;
            // The field takes the array returned by ByteArrays.copy rather than the argument
            // reference.
            this.data = ByteArrays.copy(data);
            int counter = sequenceC + 39;
            sequenceD = counter % 128;
            if (counter % 2 == 0) {
                int crash = 39 / 0;
            }
            // Returning here is the only way the constructor completes without throwing.
            return;
        }
        // The mask and shift passed to decodeChars come from platform calls; tableShift is the
        // sign of the scroll friction minus one, so positive friction gives 0 and zero friction
        // gives -1.
        char keyMask = (char) (android.os.Process.getGidForName("") + 1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int tableShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
        // One-element array used as an output slot that decodeChars fills with the message text.
        String[] message = new String[1];
        decodeChars(new char[0], new char[0], keyMask, tableShift, new char[0], message);
        // Any other length ends in a throw, carrying the interned text from message[0].
        throw new IllegalArgumentException(message[0].intern());
    }

    public final int getCategory() {
        int counter = sequenceC + 83;
        sequenceD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the category the constructor stored.
        int result = this.category;
        sequenceC = (sequenceD + 75) % 128;
        return result;
    }

    public final byte[] getData() {
        sequenceC = (sequenceD + 67) % 128;
        // Hands back the array that ByteArrays.copy returns for the stored data.
        byte[] result = ByteArrays.copy(this.data);
        sequenceD = (sequenceC + 5) % 128;
        return result;
    }

    // Builds a string whose bytes start at valueSeed + 97 and advance by the entries of encodedBytes.
    private static void decodeString(byte indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        byte[] source = encodedBytes;
        int value = valueSeed + 97;
        // The start index drops by 4 for each step of indexSeed; with indexSeed 0, reading starts
        // at index 4.
        int index = 4 - indexSeed * 4;
        // The output has lengthSeed * 3 + 1 bytes; lengthSeed 0 gives one byte and lengthSeed 3
        // gives ten.
        int last = lengthSeed * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        // Each pass writes the running value, stops once the last position is filled, and
        // otherwise adds the next table entry as a step.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with 0 makes each char equal the unsigned value of its
                // byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value += step;
        }
    }

    /**
     * Produces one output char per input char, with result[0] as the output slot; the key and
     * table drive a chain of reflected helper calls that share one DecodeState, whose index field
     * walks the input.
     */
    private static void decodeChars(char[] key, char[] input, char keyMask, int tableShift, char[] table, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Both arrays are copied first, so the edits below touch only the copies and never the
            // callers' arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The first key char is XORed with keyMask, and table entry 2 is offset by tableShift
            // before the loop starts.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // state.index is the loop counter; the loop advances it itself only after a character
            // has been written.
            while (state.index < inputLength) {
                sequenceA = (sequenceB + 61) % 128;
                Throwable error;
                // Any throwable from a helper call leaves this block with error set, skipping the
                // write for that character.
                failed: {
                    int first;
                    int second;
                    // Each helper method is resolved once by reflection and kept in the cache.
                    try {
                        Object[] args = {state};
                        // Each helper is looked up by a fixed integer id and loaded by reflection
                        // only on a cache miss; the class lookup arguments are built from platform
                        // calls on constant inputs.
                        Object method = ReflectionCache.methods.get(973994656);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(19 - Color.alpha(0),
                                    1387 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) View.getDefaultSize(0, 0));
                            byte seed = (byte) 0;
                            byte length = (byte) seed;
                            Object[] name = new Object[1];
                            decodeString(seed, length, (byte) length, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(973994656, method);
                        }
                        // The first helper's integer result selects a table entry; the second
                        // helper's result selects a key and table slot.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1468527693);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 12,
                                    1674 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte seed = (byte) 0;
                            byte length = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeString(seed, length, (byte) (length - 1), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1468527693, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key char at index % 4 is scaled and handed, with the selected table
                    // char, to the third helper along with the shared state.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1424893608);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(18 - TextUtils.indexOf("", '0', 0, 0),
                                    1868 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (Color.blue(0) + 62535));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(seed, (byte) (seed | 9), seed, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1424893608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The scaled key char at slot second and a table char are passed to the fourth
                    // helper, which returns the replacement char.
                    int shifted = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char replacement;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = shifted;
                        Object method = ReflectionCache.methods.get(1578346414);
                        if (method == null) {
                            int classSeed = 15 - Color.blue(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                    165 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 33383))).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1578346414, method);
                        }
                        replacement = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The table and key are updated in place, so later characters see the changed
                    // values; the key slot takes state.value from the shared state.
                    tableCopy[second] = replacement;
                    keyCopy[second] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The updated key char, the input char and the three fixed values are XORed;
                    // the cast to char keeps only the low 16 bits.
                    output[index] = (char) (int) (keyCopy[second] ^ inputChar
                            ^ (keyLong ^ 0xc6fa730fb39d55cL)
                            ^ (int) (keyInt ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (keyChar ^ 0xc6fa730fb39d55cL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception, so the cause is rethrown when
                // present and the caught throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output holds exactly one char per input char.
            String str = new String(output);
            int counter = sequenceB + 99;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 12 / 0;
                result[0] = str;
                return;
            }
            result[0] = str;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
