/*
 * Converts a performItemClick message into a createDragToOpenListener by testing its runtime type
 * against eight subtypes in a fixed order and building the two constructor arguments from that
 * subtype's fields, mostly as a createDropDownListView first argument plus a byte- or field-based
 * second argument. A value of any other type ends in an IOException whose message text is produced
 * by decodeChars. decodeChars walks the static char table and passes each entry through three
 * methods found by reflection on first use and kept in the shared map
 * createTextView.createOnBackEvent under fixed int keys; decodeName supplies those method names
 * from the byte table. Several static int counters are rewritten as a side effect of each call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class addDrawableToCache {
    /**
     * Byte table read by decodeName; its length is also passed as the base argument in some
     * decodeName calls.
     */
    private static final byte[] TargetApi = {};
    private static final int SuppressLint;
    /**
     * decodeChars stores decodeSeed plus a constant, modulo 128, here on every loop step.
     */
    private static int decodeState;
    /**
     * Starts at 1 and is only read in the shown code; its sum with a constant picks the loop
     * branch in decodeChars.
     */
    private static int decodeSeed;
    /**
     * Receives asInterface plus a branch-specific constant, modulo 128, in several branches of
     * setDefaultImpl(performItemClick).
     */
    private static int setDefaultImpl;
    private static int asInterface;
    /**
     * Char table indexed by decodeChars from the offset argument and the loop position.
     */
    private static char[] asBinder;
    /**
     * Seed passed to the second reflective method on each decodeChars step.
     */
    private static long getDefaultImpl;

    static {
        SuppressLint = 182;
        decodeState = 0;
        decodeSeed = 1;
        setDefaultImpl = 0;
        asInterface = 1;
        asBinder = new char[]{};
        getDefaultImpl = -3531760702599184885L;
    }

    /**
     * Branches are tested with instanceof in a fixed order, so a value that matches two of the
     * types takes the first matching branch. Each branch returns a new createDragToOpenListener;
     * null fails every instanceof test and so reaches the final branch and its IOException, like
     * any unlisted type.
     */
    public static createDragToOpenListener setDefaultImpl(performItemClick passwordEntryKeyguardMessage) throws IOException {
        int i = 2 % 2;
        if (passwordEntryKeyguardMessage instanceof PopupMenu1) {
            PopupMenu1 popupMenu = (PopupMenu1) passwordEntryKeyguardMessage;
            // The first argument is addDelegate.asBinder applied to the message's asBinder result;
            // getDefaultImpl is passed through as the second argument.
            return new createDragToOpenListener(addDelegate.asBinder(popupMenu.asBinder()), popupMenu.getDefaultImpl());
        } else if (passwordEntryKeyguardMessage instanceof ResourceManagerInternal) {
            ResourceManagerInternal actionBarContainer = (ResourceManagerInternal) passwordEntryKeyguardMessage;
            // The converted asBinder field is wrapped in setOverlapAnchor under the
            // ActivityViewModelLazyKt constant, and the getDefaultImpl field goes through
            // createIntentFromSuggestion.onTransact.
            createDragToOpenListener listener = new createDragToOpenListener(new createDropDownListView(setInputMethodMode.ActivityViewModelLazyKt, new setOverlapAnchor(addDelegate.setDefaultImpl(actionBarContainer.asBinder))), createIntentFromSuggestion.onTransact(actionBarContainer.getDefaultImpl));
            // Stores asInterface + 67 modulo 128 in setDefaultImpl; with asInterface at its
            // initial 1 that is 68.
            i = asInterface + 67;
            setDefaultImpl = i % 128;
            if (i % 2 == 0) {
                return listener;
            }
            Object obj = null;
            obj.hashCode();
            return listener;
        } else if (passwordEntryKeyguardMessage instanceof MenuPopupWindowMenuDropDownListView) {
            MenuPopupWindowMenuDropDownListView menuPopupWindowMenuDropDownListView = (MenuPopupWindowMenuDropDownListView) passwordEntryKeyguardMessage;
            // Uses only the message's asInterface field; the first argument carries just the
            // asInterface constant.
            return new createDragToOpenListener(new createDropDownListView(setInputMethodMode.asInterface), createIntentFromSuggestion.onTransact(menuPopupWindowMenuDropDownListView.asInterface));
        } else if (passwordEntryKeyguardMessage instanceof ListPopupWindowPopupTouchInterceptor) {
            // Serializes the message with a fresh setWidth set up by asInterface(1) and copies the
            // bytes of the result's onTransact field; those bytes become the second argument
            // unchanged.
            byte[] bytes = new setWidth().asInterface(1).asBinder((ListPopupWindowPopupTouchInterceptor) passwordEntryKeyguardMessage).onTransact.toByteArray();
            return new createDragToOpenListener(new createDropDownListView(isConfirmKey.asBinder), new getChildrenSkipCount(bytes));
        } else if (passwordEntryKeyguardMessage instanceof setIsClippedToScreen) {
            setIsClippedToScreen screen = (setIsClippedToScreen) passwordEntryKeyguardMessage;
            // Same as the branch above, except that the setWidth setting and the value serialized
            // come from the message's own setDefaultImpl and asInterface fields.
            byte[] bytes = new setWidth().asInterface(screen.setDefaultImpl).asBinder(screen.asInterface).onTransact.toByteArray();
            return new createDragToOpenListener(new createDropDownListView(isConfirmKey.asBinder), new getChildrenSkipCount(bytes));
        } else if (passwordEntryKeyguardMessage instanceof getDimension) {
            Object[] args = new Object[1];
            getDimension dimension = (getDimension) passwordEntryKeyguardMessage;
            args[0] = dimension;
            // defaultImpl and extraBytes are the two parts checked against the full buffer below;
            // extraBytes comes from a static call given the object, a pair of opposed int
            // constants and its identity hash.
            byte[] defaultImpl = dimension.setDefaultImpl();
            byte[] extraBytes = (byte[]) getDimension.getDefaultImpl(args, 906453846, -906453846, System.identityHashCode(dimension));
            byte[] bytes = dimension.ActivityViewModelLazyKt();
            // When the full buffer is longer than the two parts together, it is kept whole under
            // ListPopupWindow.onTransact; otherwise the parts are kept apart in a
            // ListPopupWindow1. For example, parts of 4 and 6 bytes with a 12-byte buffer take the
            // whole-buffer path, and a 10-byte buffer takes the split path.
            if (bytes.length > defaultImpl.length + extraBytes.length) {
                return new createDragToOpenListener(new createDropDownListView(ListPopupWindow.onTransact), new getChildrenSkipCount(bytes));
            }
            setListSelectionHidden read = setInputMethodMode.read;
            // addDelegate.onTransact receives the onTransact value in a one-element array, a pair
            // of opposed constants and the current time truncated to int; its result is cast to
            // createDropDownListView.
            setSelection selection = new setSelection(dimension.getDefaultImpl().asInterface, (createDropDownListView) addDelegate.onTransact(new Object[]{dimension.onTransact()}, 505458846, -505458846, (int) System.currentTimeMillis()));
            createDragToOpenListener listener = new createDragToOpenListener(new createDropDownListView(read, selection), new ListPopupWindow1(defaultImpl, extraBytes));
            // Stores asInterface + 99 modulo 128 in setDefaultImpl; with asInterface at 1 that
            // gives 100.
            int flow = asInterface + 99;
            setDefaultImpl = flow % 128;
            int parity = flow % 2;
            return listener;
        } else if (passwordEntryKeyguardMessage instanceof ResourceManagerInternalInflateDelegate) {
            // Stores asInterface + 41 modulo 128 in setDefaultImpl before the cast, so the counter
            // changes even when this branch returns early.
            int flow = asInterface + 41;
            setDefaultImpl = flow % 128;
            int parity = flow % 2;
            ResourceManagerInternalInflateDelegate resourceManagerInternalInflateDelegate = (ResourceManagerInternalInflateDelegate) passwordEntryKeyguardMessage;
            byte[] defaultBytes = resourceManagerInternalInflateDelegate.getDefaultImpl();
            byte[] binderBytes = resourceManagerInternalInflateDelegate.asBinder();
            byte[] allBytes = resourceManagerInternalInflateDelegate.ActivityViewModelLazyKt();
            // Same length test as in the getDimension branch: the ActivityViewModelLazyKt buffer
            // is compared with the getDefaultImpl and asBinder parts combined.
            if (allBytes.length > defaultBytes.length + binderBytes.length) {
                return new createDragToOpenListener(new createDropDownListView(ListPopupWindow.asBinder), new getChildrenSkipCount(allBytes));
            }
            // The static ResourceManagerInternalInflateDelegate.asBinder call is made twice with
            // the same arguments, once for the asInterface field and once for the asBinder field
            // of its getAnimation result. The second argument keeps the two byte parts in a
            // setSoftInputMode.
            return new createDragToOpenListener(new createDropDownListView(setInputMethodMode.IconCompatParcelizer, new setPromptView(((getAnimation) ResourceManagerInternalInflateDelegate.asBinder(new Object[]{resourceManagerInternalInflateDelegate}, 1929732633, -1929732633, System.identityHashCode(resourceManagerInternalInflateDelegate))).asInterface, ((getAnimation) ResourceManagerInternalInflateDelegate.asBinder(new Object[]{resourceManagerInternalInflateDelegate}, 1929732633, -1929732633, System.identityHashCode(resourceManagerInternalInflateDelegate))).asBinder, (createDropDownListView) addDelegate.onTransact(new Object[]{resourceManagerInternalInflateDelegate.setDefaultImpl}, 505458846, -505458846, (int) System.currentTimeMillis()))), new setSoftInputMode(resourceManagerInternalInflateDelegate.getDefaultImpl(), resourceManagerInternalInflateDelegate.asBinder()));
        } else if (passwordEntryKeyguardMessage instanceof setEnterTransition) {
            setEnterTransition transition = (setEnterTransition) passwordEntryKeyguardMessage;
            // Three fields are copied straight into setListItemExpandMax; only getDefaultImpl is
            // converted, through addDelegate.asBinder.
            setListItemExpandMax max = new setListItemExpandMax(transition.onTransact, transition.setDefaultImpl, transition.asInterface, addDelegate.asBinder(transition.getDefaultImpl));
            return new createDragToOpenListener(new createDropDownListView(setInputMethodMode.onTransact), max);
        } else {
            Object[] decoded = new Object[1];
            // The offset, length and key given to decodeChars are computed from platform calls at
            // run time; decodeChars returns its string in element 0 of decoded.
            decodeChars(ViewConfiguration.getJumpTapTimeout() >> 16, TextUtils.indexOf("", "", 0, 0) + 29, (char) (25239 - View.MeasureSpec.getMode(0)), decoded);
            // intern returns the canonical String instance for the built text.
            throw new IOException(((String) decoded[0]).intern());
        }
    }

    // Builds a string from the char table; each step goes through reflective methods cached in createTextView.createOnBackEvent.
    private static void decodeChars(int offset, int length, char key, Object[] result) {
        // Nothing in this method increments cursor.asBinder; both loops rely on the third
        // reflective call, which receives the cursor twice, to advance it to length. Every failure
        // inside, checked or not, is passed on unchanged through rethrow in the outer catch.
        try {
            int remainder = 2 % 2;
            createEditText cursor = new createEditText();
            // One long per output char; a length of zero skips both loops.
            long[] values = new long[length];
            cursor.asBinder = 0;
            while (cursor.asBinder < length) {
                // decodeSeed starts at 1 and is not changed here, so flow is 32, which is even,
                // and the else branch runs. The odd branch differs in reading the table at offset
                // >>> position instead of offset + position.
                int flow = decodeSeed + 31;
                decodeState = flow % 128;
                if (flow % 2 != 0) {
                    int index = cursor.asBinder;
                    char source = asBinder[offset >>> cursor.asBinder];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        // Each lookup is cached in createTextView.createOnBackEvent under a fixed
                        // key, so class resolution and decodeName run only on first use; both
                        // branches and the second loop share the same three keys.
                        Object method = createTextView.createOnBackEvent.get(-1533631970);
                        if (method == null) {
                            Class type = (Class) createTextView.setDefaultImpl((android.os.Process.getThreadPriority(0) + 20 >> 6) + 30, 1685 - TextUtils.indexOf("", '0'), (char) Color.argb(0, 0, 0, 0));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            createTextView.createOnBackEvent.put(-1533631970, method);
                        }
                        // The first method maps the table char, passed as an int, to a long.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures from the called method; rethrowing the
                        // cause surfaces that method's own exception, and the caught throwable
                        // itself is rethrown when there is no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long position = cursor.asBinder;
                    long seed = getDefaultImpl;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = createTextView.createOnBackEvent.get(-732529119);
                        if (method == null) {
                            Class type = (Class) createTextView.setDefaultImpl(18 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0, 0) + 838, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40802));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            createTextView.createOnBackEvent.put(-732529119, method);
                        }
                        // The second method combines the mapped value, the position, the
                        // getDefaultImpl seed and the key into the value stored for this position.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = createTextView.createOnBackEvent.get(1641131926);
                        if (method == null) {
                            int typeIndex = ImageFormat.getBitsPerPixel(0) + 18;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) createTextView.setDefaultImpl(typeIndex, 1369 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (AndroidCharacter.getMirror('0') - 48));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) TargetApi.length, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            createTextView.createOnBackEvent.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int index = cursor.asBinder;
                    // This branch makes the same three calls as the one above, reading the table
                    // at offset + position and computing the lookup arguments differently.
                    char source = asBinder[offset + cursor.asBinder];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = createTextView.createOnBackEvent.get(-1533631970);
                        if (method == null) {
                            Class type = (Class) createTextView.setDefaultImpl(View.resolveSizeAndState(0, 0, 0) + 30, Color.red(0) + 1686, (char) Gravity.getAbsoluteGravity(0, 0));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            createTextView.createOnBackEvent.put(-1533631970, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long position = cursor.asBinder;
                    long seed = getDefaultImpl;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = createTextView.createOnBackEvent.get(-732529119);
                        if (method == null) {
                            int typeIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) createTextView.setDefaultImpl(typeIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 837, (char) (40802 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            createTextView.createOnBackEvent.put(-732529119, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = createTextView.createOnBackEvent.get(1641131926);
                        if (method == null) {
                            int typeIndex = 65 - AndroidCharacter.getMirror('0');
                            int typeOffset = 1370 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) createTextView.setDefaultImpl(typeIndex, typeOffset, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) TargetApi.length, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            createTextView.createOnBackEvent.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The second pass narrows each stored long to a char, keeping its low 16 bits, and
            // advances through the same cached third method.
            char[] chars = new char[length];
            cursor.asBinder = 0;
            while (cursor.asBinder < length) {
                int flow = decodeSeed + 23;
                decodeState = flow % 128;
                int parity = flow % 2;
                chars[cursor.asBinder] = (char) (int) values[cursor.asBinder];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = createTextView.createOnBackEvent.get(1641131926);
                    if (method == null) {
                        Class type = (Class) createTextView.setDefaultImpl(TextUtils.getOffsetBefore("", 0) + 17, 1369 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getOffsetAfter("", 0));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, (byte) TargetApi.length, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1641131926, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // result is an out parameter; callers read element 0.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table by accumulating deltas.
    private static void decodeName(int offset, short start, short base, Object[] result) {
        // Starts the running value at base + 66 and the table index at 4 - 3*start, and writes 1 -
        // 3*offset bytes, adding data[source] after each write. With offset 0 the output is the
        // single byte base + 66, because the loop returns as soon as position equals last, before
        // the table is read.
        int source = 4 - start * 3;
        int current = base + 66;
        byte[] data = TargetApi;
        int scaled = offset * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When the table is null, source moves one step further and current gains last before the
        // first write.
        if (data == null) {
            source++;
            current = last + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char whose high
                // byte is zero.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[source];
            source++;
            current += delta;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is, checked or not;
        // the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
