/*
 * Serialises a group of child elements to an output target, keeping a cached total of the
 * children's sizes so the total can be written before the children themselves. onTransact may
 * first write a marker byte, then either sums the children itself or calls computeTotal, reports
 * the total to the target, and writes each child in order. While summing, it also runs a
 * reflective check for each child: it rebuilds class, method and field names with decryptString
 * and the three decode helpers, invokes the methods they name, and keeps the result and a stamp in
 * static fields so later children and calls can reuse them. Reflected methods are kept in the
 * shared map createTextView.createOnBackEvent under fixed integer keys, so each one is looked up
 * only once. The static counters stateIndex and stateStep are stepped modulo 128, and their parity
 * picks the branch in several methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;

public final class getShowDividers extends setSelectedChildViewEnabled {
    /**
     * Delta table read by decodeMethodName; each entry is added to the previous byte to give the
     * next one.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decryptString stores (decryptSeed + step) % 128 here on each pass, so the value stays in
     * 0..127.
     */
    private static int decryptState;
    private static int decryptSeed;
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Parity source for the branches in onTransact, read, unwrapDividers, getDefaultImpl and
     * computeTotal; starting at 0, read computes 0 + 55 = 55, which is odd, so it takes its normal
     * return path.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * The two round masks are XORed with a 64-bit constant and narrowed to char before use; the
     * round keys are passed unchanged to the reflected round function.
     */
    private static char secondRoundMask;
    private static char secondRoundKey;
    private static char firstRoundMask;
    private static char firstRoundKey;
    /**
     * A value of -1 means no total has been computed yet; any value of zero or more is returned
     * directly by computeTotal and sends onTransact to its short path.
     */
    private int cachedTotal = -1;

    static {
        // These values are fixed at class load; decryption and branch parity depend on them from
        // the first call on.
        methodNameKey = 20;
        decryptState = 0;
        decryptSeed = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 234;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 41;
        stateIndex = 0;
        stateStep = 1;
        secondRoundMask = '\u6d83';
        secondRoundKey = '\uc541';
        firstRoundMask = '\u7673';
        firstRoundKey = '\u4113';
    }

    public getShowDividers() {
    }

    /**
     * Hands the children to the superclass with the flag true; onTransact and computeTotal later
     * read the children through the inherited asBinder array.
     */
    getShowDividers(superIsSelectedChildViewEnabled[] superselectedchildviewenabledArr) {
        super(true, superselectedchildviewenabledArr);
    }

    /**
     * Static entry point used by the instance setDefaultImpl with the instance in slot 0; the
     * three int arguments are ignored and the array goes straight to unwrapDividers.
     */
    public static Object setDefaultImpl(Object[] objArr, int i, int i2, int i3) {
        return unwrapDividers(objArr);
    }

    /**
     * Writes this group to the target: an optional marker byte, then the total size, then each
     * child; the cachedTotal state and the number of children decide how the total is found.
     */
    @Override
    final void onTransact(canPositionSelectorForHoveredItem canpositionselectorforhovereditem, boolean z) throws IOException {
        try {
            int i = 2 % 2;
            // With stateIndex at 0 this gives 71, which is odd, so the else-if below runs and the
            // marker byte 49 is written only when z is true.
            int next = stateIndex + 71;
            stateStep = next % 128;
            int parity = next % 2;
            int index = 0;
            if (parity == 0) {
                int trap = 36 / 0;
                if (!!z) {
                    canpositionselectorforhovereditem.asBinder.write(49);
                }
            } else if (z) {
                canpositionselectorforhovereditem.asBinder.write(49);
            }
            // Stream handle taken from the target; every child writes into it through its own
            // onTransact.
            getOrientation asBinder = canpositionselectorforhovereditem.asBinder();
            int length = this.asBinder.length;
            // The long path runs only while no total is cached and there are at most 16 children;
            // with 20 children, or after one full pass has set cachedTotal, the else branch uses
            // computeTotal instead.
            if (this.cachedTotal < 0 && length <= 16) {
                // Keeps each child's resolved implementation so the write loop further down reuses
                // it and does not resolve it a second time.
                DropDownListViewApi21Impl[] dropDownListViewApi21ImplArr = new DropDownListViewApi21Impl[length];
                int position = 0;
                int total = 0;
                while (position < length) {
                    // Stores the resolved child in the array and adds its getDefaultImpl() size to
                    // the running total in a single expression.
                    total += (dropDownListViewApi21ImplArr[position] = this.asBinder[position].RemoteActionCompatParcelizer().setDefaultImpl()).getDefaultImpl();
                    // TextUtils.indexOf on an empty string returns -1, so the arguments work out
                    // to 23, 400 and char 0 for the class lookup.
                    Class cls = (Class) createTextView.setDefaultImpl(22 - TextUtils.indexOf("", '0', 0, 0),
                            399 - TextUtils.indexOf("", '0'), (char) TextUtils.getTrimmedLength(""));
                    byte[] bArr = fieldNameBytes;
                    // Entry 11 of the field name table names the static long stamp field; the
                    // refresh path below writes to the same field, so this read sees the last
                    // stored stamp or -1.
                    byte seed = (byte) bArr[11];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seedCopy, (byte) seedCopy, nameOut);
                    long j = cls.getField((String) nameOut[0]).getLong(null);
                    Throwable failure;
                    // The labels direct the flow: break computed jumps to the code that uses
                    // result, and break failed jumps to the rethrow at the end of the loop body.
                    failed: {
                        Object[] result;
                        computed: {
                            // A stamp of -1 skips the reuse test and goes straight to the refresh
                            // path.
                            if (j != -1L) {
                                int step = stateIndex + 45;
                                stateStep = step % 128;
                                int stepParity = step % 2;
                                char[] classChars = {};
                                int classLength = (android.os.Process.myTid() >> 22) + 22;
                                Object[] classOut = new Object[1];
                                decryptString(classChars, classLength, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodLength = View.MeasureSpec.getMode(0) + 15;
                                Object[] methodOut = new Object[1];
                                decryptString(methodChars, methodLength, methodOut);
                                // Reuse applies only while stamp + 1979 is at least the value the
                                // decrypted no-arg method returns; for example, a stamp of 10000
                                // against 11000 gives 11979 >= 11000, so the cached result is
                                // reused, while against 12500 the refresh path runs.
                                if (j + 1979L >= ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls2 = (Class) createTextView.setDefaultImpl((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 24,
                                            400 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte cacheSeed = (byte) bArr[0];
                                    byte cacheSeedCopy = (byte) cacheSeed;
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheNameOut);
                                    // Reads the field named by table entry 0; the refresh path
                                    // stores its result in this same field, so this is a result
                                    // from an earlier pass.
                                    Object cached = cls2.getField((String) cacheNameOut[0]).get(null);
                                    try {
                                        Object[] objArr = new Object[3];
                                        objArr[2] = 0;
                                        objArr[1] = 96956385;
                                        objArr[0] = cached;
                                        // The getDefaultImpl method is found once through
                                        // createTextView.setDefaultImpl, then stored under key
                                        // 2097156527 for every later call in this class.
                                        Object method = createTextView.createOnBackEvent.get(2097156527);
                                        if (method == null) {
                                            method = ((Class) createTextView.setDefaultImpl(Gravity.getAbsoluteGravity(0, 0)
                                                    + 15, View.MeasureSpec.getSize(0) + 1963,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                                            createTextView.createOnBackEvent.put(2097156527, method);
                                        }
                                        // The Object[] returned here becomes result, and the code
                                        // after the computed block reads it.
                                        result = (Object[]) ((Method) method).invoke(null, objArr);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break failed;
                                    }
                                    int cachedStep = stateIndex + 121;
                                    stateStep = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    break computed;
                                }
                            }
                            // Refresh path, reached when no stamp exists or the stamp is too old:
                            // it builds a fresh result through a reflected loader call.
                            char[] contextClassChars = {};
                            int contextClassLength = TextUtils.getCapsMode("", 0, 0) + 26;
                            Object[] contextClassOut = new Object[1];
                            decryptString(contextClassChars, contextClassLength, contextClassOut);
                            Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int contextMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                            Object[] contextMethodOut = new Object[1];
                            decryptString(contextMethodChars, contextMethodLength, contextMethodOut);
                            Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            // A null context is passed to the loader as it is; only a non-null one
                            // is narrowed to its application context.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            char[] valueClassChars = {};
                            int valueClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                            Object[] valueClassOut = new Object[1];
                            decryptString(valueClassChars, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            char[] valueMethodChars = {};
                            int valueMethodLength = TextUtils.indexOf("", '0') + 17;
                            Object[] valueMethodOut = new Object[1];
                            decryptString(valueMethodChars, valueMethodLength, valueMethodOut);
                            // Integer taken from a reflected static method that receives this
                            // instance; it is passed to the loader as the third argument.
                            int intValue = ((Integer) valueClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            char[] argChars = {};
                            int argLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                            String[] strArr = new String[1];
                            Object[] argOut = new Object[1];
                            decryptString(argChars, argLength, argOut);
                            strArr[0] = (String) argOut[0];
                            int loadStep = stateIndex + 79;
                            stateStep = loadStep % 128;
                            int loadParity = loadStep % 2;
                            try {
                                // The argument order must match the looked-up signature (Context,
                                // String[], int, int, int): context, the one decrypted string,
                                // intValue, 1 and 96956385.
                                Object[] objArr2 = new Object[5];
                                objArr2[4] = 96956385;
                                objArr2[3] = 1;
                                objArr2[2] = intValue;
                                objArr2[1] = strArr;
                                objArr2[0] = context;
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] loaderClassOut = new Object[1];
                                // Seeds 0,0,0 decode a 23-byte class name and seeds 0,1,1 a
                                // 10-byte method name, because decodeReflectionName uses the
                                // length 23 - 13 * lengthSeed.
                                decodeReflectionName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, loaderClassOut);
                                Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                                byte nextSeed = (byte) (nameSeed + 1);
                                Object[] loaderMethodOut = new Object[1];
                                decodeReflectionName(nameSeed, nextSeed, (byte) nextSeed, loaderMethodOut);
                                result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, String[].class, int.class,
                                        int.class, int.class).invoke(null, objArr2);
                            } catch (Throwable th) {
                                // Reflective invocation wraps the callee's exception, so the cause
                                // is rethrown when there is one and the caller sees the original
                                // exception.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int resultSecond = ((int[]) result[1])[0];
                            int resultFirst = ((int[]) result[0])[0];
                            // The result and a new stamp are stored only when a context was found;
                            // without one, the fresh result serves this child alone, and the next
                            // child refreshes again.
                            if (context != null) {
                                Class cls3 = (Class) createTextView.setDefaultImpl(TextUtils.getCapsMode("", 0, 0) + 23,
                                        400 - KeyEvent.normalizeMetaState(0), (char) View.getDefaultSize(0, 0));
                                byte cacheSeed = (byte) bArr[0];
                                byte cacheSeedCopy = (byte) cacheSeed;
                                Object[] cacheNameOut = new Object[1];
                                decodeFieldName(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheNameOut);
                                // Stores the result in the same field the reuse path reads through
                                // table entry 0.
                                cls3.getField((String) cacheNameOut[0]).set(null, result);
                                long now;
                                try {
                                    char[] timeClassChars = {};
                                    int timeClassLength = Color.green(0) + 22;
                                    Object[] timeClassOut = new Object[1];
                                    decryptString(timeClassChars, timeClassLength, timeClassOut);
                                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                    char[] timeMethodChars = {};
                                    int timeMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] timeMethodOut = new Object[1];
                                    decryptString(timeMethodChars, timeMethodLength, timeMethodOut);
                                    now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls4 = (Class) createTextView.setDefaultImpl(23
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 400,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte stampSeed = (byte) bArr[11];
                                byte stampSeedCopy = (byte) stampSeed;
                                Object[] stampNameOut = new Object[1];
                                decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampNameOut);
                                // Writes the new stamp into the entry-11 field that was read at
                                // the top of this child's pass, so the next child or call can take
                                // the reuse test.
                                cls4.getField((String) stampNameOut[0]).set(null, boxedNow);
                            }
                        }
                        // Whichever path produced result, it must hold int arrays in slots 0, 1
                        // and 2; the first ints of slots 0 and 1 are compared here.
                        int second = ((int[]) result[1])[0];
                        int first = ((int[]) result[0])[0];
                        if (first == second) {
                            int matchStep = stateIndex + 71;
                            stateStep = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // Slot 2's first int is passed, with result and 0, to the same cached
                            // getDefaultImpl method used by the reuse path.
                            int third = ((int[]) result[2])[0];
                            try {
                                Object[] objArr3 = new Object[3];
                                objArr3[2] = 0;
                                objArr3[1] = third;
                                objArr3[0] = result;
                                Object method = createTextView.createOnBackEvent.get(2097156527);
                                if (method == null) {
                                    method = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 15, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1963,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(2097156527, method);
                                }
                                ((Method) method).invoke(null, objArr3);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, first / ((first - 1) * first % 2), 0).show();
                            int third = ((int[]) result[2])[0];
                            try {
                                Object[] objArr3 = new Object[3];
                                objArr3[2] = 0;
                                objArr3[1] = third;
                                objArr3[0] = result;
                                Object method = createTextView.createOnBackEvent.get(2097156527);
                                if (method == null) {
                                    method = ((Class) createTextView.setDefaultImpl(14 - TextUtils.lastIndexOf("", '0', 0),
                                            Drawable.resolveOpacity(0, 0) + 1963,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(2097156527, method);
                                }
                                ((Method) method).invoke(null, objArr3);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        try {
                            // Moves on to the next child and resets index, so the write loop after
                            // the summing loop starts from child 0.
                            position++;
                            index = 0;
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Reached only through break failed, with the caught throwable in failure; its
                    // cause is rethrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Caching the total sends later calls to the short path and lets computeTotal
                // return it without summing again.
                this.cachedTotal = total;
                // The total is reported to the target before any child is written, so the size
                // comes first in the output.
                canpositionselectorforhovereditem.onTransact(total);
                // Writes each child saved in the array, in the same order in which they were
                // summed.
                for (; index < length; index++) {
                    dropDownListViewApi21ImplArr[index].onTransact(asBinder, true);
                }
            } else {
                // Short path: computeTotal returns the cached value or sums the children, and each
                // child is resolved again for writing.
                canpositionselectorforhovereditem.onTransact(computeTotal());
                for (int position = 0; position < length; position++) {
                    int step = stateIndex + 49;
                    stateStep = step % 128;
                    int stepParity = step % 2;
                    this.asBinder[position].RemoteActionCompatParcelizer().setDefaultImpl().onTransact(asBinder, true);
                }
            }
            int exitStep = stateIndex + 21;
            stateStep = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable, including checked IOExceptions from the writes and reflected
            // causes, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decrypts a pair-wise enciphered char table into a string of the given length. */
    private static void decryptString(char[] cArr, int i, Object[] objArr) {
        try {
            int unused = 2 % 2;
            createRadioButton createradiobutton = new createRadioButton();
            // The output has the same length as the input; only the first i chars become the
            // string, so i must not exceed cArr.length.
            char[] cArr2 = new char[cArr.length];
            // The counter object holds the pair index; it is moved forward by the reflected call
            // after each pair, not here, and the input needs an even length so that index + 1
            // stays in range.
            createradiobutton.getDefaultImpl = 0;
            char[] cArr3 = new char[2];
            int step = decryptSeed + 103;
            decryptState = step % 128;
            int stepParity = step % 2;
            while (createradiobutton.getDefaultImpl < cArr.length) {
                cArr3[0] = cArr[createradiobutton.getDefaultImpl];
                cArr3[1] = cArr[createradiobutton.getDefaultImpl + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, in plain int
                // arithmetic: 17721 after round one, then -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decryptSeed + 5;
                            decryptState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = cArr3[1];
                            char left = cArr3[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + mask), where mask is the low 16 bits of firstRoundMask XOR
                            // the constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundMask ^ 0x64c7cfc361b4cc35L);
                            int shifted = left >>> 5;
                            char firstKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The four-int round function is looked up once and kept under key
                                // 1338366198; both half-rounds share it.
                                Object method = createTextView.createOnBackEvent.get(1338366198);
                                if (method == null) {
                                    Class roundClass = (Class) createTextView.setDefaultImpl(19 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1387,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, nextSeed, (byte) (nextSeed - 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(1338366198, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // The right half is replaced first, and the second half-round mixes
                            // this new right value into the left, so swapping the two steps would
                            // give a different output.
                            cArr3[1] = newRight;
                            char currentLeft = cArr3[0];
                            int secondMixed = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0x64c7cfc361b4cc35L);
                            int secondShifted = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) currentLeft;
                                Object method = createTextView.createOnBackEvent.get(1338366198);
                                if (method == null) {
                                    Class roundClass = (Class) createTextView.setDefaultImpl((ViewConfiguration.getTouchSlop()
                                            >> 8) + 19, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1387,
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, nextSeed, (byte) (nextSeed - 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(1338366198, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            cArr3[0] = newLeft;
                            // Steps sum to its value for the next round; the 16 rounds run before
                            // the pair is written out.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the final round, the pair goes into the output at the same
                        // position it was read from.
                        cArr2[createradiobutton.getDefaultImpl] = cArr3[0];
                        cArr2[createradiobutton.getDefaultImpl + 1] = cArr3[1];
                        try {
                            // The counter object is passed as both arguments to the method cached
                            // under 1798633297; this call is what moves the loop to the next pair.
                            Object[] args = {createradiobutton, createradiobutton};
                            Object method = createTextView.createOnBackEvent.get(1798633297);
                            if (method == null) {
                                int classId = 18 - TextUtils.indexOf("", '0', 0);
                                int classOffset = 1314 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceClass = (Class) createTextView.setDefaultImpl(classId, classOffset,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                createTextView.createOnBackEvent.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the updated pair
                            // index.
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // A failed reflective call ends up here; its cause, or the throwable itself,
                    // is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses the implementation that setDefaultImpl returns: the instance itself when its
     * asInterface flag is set, otherwise the superclass's result; with stateIndex at 0, the sum 53
     * is odd, so the normal path runs.
     */
    private static Object unwrapDividers(Object[] objArr) {
        getShowDividers getshowdividers = (getShowDividers) objArr[0];
        DropDownListViewApi21Impl dropDownListViewApi21Impl = getshowdividers;
        int i = 2 % 2;
        int step = stateIndex + 53;
        stateStep = step % 128;
        if (step % 2 == 0) {
            boolean asInterface = getshowdividers.asInterface;
            throw null;
        }
        if (!getshowdividers.asInterface) {
            dropDownListViewApi21Impl = getshowdividers.superSetDefaultImpl();
            // Unlike most parity steps, this one writes stateIndex, so it changes the branches the
            // other methods take later.
            int nextStep = stateStep + 125;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 4 / 3;
            }
        }
        return dropDownListViewApi21Impl;
    }

    /**
     * Returns this instance; with stateIndex at 0, the sum 55 is odd, and stateStep ends at (0 +
     * 97) % 128 = 97.
     */
    @Override
    final DropDownListViewApi21Impl read() {
        int i = 2 % 2;
        int state = stateIndex;
        int step = state + 55;
        stateStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        state += 97;
        stateStep = state % 128;
        int parity = state % 2;
        return this;
    }

    /**
     * Lets the static unwrapDividers reach the superclass version; calling setDefaultImpl on the
     * instance would reach the override again and recurse with no end.
     */
    private DropDownListViewApi21Impl superSetDefaultImpl() {
        return super.setDefaultImpl();
    }

    /**
     * Sends the instance through the static dispatcher; the three int arguments have no effect
     * there.
     */
    @Override
    final DropDownListViewApi21Impl setDefaultImpl() {
        return (DropDownListViewApi21Impl) setDefaultImpl(new Object[]{this}, 1753912460, -1753912460, System.identityHashCode(this));
    }

    /**
     * Returns this group's own size, worked out from the children's total; with stateIndex at 0,
     * the sum 123 is odd, so the size is LinearLayoutCompatOrientationMode.asBinder(total) + 1 +
     * total.
     */
    @Override
    final int getDefaultImpl() throws IOException {
        int i = 2 % 2;
        int step = stateIndex + 123;
        stateStep = step % 128;
        int parity = step % 2;
        int computeTotal = computeTotal();
        int asBinder2 = LinearLayoutCompatOrientationMode.asBinder(computeTotal);
        int size;
        if (parity == 0) {
            size = asBinder2 * computeTotal;
        } else {
            asBinder2++;
            size = asBinder2 + computeTotal;
        }
        return size;
    }

    /** Sums the sizes of all children, caching the result. */
    private int computeTotal() throws IOException {
        int i = 2 % 2;
        // With stateIndex at 0 the step is 39, so the odd branch runs the plain cache check.
        int step = stateIndex + 39;
        int next = step % 128;
        stateStep = next;
        int parity = step % 2;
        int start = 0;
        if (parity == 0) {
            int cached = this.cachedTotal;
            int trap = 59 / 0;
            if (cached >= 0) {
                return this.cachedTotal;
            }
        } else if (this.cachedTotal >= 0) {
            return this.cachedTotal;
        }
        // Continuing the example, 39 + 53 = 92 goes into stateIndex; 92 is even, so summing starts
        // at child 0 with a total of 0, while an odd value would skip child 0 and start the total
        // at 1.
        next += 53;
        stateIndex = next % 128;
        int nextParity = next % 2;
        superIsSelectedChildViewEnabled[] superselectedchildviewenabledArr = this.asBinder;
        int length;
        if (nextParity != 0) {
            length = superselectedchildviewenabledArr.length;
            start = 1;
        } else {
            length = superselectedchildviewenabledArr.length;
        }
        int total = start;
        for (; start < length; start++) {
            // Each child is resolved through its RemoteActionCompatParcelizer().setDefaultImpl()
            // chain, and its getDefaultImpl() size is added; IOExceptions from children propagate
            // out.
            total += this.asBinder[start].RemoteActionCompatParcelizer().setDefaultImpl().getDefaultImpl();
        }
        // Stores the sum so every later call returns it unchanged.
        this.cachedTotal = total;
        return this.cachedTotal;
    }

    /** Decodes a name from the packed field name table. */
    private static void decodeFieldName(short offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        byte[] data = fieldNameBytes;
        // The offset, the first byte value and the length each come from one seed by a fixed scale
        // and shift; for example, seed 1 gives offset 14 and length 14.
        int offset = offsetSeed * 10 + 4;
        int value = valueSeed * 6 + 97;
        int length = lengthSeed * 3 + 11;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = length + offset - 5;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            // Each next byte equals the previous byte plus the table delta minus 5, so a name of
            // length n uses n - 1 table entries starting at the offset.
            decoded[index] = (byte) value;
            if (++index == length) {
                // The String constructor taking a high byte of 0 maps each byte to the char (b &
                // 0xff), with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value = value + delta - 5;
        }
    }

    /** Decodes a name from the packed reflection name table. */
    private static void decodeReflectionName(byte valueSeed, short offsetSeed, short lengthSeed, Object[] out) {
        byte[] data = reflectionNameBytes;
        // The length is 23 - 13 * lengthSeed: seed 0 gives 23, seed 1 gives 10, and seed 2 would
        // give -3, which fails with NegativeArraySizeException.
        int offset = offsetSeed * 22 + 4;
        int value = valueSeed * 4 + 111;
        int length = 23 - lengthSeed * 13;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int index;
            if (data == null) {
                delta = length;
                index = 0;
            } else {
                int current = 0;
                index = current + 1;
                decoded[current] = (byte) value;
                if (index == length) {
                    break done;
                }
                delta = data[offset];
            }
            while (true) {
                // Each step adds the table delta minus 9 to the running value; the first byte is
                // written before any delta is read.
                value = value + delta - 9;
                offset++;
                int current = index;
                index = current + 1;
                decoded[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = data[offset];
            }
        }
        out[0] = new String(decoded, 0);
    }

    /** Decodes a name from the packed method name table. */
    private static void decodeMethodName(byte offsetSeed, short valueSeed, int lengthSeed, Object[] out) {
        // The output length is 1 - 4 * lengthSeed and the loop stops when index reaches -4 *
        // lengthSeed, so a seed of 0 yields one byte and a seed of -2 yields nine.
        int scaled = lengthSeed * 4;
        int value = 105 - valueSeed * 2;
        int offset = 4 - offsetSeed * 3;
        byte[] data = methodNameBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = offset++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            // Deltas are added as they are, unlike the other two decoders, which subtract a fixed
            // bias.
            value += delta;
            index = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
