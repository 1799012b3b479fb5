/*
 * Turns fixed character tables and numeric keys held in static fields into strings through three
 * private decoders. Each decoder resolves its helper methods by reflection the first time, then
 * keeps them in the shared createTextView.createOnBackEvent map under an int key, so later calls
 * skip the lookup. The static initializer must run setDefaultImpl() to fill the cipher fields
 * before any decoder reads them. Two counters, flowCounterA and flowCounterB, are advanced mod 128
 * throughout, and their parity picks branches. The public onTransact builds an EnumEntries view
 * over an array of enum constants.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import kotlin.enums.EnumEntries;

public final class shouldShowIcon {
    /**
     * Key that decodePairs reads as rightKey in the second half of every round.
     */
    private static char IconCompatParcelizer;
    /**
     * Key folded into the left-half mix of decodePairs: only the low 16 bits of its XOR with the
     * long constant are kept.
     */
    private static char RemoteActionCompatParcelizer;
    /**
     * Seed passed unchanged as the third argument of decodeIndexed's per-character mixing call.
     */
    private static long asInterface;
    /**
     * Source characters for decodeIndexed, read at offset plus the current position; assigned in
     * setDefaultImpl().
     */
    private static char[] getDefaultImpl;
    /**
     * Key folded into the right-half mix of decodePairs in the same way
     * RemoteActionCompatParcelizer is folded into the left half.
     */
    private static char onTransact;
    /**
     * Key that decodePairs reads as leftKey in the first half of every round.
     */
    private static char read;
    /**
     * Its length and contents supply the byte arguments that are passed to decodeName when a
     * method name is needed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameMask;
    /**
     * Branch counters: each update stores the other counter plus a positive constant, mod 128, so
     * both stay in 0..127 and only their parity affects control flow.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    private static final byte[] auxBytes;
    private static final int auxValue;
    private static int write;
    private static int ActivityViewModelLazyKt;
    /**
     * Alphabet for decryptString; when non-null it is remapped entry by entry and then indexed as
     * a grid with width columns.
     */
    private static char[] setDefaultImpl;
    /**
     * decryptString maps this value through a reflective helper to get the grid width.
     */
    private static char asBinder;

    static {
        nameMask = 47;
        flowCounterA = 0;
        flowCounterB = 1;
        auxBytes = new byte[]{};
        auxValue = 154;
        write = 0;
        ActivityViewModelLazyKt = 1;
        // Must run before any decoder reads the cipher fields it assigns; the method and the
        // char[] field named setDefaultImpl are separate members.
        setDefaultImpl();
        setDefaultImpl = new char[]{};
        asBinder = '\u2c8c';
        // write is 0 and is assigned nowhere else in this class, so state is 51, which is odd: the
        // throwing branch is skipped and ActivityViewModelLazyKt becomes 51.
        int state = write + 51;
        ActivityViewModelLazyKt = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns an EnumEntries over entries: the array goes first to hideOverflowMenu.setDefaultImpl
     * together with an empty string, then into a MenuItemImpl1 that is cast to EnumEntries.
     */
    public static final <E extends Enum<E>> EnumEntries<E> onTransact(E[] entries) {
        int zero = 2 % 2;
        hideOverflowMenu.setDefaultImpl(entries, "");
        EnumEntries info = (EnumEntries) new MenuItemImpl1<>(entries);
        // With write fixed at 0, state is 105, which is odd, so the division by zero is skipped
        // and ActivityViewModelLazyKt becomes 105.
        int state = write + 105;
        ActivityViewModelLazyKt = state % 128;
        if (state % 2 == 0) {
            int unreachable = 47 / 0;
        }
        return info;
    }

    /**
     * Decodes {@code length} characters of getDefaultImpl, starting at {@code offset},
     * through reflectively resolved helpers and stores the result in {@code out[0]}.
     */
    private static void decodeIndexed(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // text.asBinder is the position for both passes; it is reset to 0 before each pass and
            // changes only through the reflective call cached under 1641131926, so every pass
            // depends on that call to move forward.
            createEditText text = new createEditText();
            // Holds one 64-bit intermediate per output character until the second pass narrows it
            // to a char.
            long[] values = new long[length];
            text.asBinder = 0;
            int step = flowCounterA + 95;
            flowCounterB = step % 128;
            int parity = step % 2;
            Throwable e;
            while (true) {
                if (text.asBinder >= length) {
                    char[] chars = new char[length];
                    text.asBinder = 0;
                    while (true) {
                        // Second pass: each stored long keeps only its low 16 bits as a char, so
                        // 0x12345 becomes 0x2345.
                        if (text.asBinder >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = flowCounterB + 21;
                        flowCounterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[text.asBinder] = (char) (int) values[text.asBinder];
                        try {
                            Object[] args = {text, text};
                            // On a cache miss the class comes from createTextView.setDefaultImpl
                            // and the name from decodeName, and the resolved Method is stored
                            // under the same key so that later calls reuse it.
                            Object method = createTextView.createOnBackEvent.get(1641131926);
                            if (method == null) {
                                // The platform calls return fixed values on ordinary input:
                                // Color.green(0) is 0 and a timeout shifted right by 16 is 0 for
                                // any value under 65536, so the first argument here is 17.
                                Class target = (Class) createTextView.setDefaultImpl(17 - Color.green(0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1371,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) nameBytes.length;
                                byte second = (byte) (first - 5);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                createTextView.createOnBackEvent.put(1641131926, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any reflective failure, including one thrown inside the target
                            // method, ends both loops and goes to the cause-unwrapping code after
                            // the outer loop.
                            e = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = text.asBinder;
                // Precondition: offset + length must not exceed getDefaultImpl.length, or this
                // read throws ArrayIndexOutOfBoundsException, which the outer catch passes on
                // through rethrow.
                char source = getDefaultImpl[offset + text.asBinder];
                long mixed;
                try {
                    // The char widens to its code point, 0 to 65535, to match the int parameter of
                    // the looked-up method.
                    Object[] args = {(int) source};
                    Object method = createTextView.createOnBackEvent.get(-1533631970);
                    if (method == null) {
                        Class target = (Class) createTextView.setDefaultImpl(MotionEvent.axisFromString("") + 31,
                                TextUtils.indexOf("", "", 0) + 1686,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        createTextView.createOnBackEvent.put(-1533631970, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                long position = text.asBinder;
                long seed = shouldShowIcon.asInterface;
                long result;
                try {
                    // The slots are filled from last to first, but the call receives mixed,
                    // position, seed and key in that order, matching the long, long, long, int
                    // signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = createTextView.createOnBackEvent.get(-732529119);
                    if (method == null) {
                        Class target = (Class) createTextView.setDefaultImpl(18 - TextUtils.getOffsetAfter("", 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 838,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40802));
                        byte first = (byte) (nameMask & 1);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        createTextView.createOnBackEvent.put(-732529119, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // Stored at index, which was captured before the advance call, so the slot always
                // matches the source character even though text.asBinder has since moved.
                values[index] = result;
                try {
                    Object[] args = {text, text};
                    Object method = createTextView.createOnBackEvent.get(1641131926);
                    if (method == null) {
                        Class target = (Class) createTextView.setDefaultImpl(17 - TextUtils.getTrimmedLength(""),
                                1370 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte first = (byte) nameBytes.length;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1641131926, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // wrapped cause is rethrown when there is one; otherwise the caught throwable itself
            // is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes {@code encoded} two characters at a time in 16 rounds and stores the first
     * {@code length} characters of the result in {@code out[0]}.
     */
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            createRadioButton button = new createRadioButton();
            // The output is as long as encoded; encoded must have even length, because each step
            // also reads the element after the current one.
            char[] decoded = new char[encoded.length];
            // button.getDefaultImpl is the pair index; it is advanced only by the reflective call
            // cached under 1798633297, which runs after each pair is written.
            button.getDefaultImpl = 0;
            char[] pair = new char[2];
            int step = flowCounterA + 63;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                int unusedRemainder = 5 % 3;
            }
            while (button.getDefaultImpl < encoded.length) {
                pair[0] = encoded[button.getDefaultImpl];
                pair[1] = encoded[button.getDefaultImpl + 1];
                // sum starts at 58224 and drops by 40503 after each round: round 1 uses 58224,
                // round 2 uses 17721 and round 3 uses -22782, and after 16 rounds it ends at
                // -589824, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int roundStep = flowCounterB + 93;
                            flowCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of the key XORed with the long
                            // constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (RemoteActionCompatParcelizer ^ 0x64c7cfc361b4cc35L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = shouldShowIcon.read;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // A single four-int helper, cached under 1338366198, returns the
                                // new right half from the old right half and the mixed terms; the
                                // same helper later returns the new left half.
                                Object method = createTextView.createOnBackEvent.get(1338366198);
                                if (method == null) {
                                    Class target = (Class) createTextView.setDefaultImpl(KeyEvent.getDeadChar(0, 0) + 19,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1387,
                                            (char) Color.blue(0));
                                    byte first = (byte) (nameMask & 0xf5);
                                    byte second = (byte) (nameBytes[3] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(1338366198, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // The new right half is written back first, because the left update
                            // below mixes newRight rather than the old right half.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (onTransact ^ 0x64c7cfc361b4cc35L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = IconCompatParcelizer;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = createTextView.createOnBackEvent.get(1338366198);
                                if (method == null) {
                                    Class target = (Class) createTextView.setDefaultImpl(19
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            1387 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) (nameMask & 0xf5);
                                    byte second = (byte) (nameBytes[3] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(1338366198, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Updating sum only after both halves ensures that each half of one
                            // round sees the same sum.
                            sum -= 40503;
                            round++;
                            int endStep = flowCounterB + 97;
                            flowCounterA = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair goes back into the same two slots, so positions
                        // in decoded line up with those in encoded.
                        decoded[button.getDefaultImpl] = pair[0];
                        decoded[button.getDefaultImpl + 1] = pair[1];
                        try {
                            Object[] args = {button, button};
                            Object method = createTextView.createOnBackEvent.get(1798633297);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) createTextView.setDefaultImpl(19
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        1314 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.alpha(0));
                                byte first = (byte) (nameMask & 0xf7);
                                byte second = (byte) (nameBytes[3] + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                createTextView.createOnBackEvent.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves the round loop only on success; a failure falls
                            // out of the labeled block into the cause-unwrapping code below.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept; a length above decoded.length makes the
            // String constructor throw IndexOutOfBoundsException, which rethrow passes on.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the packed characters of input and stores the resulting string in result[0].
    private static void decryptString(char[] input, byte key, int length, Object[] result) {
        try {
            int remainder = 2 % 2;
            // state carries the working pair index and the row and column fields that the
            // reflective helpers read and fill in for each pair.
            createCheckedTextView state = new createCheckedTextView();
            char[] alphabet = shouldShowIcon.setDefaultImpl;
            Throwable failure;
            decode: {
                // When an alphabet exists, each entry is replaced by the char that the helper
                // cached under -164144059 returns, and the remapped copy replaces only the local
                // reference; the static field keeps its original contents.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] converted = new char[size];
                    int index = 0;
                    while (index < size) {
                        int branch = flowCounterB + 75;
                        flowCounterA = branch % 128;
                        if (branch % 2 != 0) {
                            char value = alphabet[index];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = createTextView.createOnBackEvent.get(-164144059);
                                if (method == null) {
                                    Class type = (Class) createTextView.setDefaultImpl(View.combineMeasuredStates(0, 0)
                                            + 34, 986 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte first = (byte) (nameMask & 0xf3);
                                    byte second = (byte) (nameBytes[3] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    createTextView.createOnBackEvent.put(-164144059, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = mapped;
                            continue;
                        }
                        char value = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = createTextView.createOnBackEvent.get(-164144059);
                            if (method == null) {
                                int sizeArg = 34 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) createTextView.setDefaultImpl(sizeArg,
                                        987 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) (nameMask & 0xf3);
                                byte second = (byte) (nameBytes[3] + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                createTextView.createOnBackEvent.put(-164144059, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = mapped;
                        index++;
                    }
                    alphabet = converted;
                }
                // The same mapping helper turns asBinder into width, the number of columns used
                // when the alphabet is indexed as rows of width characters.
                char seed = shouldShowIcon.asBinder;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = createTextView.createOnBackEvent.get(-164144059);
                    if (method == null) {
                        int sizeArg = 34 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int startArg = 986 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complex = TypedValue.complexToFloat(0);
                        Class type = (Class) createTextView.setDefaultImpl(sizeArg, startArg,
                                (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        byte first = (byte) (nameMask & 0xf3);
                        byte second = (byte) (nameBytes[3] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        createTextView.createOnBackEvent.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int evenLength;
                // An odd length leaves the last character outside any pair, so it is decoded alone
                // by subtracting key: input 'd' with key 3 gives 'a'.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    output[evenLength] = (char) (input[evenLength] - key);
                } else {
                    evenLength = length;
                }
                // Pairs are processed only when at least two characters remain; a length of 0 or 1
                // goes straight to the XOR pass.
                if (evenLength > 1) {
                    int branch = flowCounterB + 37;
                    flowCounterA = branch % 128;
                    int parity = branch % 2;
                    state.setDefaultImpl = 0;
                    while (state.setDefaultImpl < evenLength) {
                        int step = flowCounterA + 1;
                        flowCounterB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.getDefaultImpl = input[state.setDefaultImpl];
                                state.asInterface = input[state.setDefaultImpl];
                                if (state.getDefaultImpl == state.asInterface) {
                                    output[state.setDefaultImpl] = (char) (state.getDefaultImpl - key);
                                    output[state.setDefaultImpl + 1] = (char) (state.asInterface - key);
                                    break pair;
                                }
                            } else {
                                state.getDefaultImpl = input[state.setDefaultImpl];
                                state.asInterface = input[state.setDefaultImpl + 1];
                                // Two identical characters in a pair skip the grid; each is
                                // decoded by subtracting key.
                                if (state.getDefaultImpl == state.asInterface) {
                                    output[state.setDefaultImpl] = (char) (state.getDefaultImpl - key);
                                    output[state.setDefaultImpl + 1] = (char) (state.asInterface - key);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                // The 13-argument helper receives state and width several times
                                // over and returns a value that is compared with state.read to
                                // choose one of three index rules.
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
                                Object method = createTextView.createOnBackEvent.get(10748440);
                                if (method == null) {
                                    int sizeArg = View.getDefaultSize(0, 0) + 13;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class type = (Class) createTextView.setDefaultImpl(sizeArg,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 1479,
                                            (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                    byte first = (byte) (nameMask & 0xf2);
                                    byte second = (byte) (nameBytes[3] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    createTextView.createOnBackEvent.put(10748440, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (position == state.read) {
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
                                    Object method = createTextView.createOnBackEvent.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 25, 286 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) TextUtils.indexOf("", "", 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        createTextView.createOnBackEvent.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Cell index is row * width + column: with width 5, row 2 and
                                // column 3 it is 13.
                                int secondIndex = state.onTransact * width + state.read;
                                output[state.setDefaultImpl] = alphabet[firstIndex];
                                output[state.setDefaultImpl + 1] = alphabet[secondIndex];
                            } else if (state.asBinder == state.onTransact) {
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                state.read = (state.read + width - 1) % width;
                                int firstIndex = state.asBinder * width + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.onTransact * width + state.read;
                                output[state.setDefaultImpl] = alphabet[firstIndex];
                                output[state.setDefaultImpl + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the two characters trade columns: the first takes row
                                // asBinder with column read, and the second takes row onTransact
                                // with column RemoteActionCompatParcelizer.
                                int firstIndex = state.asBinder * width + state.read;
                                int secondIndex = state.onTransact * width + state.RemoteActionCompatParcelizer;
                                output[state.setDefaultImpl] = alphabet[firstIndex];
                                output[state.setDefaultImpl + 1] = alphabet[secondIndex];
                            }
                        }
                        // Unlike the other decoders, this pair index advances here by 2 directly
                        // rather than through a reflective call.
                        state.setDefaultImpl += 2;
                    }
                }
                int pos = 0;
                while (pos < length) {
                    // The branch depends on flowCounterA, which nothing in this loop changes, so
                    // the same branch is taken for every iteration of the XOR pass.
                    int branch = flowCounterA + 105;
                    flowCounterB = branch % 128;
                    // Even parity XORs with 0x66c7 and jumps 112 places, touching only positions
                    // 0, 112, 224 and so on; odd parity XORs every character with 0x359a.
                    if (branch % 2 == 0) {
                        output[pos] ^= 0x66c7;
                        pos += 112;
                        continue;
                    }
                    output[pos] ^= 0x359a;
                    pos++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Resets the cipher constants.
    static void setDefaultImpl() {
        // Each call assigns all six fields, so a second call restores these values; the static
        // initializer relies on this running before any decoder.
        getDefaultImpl = new char[]{};
        asInterface = 555951040559948460L;
        onTransact = '\uba26';
        IconCompatParcelizer = '\ue01d';
        RemoteActionCompatParcelizer = '\u805c';
        read = '\u0094';
    }

    // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw standin.HiddenData.missing("shouldShowIcon.decodeName");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e), which ends their code
        // path for the compiler.
        throw (T) thrown;
    }
}
