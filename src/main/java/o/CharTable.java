/*
 * Runs one requestUpdateInfo call against a remote service interface, and decodes strings from
 * static character tables. On the instance side, the constructor keeps a container, a string key
 * and a second TaskCompletionSource. getDefaultImpl() then reads the service from that container
 * and calls requestUpdateInfo with a callback built from those three values; on RemoteException it
 * fails that TaskCompletionSource instead. On the static side, class initialization fills
 * IconCompatParcelizer and its long key, which decodeString and decodePairs later read. Both
 * decoders call reflectively resolved helpers whose Method objects are cached by int key in
 * createTextView.createOnBackEvent, and they step shared static counters modulo 128.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * The superclass constructor receives the first TaskCompletionSource. The static tables, keys and
 * counters are shared by every instance and by both decoders.
 */
public final class CharTable extends InterpolatorRes {
    /**
     * Long key that decodeString passes as the third argument of its per-position transform. It is
     * set once, by initCharTable.
     */
    private static long ActivityViewModelLazyKt;
    /**
     * Encoded characters that decodeString reads at offset plus index. initCharTable fills it with
     * 1691 chars, so offset + count must stay within that length.
     */
    private static char[] IconCompatParcelizer;
    private static final byte[] nameKey = {};
    private static final int nameSeed;
    /**
     * Step counters for the decoders. Every write is a non-negative sum taken modulo 128, so both
     * always stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] dataKey;
    private static final int encodedKeyB;
    /**
     * Same kind of counter pair as counterA/counterB, stepped by the static initializer and
     * getDefaultImpl(), also kept in 0..127 by % 128.
     */
    private static int read;
    private static int write;
    /**
     * Table that decodePairs first maps character by character into a local copy, then indexes as
     * rows of charValue entries. The static array itself is not replaced.
     */
    private static char[] getDefaultImpl;
    /**
     * Seed char that decodePairs passes through the same char transform to get charValue, the row
     * width and modulus of its table arithmetic.
     */
    private static char RemoteActionCompatParcelizer;
    /**
     * Source of the service interface (through getDefaultImpl.service) and of the first request
     * argument (asInterface).
     */
    private RequiresExtensionContainer asBinder;
    private String onTransact;
    /**
     * Completed exceptionally when the remote call throws, and also handed to the callback object.
     */
    private TaskCompletionSource setDefaultImpl;

    static {
        nameSeed = 10;
        counterA = 0;
        counterB = 1;
        dataKey = new byte[]{};
        encodedKeyB = 174;
        read = 0;
        write = 1;
        // initCharTable runs before getDefaultImpl and RemoteActionCompatParcelizer are assigned,
        // so it must not use them. It only writes IconCompatParcelizer and
        // ActivityViewModelLazyKt.
        initCharTable();
        getDefaultImpl = new char[]{};
        RemoteActionCompatParcelizer = '\u2c8b';
        // With read still 0, this sets write to (0 + 49) % 128 = 49 at class load.
        int i = read + 49;
        write = i % 128;
        int i1 = i % 2;
    }

    CharTable(RequiresExtensionContainer requiresExtensionContainer, TaskCompletionSource taskCompletionSource, String str, TaskCompletionSource taskCompletionSource2) {
        super(taskCompletionSource);
        this.asBinder = requiresExtensionContainer;
        this.onTransact = str;
        this.setDefaultImpl = taskCompletionSource2;
    }

    /**
     * Issues the request on the calling thread. On the normal path this method completes nothing
     * itself; only the failure path below touches setDefaultImpl.
     */
    @Override
    public final void getDefaultImpl() {
        int i = 2 % 2;
        try {
            // The cast requires the stored IInterface to be an InspectablePropertyFlagEntry. Any
            // other type fails with ClassCastException, which the RemoteException handler does not
            // catch.
            IInterface viewModelsdefault = this.asBinder.getDefaultImpl.service;
            RequiresExtensionContainer asBinder = this.asBinder;
            ((InspectablePropertyFlagEntry) viewModelsdefault)
                    .requestUpdateInfo(asBinder.asInterface, RequiresExtensionContainer.access$3600(asBinder, onTransact),
                    new version(this.asBinder, this.setDefaultImpl, onTransact));
        } catch (RemoteException e) {
            IntDef logger = RequiresExtensionContainer.setDefaultImpl;
            Object[] os = {onTransact};
            // Level 6 is Log.ERROR. The formatted message carrying the key is only produced when
            // the PlayCore tag is loggable at that level.
            if (Log.isLoggable("PlayCore", 6)) {
                IntDef.onTransact(logger.onTransact, "requestUpdateInfo(%s)", os);
            }
            // Wraps the checked RemoteException so the task fails with an unchecked exception.
            // trySetException leaves an already completed task unchanged instead of throwing.
            this.setDefaultImpl.trySetException(new RuntimeException(e));
            int i1 = write + 13;
            read = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return;
        }
        int i1 = write + 15;
        read = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Decodes i characters of IconCompatParcelizer starting at offset i1 into os[0].
    private static void decodeString(int i, int i1, char c, Object[] os) {
        // Works in two passes: the first fills ls with one long per source character, and the
        // second narrows each long to a char. The resulting string is returned through os[0],
        // since the method is void.
        try {
            int i2 = 2 % 2;
            // text.asBinder serves as the index for both passes and is reset to 0 before each one.
            createEditText text = new createEditText();
            long[] ls = new long[i];
            text.asBinder = 0;
            // Nothing in this body assigns text.asBinder directly. The loop therefore depends on
            // the reflective (text, text) call at its end to advance the index.
            while (text.asBinder < i) {
                int i3 = counterA + 53;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                // The index is captured before the calls, so ls is written at this character's
                // slot even if a call moves text.asBinder.
                int asBinder = text.asBinder;
                char c1 = IconCompatParcelizer[i1 + text.asBinder];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    // Only the first use of each key resolves the class via
                    // createTextView.setDefaultImpl and the name via decodeMethodName. Later uses
                    // take the cached Method directly.
                    Object o1 = createTextView.createOnBackEvent.get(-1533631970);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c2 = (Class) createTextView.setDefaultImpl(31
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.getOffsetAfter("", 0) + 1686,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = nameKey[1];
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, (byte) (b1 | 0x23), (byte) (b + 1), os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        createTextView.createOnBackEvent.put(-1533631970, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second transform takes the first result, the position, the class key and the
                // c argument. The same source char can therefore yield different output at another
                // position or with another c.
                long l = text.asBinder;
                long l1 = ActivityViewModelLazyKt;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = createTextView.createOnBackEvent.get(-732529119);
                    if (o1 == null) {
                        Class c2 = (Class) createTextView.setDefaultImpl(ExpandableListView.getPackedPositionChild(0L)
                                + 19, TextUtils.getOffsetBefore("", 0) + 838,
                                (char) (TextUtils.indexOf("", "") + 40802));
                        byte b = nameKey[1];
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, (byte) (b1 | 0x22), (byte) (b + 1), os2);
                        o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        createTextView.createOnBackEvent.put(-732529119, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[asBinder] = longValue1;
                try {
                    Object[] os1 = {text, text};
                    Object o1 = createTextView.createOnBackEvent.get(1641131926);
                    if (o1 == null) {
                        Class c2 = (Class) createTextView.setDefaultImpl(AndroidCharacter.getMirror('0') - 31,
                                (KeyEvent.getMaxKeyCode() >> 16) + 1370, (char) (AndroidCharacter.getMirror('0') - 48));
                        byte b = nameKey[1];
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, (byte) (b1 | 0x1f), (byte) (b + 1), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1641131926, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = counterA + 63;
                counterB = i5 % 128;
                int i6 = i5 % 2;
            }
            char[] cs = new char[i];
            text.asBinder = 0;
            while (text.asBinder < i) {
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // 0x41, 'A'.
                cs[text.asBinder] = (char) (int) ls[text.asBinder];
                try {
                    // Same advancing call as in the first pass, and the only thing that moves this
                    // loop forward.
                    Object[] os1 = {text, text};
                    Object o1 = createTextView.createOnBackEvent.get(1641131926);
                    if (o1 == null) {
                        Class c1 = (Class) createTextView.setDefaultImpl((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 17, 1370 - TextUtils.indexOf("", ""),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b = nameKey[1];
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, (byte) (b1 | 0x1f), (byte) (b + 1), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1641131926, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs);
            int i3 = counterB + 121;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // Written last, so os[0] stays untouched if any earlier step throws.
            os[0] = s;
        } catch (Throwable undeclared$) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared$);
        }
    }

    // Decodes the pair-encoded characters in cs, using the getDefaultImpl table, into os[0].
    private static void decodePairs(char[] cs, byte b, int i, Object[] os) {
        // Produces i output chars from cs two at a time, using a table of row width charValue,
        // then XORs every output char with 0x359a. The i argument sets the output length, so cs
        // must hold at least i chars.
        try {
            int i1 = 2 % 2;
            createCheckedTextView view = new createCheckedTextView();
            // Local copy of the static reference. Only this local is replaced by the mapped array,
            // so the static table keeps its loaded contents.
            char[] getDefaultImpl = CharTable.getDefaultImpl;
            Throwable e;
            // Every reflective failure leaves this labelled block with e set, and the code after
            // the block unwraps and rethrows it. Reaching the return inside the block therefore
            // means every call succeeded.
            l1: {
                // When the table is null, the per-character mapping is skipped.
                if (getDefaultImpl != null) {
                    int length = getDefaultImpl.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = counterA + 7;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        char c = getDefaultImpl[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = createTextView.createOnBackEvent.get(-164144059);
                            if (o1 == null) {
                                Class c1 = (Class) createTextView.setDefaultImpl((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 34, 986 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b1 = (byte) (nameKey[1] + 1);
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                createTextView.createOnBackEvent.put(-164144059, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    getDefaultImpl = cs1;
                }
                // charValue becomes the row width for all index arithmetic below, and the %
                // operations need it to be non-zero.
                char c = RemoteActionCompatParcelizer;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = createTextView.createOnBackEvent.get(-164144059);
                    if (o1 == null) {
                        int i2 = 34 - TextUtils.indexOf("", "", 0);
                        int i3 = Color.green(0) + 986;
                        float length = PointF.length(0.0F, 0.0F);
                        Class c1 = (Class) createTextView.setDefaultImpl(i2, i3,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b1 = (byte) (nameKey[1] + 1);
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, os2);
                        o1 = c1.getMethod((String) os2[0], int.class);
                        createTextView.createOnBackEvent.put(-164144059, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs1 = new char[i];
                int i2;
                // An odd length leaves one trailing character that is only shifted by b.
                if (i % 2 != 0) {
                    int i3 = counterA + 3;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // i2 is even here. An i of 0 processes nothing, and an i of 1 produces only the
                // shifted trailing char.
                if (i2 > 1) {
                    view.setDefaultImpl = 0;
                    while (view.setDefaultImpl < i2) {
                        // view.getDefaultImpl and view.asInterface hold the two chars of the
                        // current pair, and view.setDefaultImpl is the index of its first slot.
                        view.getDefaultImpl = cs[view.setDefaultImpl];
                        view.asInterface = cs[view.setDefaultImpl + 1];
                        // A pair of two equal chars is handled without any table lookup.
                        if (view.getDefaultImpl == view.asInterface) {
                            int i3 = counterA + 41;
                            counterB = i3 % 128;
                            if (i3 % 2 == 0) {
                                cs1[view.setDefaultImpl] = (char) (view.getDefaultImpl >>> b);
                                cs1[view.setDefaultImpl] = (char) (view.asInterface << b);
                            } else {
                                cs1[view.setDefaultImpl] = (char) (view.getDefaultImpl - b);
                                cs1[view.setDefaultImpl + 1] = (char) (view.asInterface - b);
                            }
                        } else {
                            // The reflective call receives the view and the width. Afterwards
                            // asBinder and onTransact serve as row numbers, and
                            // RemoteActionCompatParcelizer and read as column numbers, in the row
                            // * charValue + column formulas below.
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = view;
                                os1[11] = (int) charValue;
                                os1[10] = view;
                                os1[9] = view;
                                os1[8] = (int) charValue;
                                os1[7] = view;
                                os1[6] = view;
                                os1[5] = (int) charValue;
                                os1[4] = view;
                                os1[3] = view;
                                os1[2] = (int) charValue;
                                os1[1] = view;
                                os1[0] = view;
                                Object o1 = createTextView.createOnBackEvent.get(10748440);
                                if (o1 == null) {
                                    Class c1 = (Class) createTextView.setDefaultImpl(TextUtils.indexOf("", '0') + 14,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1478,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte b1 = nameKey[1];
                                    byte b2 = (byte) -b1;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName((byte) (b1 + 1), b2, (byte) (b2 - 1), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    createTextView.createOnBackEvent.put(10748440, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the result equals view.read, the first index comes from a
                            // second reflective call and the second is onTransact * charValue +
                            // read.
                            if (intValue == view.read) {
                                int i3 = counterA + 33;
                                counterB = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = view;
                                    os1[9] = (int) charValue;
                                    os1[8] = view;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = view;
                                    os1[4] = view;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = view;
                                    os1[0] = view;
                                    Object o1 = createTextView.createOnBackEvent.get(1122791256);
                                    if (o1 == null) {
                                        o1 = ((Class) createTextView.setDefaultImpl(25
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                ExpandableListView.getPackedPositionType(0L) + 286,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        createTextView.createOnBackEvent.put(1122791256, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = view.onTransact * charValue + view.read;
                                cs1[view.setDefaultImpl] = getDefaultImpl[intValue1];
                                cs1[view.setDefaultImpl + 1] = getDefaultImpl[i5];
                            } else if (view.asBinder == view.onTransact) {
                                view.RemoteActionCompatParcelizer = (view.RemoteActionCompatParcelizer + charValue - 1)
                                        % charValue;
                                view.read = (view.read + charValue - 1) % charValue;
                                int i3 = view.asBinder * charValue + view.RemoteActionCompatParcelizer;
                                int i4 = view.onTransact * charValue + view.read;
                                cs1[view.setDefaultImpl] = getDefaultImpl[i3];
                                cs1[view.setDefaultImpl + 1] = getDefaultImpl[i4];
                            } else {
                                int i3 = view.asBinder * charValue + view.read;
                                int i4 = view.onTransact * charValue + view.RemoteActionCompatParcelizer;
                                cs1[view.setDefaultImpl] = getDefaultImpl[i3];
                                cs1[view.setDefaultImpl + 1] = getDefaultImpl[i4];
                            }
                        }
                        // Moves to the next pair. The loop stops once this reaches i2, so
                        // cs[setDefaultImpl + 1] stays within the even prefix.
                        view.setDefaultImpl += 2;
                    }
                }
                // The XOR covers all i chars, including an odd trailing one, and applying the same
                // constant again undoes it.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            // Only reached through break l1. The exception is unwrapped the same way decodeString
            // does it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Loads the encoded character table and its key.
    static void initCharTable() {
        // The ISO-8859-1 encoding gives one byte per char of the literal, and the char view reads
        // the bytes big-endian, two per char. 1691 chars need 3382 bytes; a shorter buffer makes
        // get throw BufferUnderflowException, which rethrow passes on and which then fails class
        // initialization.
        try {
            final char chars[] = new char[1691];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer()
            .get(chars, 0, 1691);    IconCompatParcelizer = chars;
            // Long key that decodeString hands to its per-position transform.
            ActivityViewModelLazyKt = -3604031776163671257L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
    private static void decodeMethodName(byte b, byte b1, byte b2, Object[] os) {
        throw standin.HiddenData.missing("CharTable.decodeMethodName");
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged. T is
     * inferred as RuntimeException at the call sites, so callers need no throws clause, and the
     * return type lets them write throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
