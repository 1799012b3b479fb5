/*
 * Wraps a createButtonColorStateList delegate and answers getDefaultImpl by passing itself, the
 * coroutine context, the int and the overflow policy to
 * createColoredButtonColorStateList.onTransact. The rest of the class turns encoded char data into
 * Strings: decodeChars works on a caller-supplied char array, and decodeLongBlock works on a slice
 * of the static char table. Each decoding step is a reflective static call. The Method for each
 * call is resolved once, from a Class and a decoded name, and is then cached in
 * createTextView.createOnBackEvent under an integer id. Static counters are updated as a sum
 * modulo 128 on each pass, and their parity chooses between code paths. Any failure, checked or
 * not, reaches the caller through rethrow without being wrapped.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class tintDrawable<T> implements createButtonColorStateList<T>,
        getSupportButtonTintList<T>,
        hasOverlappingRendering<T> {

    private static long asBinder;
    /**
     * Char table read only by decodeLongBlock, at index encodedChars + i, so a caller must keep
     * encodedChars + plainLen within its length or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] setDefaultImpl;
    private static final byte[] emptyKeyBytes = new byte[0];
    private static final int saltBase;
    /**
     * recentIndexA and recentIndexB form a pair of counters: each decoding pass sets one to the
     * other plus a constant, modulo 128, so non-negative values stay in 0..127.
     */
    private static int recentIndexA;
    private static int recentIndexB;
    private static final byte[] emptyBytes;
    private static final int saltOffset;
    /**
     * RemoteActionCompatParcelizer and read form the same kind of pair for the static initializer
     * and getDefaultImpl; the shown code assigns read only in the static block, where it is set to
     * 1.
     */
    private static int RemoteActionCompatParcelizer;
    private static int read;
    private static long asInterface;
    private final Job getDefaultImpl = null;
    /**
     * Delegate received by the constructor, held as the caller's own object.
     */
    private final createButtonColorStateList<T> onTransact;

    static {
        saltBase = 189;
        recentIndexA = 0;
        recentIndexB = 1;
        emptyBytes = new byte[0];
        saltOffset = 196;
        RemoteActionCompatParcelizer = 0;
        read = 1;
        setDefaultImpl();
        asInterface = 61498583265096361L;
        // Traced: read is 1, so offset is 42, RemoteActionCompatParcelizer becomes 42, and 42 is
        // even, so the throwing branch is skipped.
        int offset = read + 41;
        RemoteActionCompatParcelizer = offset % 128;
        if (offset % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes encoded starting at baseIndex and writes the resulting String into out[0]; out must
     * have at least one slot.
     */
    private static void decodeChars(char[] encoded, int baseIndex, Object[] out) {
        try {
            int count = 2 % 2;
            createViewFromTag tag = new createViewFromTag();
            // First stage: the helper returns a char array whose first four chars act as a header,
            // and only the chars after the header become the result.
            char[] decoded = createViewFromTag.setDefaultImpl(asInterface ^ 0x8b6b7ca03d1e91a3L, encoded, baseIndex);
            // tag.asInterface is advanced by the reflective call at the end of each pass
            for (tag.asInterface = 4; tag.asInterface < decoded.length; ) {
                int offset = recentIndexB + 67;
                recentIndexA = offset % 128;
                int isOneSalt = offset % 2;
                // tag.asBinder holds the position relative to the end of the header, so the char
                // at index 4 is passed as position 0.
                tag.asBinder = tag.asInterface - 4;
                int index = tag.asInterface;
                // Mixes the current char with one of the four header chars, picked by index % 4;
                // for example, index 9 is mixed with decoded[1].
                long saltMix = (long) decoded[tag.asInterface] ^ (long) decoded[tag.asInterface % 4];
                long tagMix = (long) tag.asBinder;
                long key = asInterface;
                char invoke;
                try {
                    Object[] objArr1 = new Object[3];
                    objArr1[2] = key;
                    objArr1[1] = tagMix;
                    objArr1[0] = saltMix;
                    // Looks up the cached Method first; the resolving block below runs only when
                    // the id has no entry, and it stores the result so that later passes skip
                    // reflection lookup.
                    Object method = createTextView.createOnBackEvent.get(-256855321);
                    if (method == null) {
                        int nameLength = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Resolves the owning Class from three arguments built from platform calls
                        // on constant inputs; decodeMethodName then supplies the method name to
                        // look up.
                        Class owner = (Class) createTextView.setDefaultImpl(nameLength,
                                1315 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 | 0x33), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        createTextView.createOnBackEvent.put(-256855321, method);
                    }
                    // The reflective call takes the mixed char, the relative position and the key
                    // as longs and returns a boxed Character, which is unboxed here.
                    invoke = (Character) ((Method) method).invoke(null, objArr1);
                } catch (Throwable th3) {
                    // Method.invoke wraps an exception thrown by the target; rethrowing the cause
                    // lets the caller see the original exception, and the Throwable itself is
                    // rethrown when it carries no cause.
                    Throwable th4 = th3.getCause();
                    if (th4 != null) {
                        throw th4;
                    }
                    throw th3;
                }
                // Writing in place is sound because later passes read the current index before it
                // is written and read header slots 0..3, which the loop never overwrites.
                decoded[index] = invoke;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = tag;
                    objArr2[0] = tag;
                    Object method = createTextView.createOnBackEvent.get(1434632413);
                    if (method == null) {
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 33;
                        int nameStart = 1577 - Color.green(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) createTextView.setDefaultImpl(nameLength, nameStart,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 | 0x34), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1434632413, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            // Drops the four-char header; a decoded array of length 10 yields a 6-char String, and
            // an array shorter than four chars makes this constructor throw.
            String str = new String(decoded, 4, decoded.length - 4);
            int loops = recentIndexB + 89;
            recentIndexA = loops % 128;
            int isOneAndLooping = loops % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            // Passes the failure on unwrapped; the throw keyword is needed only so the compiler
            // sees that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes plainLen chars, starting at index encodedChars of the static table and using salt,
     * and writes the resulting String into out[0].
     */
    private static void decodeLongBlock(int plainLen, int encodedChars, char salt, Object[] out) {
        try {
            int count = 2 % 2;
            createEditText editText = new createEditText();
            // A negative plainLen throws NegativeArraySizeException here; with zero, both loops
            // are skipped and out[0] becomes an empty String.
            long[] values = new long[plainLen];
            editText.asBinder = 0;
            // editText.asBinder is advanced by the reflective call at the end of each pass
            while (editText.asBinder < plainLen) {
                int loops = recentIndexA + 59;
                recentIndexB = loops % 128;
                int isOneOffset = loops % 2;
                int index = editText.asBinder;
                // Each output position i reads the table char at encodedChars + i, so the
                // positions map one-to-one onto a contiguous slice.
                char saltChar = setDefaultImpl[encodedChars + editText.asBinder];
                long plainSeed;
                try {
                    Object[] objArr1 = {(int) saltChar};
                    Object method = createTextView.createOnBackEvent.get(-1533631970);
                    if (method == null) {
                        int nameLength = 29 - TextUtils.indexOf("", '0', 0);
                        int nameStart = 1686 - TextUtils.getCapsMode("", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) createTextView.setDefaultImpl(nameLength, nameStart,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], int.class);
                        createTextView.createOnBackEvent.put(-1533631970, method);
                    }
                    // First transform: the table char, passed as an int, becomes a boxed Long
                    // seed.
                    plainSeed = (Long) ((Method) method).invoke(null, objArr1);
                } catch (Throwable th3) {
                    Throwable th4 = th3.getCause();
                    if (th4 != null) {
                        throw th4;
                    }
                    throw th3;
                }
                // The position, the static key and the salt (as an int) join the seed in the
                // second transform, so the same table char decodes differently at different
                // positions.
                long plainDelta = editText.asBinder;
                long key = asBinder;
                long deltaValue;
                try {
                    Object[] objArr1 = new Object[4];
                    objArr1[3] = (int) salt;
                    objArr1[2] = key;
                    objArr1[1] = plainDelta;
                    objArr1[0] = plainSeed;
                    Object method = createTextView.createOnBackEvent.get(-732529119);
                    if (method == null) {
                        Class owner = (Class) createTextView.setDefaultImpl(18 - View.resolveSizeAndState(0, 0, 0),
                                837 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (40802 - TextUtils.indexOf("", "", 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        createTextView.createOnBackEvent.put(-732529119, method);
                    }
                    deltaValue = (Long) ((Method) method).invoke(null, objArr1);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                // Kept as a full long here; narrowing to a char happens only in the second loop.
                values[index] = deltaValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = editText;
                    objArr2[0] = editText;
                    Object method = createTextView.createOnBackEvent.get(1641131926);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17;
                        int nameStart = 1370 - TextUtils.indexOf("", "", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) createTextView.setDefaultImpl(nameLength, nameStart,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) emptyKeyBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) b, b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1641131926, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            // Second pass: converts each stored long to a char, reusing editText.asBinder as the
            // index after resetting it to 0.
            char[] chars = new char[plainLen];
            editText.asBinder = 0;
            while (editText.asBinder < plainLen) {
                int loops = recentIndexB + 87;
                recentIndexA = loops % 128;
                if (loops % 2 != 0) {
                    chars[editText.asBinder] = (char) ((int) values[editText.asBinder]);
                    try {
                        Object[] objArr3 = new Object[2];
                        objArr3[1] = editText;
                        objArr3[0] = editText;
                        Object method = createTextView.createOnBackEvent.get(1641131926);
                        if (method == null) {
                            Class owner = (Class) createTextView.setDefaultImpl((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 17, 1370 - View.MeasureSpec.getSize(0),
                                    (char) View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) emptyKeyBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) b, b1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            createTextView.createOnBackEvent.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th5) {
                        Throwable th6 = th5.getCause();
                        if (th6 != null) {
                            throw th6;
                        }
                        throw th5;
                    }
                    int unused = 53 / 0;
                    continue;
                }
                // The cast through int keeps only the low 16 bits; for example, a value of 0x10041
                // becomes 0x0041, the letter A.
                chars[editText.asBinder] = (char) ((int) values[editText.asBinder]);
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = editText;
                    objArr3[0] = editText;
                    Object method = createTextView.createOnBackEvent.get(1641131926);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) createTextView.setDefaultImpl(17
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Drawable.resolveOpacity(0, 0) + 1370,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) emptyKeyBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) b, b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1641131926, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable th5) {
                    Throwable th6 = th5.getCause();
                    if (th6 != null) {
                        throw th6;
                    }
                    throw th5;
                }
            }
            // Wraps the collected chars without a header to skip, unlike decodeChars.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast widens the wildcard type to T, so this object can expose the delegate as
     * createButtonColorStateList<T>.
     */
    public tintDrawable(createButtonColorStateList<? extends T> createbuttoncolorstatelist) {
        this.onTransact = (createButtonColorStateList<T>) createbuttoncolorstatelist;
    }

    @Override
    public final setCheckMarkDrawable<T> getDefaultImpl(CoroutineContext appendmodifier, int i,
                                                        BufferOverflow appCompatButton) {
        int loops = 2 % 2;
        // Traced: read is 1, so offset is 96, RemoteActionCompatParcelizer becomes 96, and the
        // parity is 0, which leads to the return at the end.
        int offset = read + 95;
        RemoteActionCompatParcelizer = offset % 128;
        int isOneSalt = offset % 2;
        // Passes this object, not the delegate held in the field of the same name, so the helper
        // receives the wrapper and its interfaces.
        createButtonColorStateList<T> onTransact = (createButtonColorStateList) this;
        if (isOneSalt != 0) {
            createColoredButtonColorStateList.onTransact(onTransact, appendmodifier, i, appCompatButton);
            throw null;
        }
        // The result comes straight from the helper; this method adds no state of its own.
        return createColoredButtonColorStateList.onTransact(onTransact, appendmodifier, i, appCompatButton);
    }

    // Stand-in: the protection runtime's table loader is missing here (its encoded table is not in this source).
    static void setDefaultImpl() {
        throw standin.HiddenData.missing("tintDrawable.setDefaultImpl");
    }

    // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        throw standin.HiddenData.missing("tintDrawable.decodeMethodName");
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked Throwable leaves the method
     * undeclared; the RuntimeException return type exists only so callers can write throw
     * rethrow(x), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
