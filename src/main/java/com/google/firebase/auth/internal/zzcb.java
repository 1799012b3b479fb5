/*
 * Tracks a count and a flag for one FirebaseApp, and turns changes in them, or a newly received
 * token lifetime, into calls on the zzaq instance held in zzb. zzb() is the shared gate that both
 * zza overloads consult before calling zzaq.zzc(). The flag is written only through the static
 * zza(zzcb, boolean). A separate static routine, getDefaultImpl, digests items read from a
 * Context, compares them with expected hex strings, and reports the outcome as three one-element
 * int arrays. The private decoders b, c, d, a and e build the class, method and field names that
 * getDefaultImpl and the decoders look up by reflection, and the resulting Method objects are
 * cached in ReflectionCache.methods under fixed int keys.
 */
package com.google.firebase.auth.internal;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import obfuscation.CharDecodeState;
import obfuscation.IndexState;
import obfuscation.PairDecodeState;
import obfuscation.ReflectionCache;

public final class zzcb {
    /**
     * Selects the byte-array branch of c(). asInterface() sets it to true and no code in this
     * class clears it. While it stays true, c() reads its input from the bytes argument and never
     * reaches the char-array or index-array branches.
     */
    private static boolean IconCompatParcelizer;
    /**
     * Key passed as the second argument to the cached per-character mapping call in b(). It is
     * assigned only in asInterface(), which the static initializer runs before any decoder can be
     * called.
     */
    private static int asInterface;
    /**
     * Seed that c() hands to a cached reflective call to obtain the delta subtracted from every
     * table entry it reads. It is assigned in asInterface().
     */
    private static int onTransact;
    /**
     * Lookup table for c(). When it is non-null, c() first maps each entry through a cached
     * reflective call into a fresh array, so the array stored here is never modified by decoding.
     */
    private static char[] setDefaultImpl;
    /**
     * Selects the char-array branch of c(). That branch is consulted only after
     * IconCompatParcelizer is found false. asInterface() sets this flag to true.
     */
    private static boolean write;
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    static int RemoteActionCompatParcelizer;
    static int read;
    /**
     * Character grid for d(). As with setDefaultImpl in c(), each entry is mapped through a cached
     * call into a new array before use, which leaves this array unchanged between calls.
     */
    private static char[] asBinder;
    /**
     * Seed that d() maps through the same cached call it uses for grid entries. The mapped result
     * is the grid width used in every row and column computation of d().
     */
    private static char getDefaultImpl;
    /**
     * Written only through the static zza(zzcb, boolean). While it is true, zzb() returns false,
     * which suppresses the zzaq.zzc() calls made by both zza overloads. It is volatile, so a write
     * made on one thread is visible to zzb() running on another.
     */
    private volatile boolean zzc = false;
    /**
     * Last count passed to zza(int). Transitions of this value drive the calls on zzb, not its
     * absolute size: going from zero to positive may call zzc(), and going from non-zero to zero
     * calls zzb(). It is volatile so readers on other threads see the latest count.
     */
    private volatile int zza = 0;
    /**
     * The zzaq this object drives. It is created once in the public constructor from the
     * FirebaseApp and handed out by access$3700. zza(zzafm) writes its zza and zzb fields directly
     * before possibly calling zzc().
     */
    final zzaq zzb;

    static {
        $$e = 84;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 139;
        RemoteActionCompatParcelizer = 0;
        read = 1;
        // Runs before asBinder and getDefaultImpl are assigned below. It sets the key, seed, table
        // and branch flags that b() and c() read, so those decoders see initialized values once
        // class initialization has finished.
        asInterface();
        asBinder = new char[]{};
        getDefaultImpl = '\u2c89';
        int step = RemoteActionCompatParcelizer + 109;
        read = step % 128;
        if (step % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * Public entry point. It takes the application Context from the FirebaseApp and builds the
     * zzaq from the same app, so both collaborators come from one FirebaseApp instance.
     */
    public zzcb(FirebaseApp app) {
        this(app.getApplicationContext(), new zzaq(app));
    }

    /**
     * zzb is final and assigned first, so it is already set by the time the zzca listener, which
     * is given this instance, is registered with BackgroundDetector.
     */
    private zzcb(Context context, zzaq refresher) {
        this.zzb = refresher;
        // BackgroundDetector has to be initialized with the Application before getInstance() is
        // used on the next line. The cast requires getApplicationContext() to return an
        // Application; otherwise a ClassCastException is thrown from the constructor.
        BackgroundDetector.initialize((Application) context.getApplicationContext());
        // Each zzcb that is constructed registers its own zzca listener, and that listener is
        // handed this instance.
        BackgroundDetector.getInstance().addListener(new zzca(this));
    }

    /**
     * Forwards to zzb.zzb() unconditionally, without consulting zza or zzc. This is the same call
     * that zza(int) makes when the count drops to zero.
     */
    public final void zza() {
        int zero = 2 % 2;
        int step = read + 85;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        zzb.zzb();
        int next = read + 31;
        RemoteActionCompatParcelizer = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Records a new count and acts only on edges. Example: with zza at 0, zza(2) stores 2 and, if
     * zzc is false, calls zzb.zzc(). A following zza(5) only stores 5. Then zza(0) calls zzb.zzb()
     * and stores 0. A negative count matches neither branch and is simply stored, after which
     * zzb() returns false because zza is not positive.
     */
    public final void zza(int count) {
        int zero = 2 % 2;
        int counter = zzcb.read;
        int step = counter + 111;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        if (count > 0) {
            counter += 55;
            RemoteActionCompatParcelizer = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Only the zero-to-positive transition is acted on. A positive count that arrives
            // while zza is already non-zero falls through to the plain store at the end.
            if (this.zza == 0) {
                // zza has to be updated before zzb() is called, because zzb() tests zza > 0. With
                // the old value of zero, that test would always fail and zzc() would never run on
                // this transition.
                this.zza = count;
                if (zzb()) {
                    zzb.zzc();
                }
                // Stores the count again after the possible zzc() call and returns early. This
                // skips the zero-count check below, which cannot apply because count is positive
                // here.
                this.zza = count;
                return;
            }
        }
        // Positive-to-zero transition. zzb.zzb() is called regardless of zzc, so it runs even if
        // the matching zzc() was skipped because zzc was true when the count first became
        // positive.
        if (count == 0 && this.zza != 0) {
            int next = RemoteActionCompatParcelizer + 41;
            zzcb.read = next % 128;
            int nextParity = next % 2;
            zzb.zzb();
            int last = zzcb.read + 49;
            RemoteActionCompatParcelizer = last % 128;
            if (last % 2 != 0) {
                int trap = 2 % 4;
            }
        }
        // Reached for zero counts, negative counts, and positive counts that arrive while zza was
        // already non-zero. In each of those cases the value is only recorded.
        this.zza = count;
    }

    /**
     * Applies a token response to the refresher. A null response leaves zzb untouched. Otherwise
     * the expiry time in milliseconds is computed from the issue time and the lifetime and written
     * into zzb.zza, zzb.zzb is reset to -1, and zzb.zzc() is called only when zzb() allows it.
     */
    public final void zza(zzafm response) {
        int zero = 2 % 2;
        int step = read + 111;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            int trap = 22 / 0;
            if (response == null) {
                return;
            }
        } else if (response == null) {
            return;
        }
        // The response's zza() is read as a lifetime in seconds, as the later multiplication by
        // 1000 shows.
        long expiresIn = response.zza();
        // Falls back to one hour when no positive lifetime is given.
        long seconds = expiresIn <= 0L ? 3600L : expiresIn;
        // The response's zzb() serves as the base time in milliseconds, and the lifetime is added
        // to it.
        long issuedAt = response.zzb();
        zzaq refresher = this.zzb;
        // Example: issuedAt 1,000,000 and expiresIn 0 give seconds 3600, so zza becomes 1,000,000
        // + 3,600,000 = 4,600,000. The product is computed as a long, so large lifetimes do not
        // wrap at int range.
        refresher.zza = issuedAt + seconds * 1000L;
        // Written together with the new expiry on every non-null response, so in this method the
        // two fields always change as a pair.
        refresher.zzb = -1L;
        // The new expiry is always stored. zzc() runs only while the count is positive and zzc is
        // false; otherwise this method changes only the two fields.
        if (zzb()) {
            int next = RemoteActionCompatParcelizer + 45;
            read = next % 128;
            int parity = next % 2;
            this.zzb.zzc();
            if (parity == 0) {
                int trap = 86 / 0;
            }
        }
    }

    /**
     * Gate shared by both zza overloads: true only when zza is greater than zero and zzc is false.
     * Examples: zza 3 with zzc false gives true; zza 3 with zzc true gives false; zza 0 gives
     * false whatever zzc holds. Other classes reach it through access$3600.
     */
    final boolean zzb() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 47;
        read = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (zza > 0 && !zzc) {
            int next = RemoteActionCompatParcelizer + 111;
            read = next % 128;
            int parity = next % 2;
            return true;
        }
        return false;
    }

    // Decodes a shifted, rotated and optionally reversed char sequence into out[0].
    private static void b(boolean reverse, int shift, int offset, int length, char[] input, Object[] out) {
        // Writes its result into out[0] instead of returning it, a convention shared by all the
        // decoders here. Each input char is offset, then replaced by a cached reflective mapping
        // keyed by asInterface. The whole array is then rotated left by shift and, if reverse is
        // set, reversed. Any exception from a reflective step ends decoding and is rethrown,
        // unwrapped to its cause when one exists.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // length, not input.length, sizes the output. input must hold at least length chars,
            // or the read of input[state.index] throws.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The loop checks for exit at the top. Once every position has been filled, the
                // rotation and reversal run and the method returns.
                if (state.index >= length) {
                    // Rotates left by shift using a snapshot. Example: length 5, shift 2 and chars
                    // ABCDE. AB moves to positions 3 and 4, and CDE moves to positions 0 to 2,
                    // giving CDEAB. The copy is needed because the two arraycopy calls would
                    // otherwise read positions that were already overwritten. shift must not
                    // exceed length.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int step = $10 + 55;
                        $11 = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal happens after rotation, so the order of these steps matters.
                    // Continuing the example, CDEAB reversed is BAEDC, whereas reversing ABCDE
                    // first and then rotating would give CBAED.
                    if (reverse) {
                        int step = $11 + 29;
                        $10 = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        // state.index is reset because the main loop left it at length, and the
                        // reversal loop reuses the same counter.
                        state.index = 0;
                        while (state.index < length) {
                            int loop = $11 + 77;
                            $10 = loop % 128;
                            if (loop % 2 != 0) {
                                reversed[state.index] = chars[state.index * length - 1];
                                try {
                                    Object[] args = {state, state};
                                    // The Method is looked up only on a cache miss and then stored
                                    // under this key, so later iterations and later calls reuse
                                    // it. Its name comes from e(), and its class comes from
                                    // ReflectionCache.loadClass with arguments built from platform
                                    // calls.
                                    Object method = ReflectionCache.methods.get(-400789985);
                                    if (method == null) {
                                        int size = TextUtils.lastIndexOf("", '0') + 10;
                                        int start = TextUtils.indexOf("", '0', 0) + 1646;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls = (Class) ReflectionCache.loadClass(size, start,
                                                (char) (1663 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)));
                                        byte none = (byte) 0;
                                        Object[] name = new Object[1];
                                        e(none, (byte) (none | 0x14), none, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-400789985, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // A failing step breaks out of the whole decode loop. The
                                    // shared code after the loop then rethrows the recorded
                                    // Throwable.
                                    error = thrown;
                                    break decode;
                                }
                            } else {
                                // Output position i takes input position length - 1 - i. Example:
                                // with length 5, position 0 reads index 4 and position 4 reads
                                // index 0.
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-400789985);
                                    if (method == null) {
                                        int size = 9 - (ViewConfiguration.getTouchSlop() >> 8);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) ReflectionCache.loadClass(size,
                                                1646 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1662));
                                        byte none = (byte) 0;
                                        Object[] name = new Object[1];
                                        e(none, (byte) (none | 0x14), none, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-400789985, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces chars, so the single String construction
                        // below covers both the reversed and the unreversed case.
                        chars = reversed;
                    }
                    // The result is delivered through the caller-supplied array, so out must have
                    // at least one slot.
                    out[0] = new String(chars);
                    return;
                }
                // state.current and state.index live in the state object rather than in locals,
                // because the cached reflective calls receive state as their arguments.
                state.current = input[state.index];
                // Adds offset to the raw input char before mapping. The char cast truncates the
                // sum to 16 bits, so values past 0xFFFF wrap around.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char ch = chars[index];
                // The per-character mapping takes the char's code and asInterface as two ints. The
                // Character it returns replaces the char at the same position.
                int key = zzcb.asInterface;
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(1448395295);
                    if (method == null) {
                        int size = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(size,
                                1314 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte none = (byte) 0;
                        Object[] name = new Object[1];
                        e(none, (byte) (none | 0x13), none, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1448395295, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = value;
                try {
                    // Advances the decode. The call receives state twice, and nothing else in this
                    // loop changes state.index, so moving to the next position depends on this
                    // call.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-400789985);
                    if (method == null) {
                        int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(size,
                                1646 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1661));
                        byte none = (byte) 0;
                        Object[] name = new Object[1];
                        e(none, (byte) (none | 0x14), none, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-400789985, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance, the loop continues with the next character. Only
                    // the catch path falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflection wraps failures of the invoked method, so the cause, when present, is
            // thrown in preference to the wrapper. Otherwise the original Throwable is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ lets the checked Throwable leave a method that declares no exceptions,
            // without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Decodes a string by indexing into the static character table.
    private static void c(int[] indices, char[] chars, int offset, byte[] bytes, Object[] out) {
        // Uses the same output convention as b(): the result goes into out[0]. The table
        // (setDefaultImpl, remapped entry by entry when non-null) is indexed by input values
        // adjusted by offset, and a reflectively computed delta is subtracted from each entry
        // read. Which input array is read depends on IconCompatParcelizer and then write, checked
        // in that order. All branches walk their input from the last element to the first.
        try {
            int zero = 2 % 2;
            IndexState state = new IndexState();
            // A local copy, so that the remapping below replaces only this reference and not the
            // shared static table.
            char[] table = zzcb.setDefaultImpl;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = $11 + 53;
                    int mod = $10 = step % 128;
                    int parity = step % 2;
                    int size = table.length;
                    char[] decoded = new char[size];
                    int next = mod + 51;
                    $11 = next % 128;
                    int nextParity = next % 2;
                    int position = 0;
                    // Each table char is passed to a cached call as an int, and the returned
                    // Character is stored at the same position in a new array of the same length.
                    while (position < size) {
                        int loop = $10 + 49;
                        $11 = loop % 128;
                        if (loop % 2 == 0) {
                            char ch = table[position];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methods.get(1523887531);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 24,
                                            TextUtils.indexOf("", '0', 0) + 224,
                                            (char) (34357 - TextUtils.getTrimmedLength("")))).getMethod("", int.class);
                                    ReflectionCache.methods.put(1523887531, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = value;
                            position <<= 1;
                            continue;
                        }
                        char ch = table[position];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(1523887531);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 24,
                                        223 - TextUtils.getOffsetAfter("", 0),
                                        (char) (34357 - TextUtils.getOffsetAfter("", 0)))).getMethod("", int.class);
                                ReflectionCache.methods.put(1523887531, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[position] = value;
                        position++;
                    }
                    // From here on the remapped copy is used. The stored setDefaultImpl keeps its
                    // original form for the next call.
                    table = decoded;
                }
                // The delta comes from a single cached call on onTransact and is applied to every
                // output char, so it is computed once per decode rather than once per character.
                int seed = zzcb.onTransact;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(1762126792);
                    if (method == null) {
                        int size = Color.blue(0) + 22;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(size,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1528,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte none = (byte) 0;
                        Object[] name = new Object[1];
                        e(none, (byte) (none | 0xc), none, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1762126792, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Byte branch. Example with offset 10 and bytes {3, 7}: output position 0 reads
                // table[7 + 10] = table[17], and position 1 reads table[3 + 10] = table[13], each
                // minus delta. Bytes are signed, so a negative byte lowers the index.
                if (IconCompatParcelizer) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // As in b(), state.index advances only through the cached call that receives
                    // state, so the loop's progress depends on that call.
                    while (state.index < state.length) {
                        int step = $10 + 107;
                        $11 = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1115322521);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(7
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        1242 - TextUtils.indexOf("", '0'), (char) KeyEvent.getDeadChar(0, 0));
                                byte none = (byte) 0;
                                Object[] name = new Object[1];
                                e(none, (byte) (none | 0xf), none, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch. It uses the same reverse walk, but offset is subtracted from the
                // char value instead of being added to a byte.
                if (write) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1115322521);
                            if (method == null) {
                                int size = 7 - KeyEvent.keyCodeFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(size,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1242,
                                        (char) Color.green(0));
                                byte none = (byte) 0;
                                Object[] name = new Object[1];
                                e(none, (byte) (none | 0xf), none, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Index branch, reached only when both flags are false. It reads the int indices
                // from the end and subtracts offset from each before the table lookup.
                state.length = indices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = $11 + 103;
                    $10 = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[indices[state.length % 0 >> state.index] + offset]
                                % delta);
                        nextIndex = state.index >>> 1;
                    } else {
                        decoded[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset]
                                - delta);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in b(): the cause of a reflective failure is preferred over its
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string pairwise over a square character grid, then XORs every char.
    private static void d(char[] input, byte shift, int length, Object[] out) {
        // Writes into out[0]. The grid (asBinder, remapped when non-null) has its width taken from
        // getDefaultImpl. Input is processed two chars at a time. Equal pairs are only shifted;
        // other pairs are mapped through the grid by rules that depend on whether the two chars
        // share a column, share a row, or neither. A trailing odd char is handled before the
        // pairs, and finally every output char is XORed with a fixed mask.
        try {
            int zero = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            // A local reference, so remapping replaces only this method's view of the grid and
            // leaves asBinder itself unchanged.
            char[] table = zzcb.asBinder;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = $10 + 25;
                    $11 = step % 128;
                    int parity = step % 2;
                    int size = table.length;
                    char[] decoded = new char[size];
                    int position = 0;
                    while (position < size) {
                        int loop = $10 + 41;
                        $11 = loop % 128;
                        if (loop % 2 == 0) {
                            char ch = table[position];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methods.get(-164144059);
                                if (method == null) {
                                    int classSize = Color.alpha(0) + 34;
                                    int start = Color.argb(0, 0, 0, 0) + 986;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass(classSize, start,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte none = (byte) 0;
                                    byte one = (byte) (none + 1);
                                    Object[] name = new Object[1];
                                    e(none, one, (byte) (one - 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-164144059, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = value;
                            position %= 0;
                            continue;
                        }
                        char ch = table[position];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(-164144059);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(34
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 987,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte none = (byte) 0;
                                byte one = (byte) (none + 1);
                                Object[] name = new Object[1];
                                e(none, one, (byte) (one - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-164144059, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[position] = value;
                        position++;
                    }
                    table = decoded;
                }
                // The width is derived from getDefaultImpl through the same cached mapping as the
                // grid entries. It must be positive, because the same-row branch uses it as a
                // modulus and every cell index multiplies a row by it.
                char seed = zzcb.getDefaultImpl;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(-164144059);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 35,
                                (ViewConfiguration.getTapTimeout() >> 16) + 986,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte none = (byte) 0;
                        byte one = (byte) (none + 1);
                        Object[] name = new Object[1];
                        e(none, one, (byte) (one - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // length sizes the output, and input must hold at least length chars.
                char[] decoded = new char[length];
                int limit;
                // With an odd length, the last char has no partner, so it is decoded alone and
                // limit excludes it from the pair loop. Example: length 7 gives limit 6, so pairs
                // cover positions 0 to 5 and position 6 is decoded here.
                if (length % 2 != 0) {
                    int step = $11 + 39;
                    $10 = step % 128;
                    if (step % 2 != 0) {
                        limit = length + 51;
                        decoded[limit] = (char) (input[limit] << shift);
                    } else {
                        // The lone trailing char is only reduced by shift, like a char of an equal
                        // pair.
                        limit = length - 1;
                        decoded[limit] = (char) (input[limit] - shift);
                    }
                } else {
                    // With an even length, the pair loop covers every position.
                    limit = length;
                }
                // With limit 0 or 1 there is no complete pair. Only the trailing char, if any, and
                // the final XOR apply. Example: length 1 gives limit 0.
                if (limit > 1) {
                    state.index = 0;
                    while (state.index < limit) {
                        int step = $10 + 83;
                        $11 = step % 128;
                        pair: {
                            distinct: {
                                if (step % 2 == 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index % 1];
                                    if (state.first != state.second) {
                                        break distinct;
                                    }
                                } else {
                                    // A pair is the char at state.index and the one after it.
                                    // limit is even, so state.index + 1 never goes past limit - 1.
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    if (state.first != state.second) {
                                        break distinct;
                                    }
                                }
                                // Equal chars in a pair are not looked up in the grid; each is
                                // just reduced by shift. Example: shift 3 and pair (0x41, 0x41)
                                // give (0x3E, 0x3E).
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                                int next = $10 + 65;
                                $11 = next % 128;
                                int parity = next % 2;
                                break pair;
                            }
                            int column;
                            try {
                                // The column lookup receives state and width several times. The
                                // row and column fields of state are not assigned anywhere in this
                                // method, so the values the branches below read come from this
                                // call.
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
                                Object method = ReflectionCache.methods.get(10748440);
                                if (method == null) {
                                    int classSize = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int start = 1478 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classSize, start,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte none = (byte) 0;
                                    byte copy = (byte) none;
                                    Object[] name = new Object[1];
                                    e(none, copy, (byte) copy, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(10748440, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Same-column case. The first output comes from a cell index returned
                            // by a second cached call, and the second output comes from the cell
                            // at secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int shifted;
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
                                    Object method = ReflectionCache.methods.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 26,
                                                286 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1122791256, method);
                                    }
                                    shifted = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // Row-major indexing: cell = row * width + column. Example: width
                                // 5, row 2 and column 3 give cell 13.
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[shifted];
                                decoded[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns move one place to the left, wrapping
                                // around. Adding width - 1 instead of subtracting 1 keeps the
                                // value non-negative before the modulus. Example: with width 5,
                                // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstCell = state.firstRow * width + state.firstColumn;
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else {
                                // Different row and different column: each char takes the cell in
                                // its own row but in the other char's column. Example: width 5,
                                // first char at row 1 column 2, second at row 3 column 4. The
                                // outputs are cells 1*5+4 = 9 and 3*5+2 = 17.
                                int firstCell = state.firstRow * width + state.secondColumn;
                                int secondCell = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            }
                        }
                        // Advances by a whole pair. The loop stops once state.index reaches limit.
                        state.index += 2;
                        int next = $11 + 33;
                        $10 = next % 128;
                        if (next % 2 != 0) {
                            int one = 3 / 3;
                        }
                    }
                }
                // The mask is applied to every position, including the trailing odd char and equal
                // pairs, after all grid work is done.
                for (int pos = 0; pos < length; pos++) {
                    decoded[pos] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Assigns the decoder key, the seed, the table and both branch flags. It is called from the
     * static initializer and is package-visible; a later call would reset these fields to the same
     * constants.
     */
    static void asInterface() {
        asInterface = 458736717;
        setDefaultImpl = new char[]{};
        onTransact = -894281519;
        write = true;
        IconCompatParcelizer = true;
    }

    // Compares digests of objects read through the context against the expected hex values
    // and returns {token, status, encoded result}.
    public static Object[] getDefaultImpl(Context context, String[] expected, int token, int flags, int key) {
        // Each result slot is a one-element int array. Slot [0] always holds token. Slot [1] holds
        // a status. Slot [2] holds the value returned by a cached three-int call that takes key,
        // then 0 or 16, then a code mixed from token. The middle argument is 0 exactly on the
        // paths whose status equals token, and 16 on every other path.
        try {
            int zero = 2 % 2;
            Throwable error;
            check: {
                // A null context returns at once with status equal to token, before expected is
                // inspected. That makes this the only case in which expected may be null.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token;
                    int mask = ~(0x16adf3d1 | token);
                    int code = 953353971 + (0xe9520c22 | mask) * -814 + (mask | (~(~token | 0x148d038d) | 0x148d0381)) * 407
                            + (~(0xe9520c2e | token) | 0x148d0381 | ~(token | 0xeb72fc72)) * 407;
                    int encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            int size = 19 - ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(size,
                                    1653 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte lead = (byte) $$a[18];
                            byte tail = (byte) lead;
                            Object[] name = new Object[1];
                            a(lead, tail, (byte) (tail - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        encoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[2])[0] = encoded;
                    return result;
                }
                // An empty expected array is reported with status token ^ 4 rather than treated as
                // a match. A null array throws here.
                if (expected.length == 0) {
                    int step = read + 69;
                    RemoteActionCompatParcelizer = step % 128;
                    int parity = step % 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token ^ 4;
                    int code = ~(token | 0xd038bfcf) * 420 + 491549171 + (~(0xd038bfcf | ~token) | 0x10283044) * 420;
                    int encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 19,
                                    1654 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.argb(0, 0, 0, 0));
                            byte lead = (byte) $$a[18];
                            byte tail = (byte) lead;
                            Object[] name = new Object[1];
                            a(lead, tail, (byte) (tail - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        encoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[2])[0] = encoded;
                    return result;
                }
                // One LongBuffer per expected value, holding the hex digest as 64-bit words in the
                // same left-to-right order as the digits.
                int count = expected.length;
                LongBuffer[] buffers = new LongBuffer[count];
                int index = 0;
                while (true) {
                    if (index < expected.length) {
                        // Lower-casing lets upper-case hex digits parse the same way. Characters
                        // matching the pattern decoded by b() are then removed before parsing.
                        String lower = expected[index].toLowerCase();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int shift = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        int offset = Gravity.getAbsoluteGravity(0, 0) + 227;
                        int charLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                        char[] source = {'\0'};
                        Object[] pattern = new Object[1];
                        b(true, shift, offset, charLength, source, pattern);
                        String hex = lower.replaceAll((String) pattern[0], "");
                        // Each 16-digit group parses as an unsigned value, and longValue() keeps
                        // its low 64 bits, so ffffffffffffffff becomes -1. These two groups are
                        // parsed before the length check. Every value therefore needs at least 32
                        // hex digits after removal; otherwise substring throws and the exception
                        // leaves through the outer handler.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 and 64 digits are accepted, giving two or four words. Any other
                        // length returns status token ^ 3 at once, without looking at the
                        // remaining values.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = token;
                                ((int[]) result[1])[0] = token ^ 3;
                                int code = 599598584 + (~(0xf26df1c6 | token) | 0x4820208) * 345
                                        + (~(0xf26df1c6 | ~token) | 0xf00ce002) * 345 + ~(0xfb7dfdf7 | token) * 345;
                                int encoded;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = ReflectionCache.methods.get(1514927453);
                                    if (method == null) {
                                        int size = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.loadClass(size,
                                                1655 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) Color.alpha(0));
                                        byte lead = (byte) $$a[18];
                                        byte tail = (byte) lead;
                                        Object[] name = new Object[1];
                                        a(lead, tail, (byte) (tail - 1), name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1514927453, method);
                                    }
                                    encoded = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((int[]) result[2])[0] = encoded;
                                return result;
                            }
                            // Example: a 64-digit value fills its buffer with the words from
                            // digits 0-15, 16-31, 32-47 and 48-63, in that order.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            // A 32-digit value holds only the first two words. After the puts,
                            // each buffer's position sits at its end, which is why it is rewound
                            // before comparison.
                            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        index++;
                        continue;
                    }
                    verify: {
                        Throwable failure;
                        if (context != null) {
                            byte[][] digests;
                            int position;
                            int filled;
                            try {
                                // digests collects one 32-byte array per four-word entry. filled
                                // counts the used slots, so trailing slots stay null when some
                                // entries have only two words.
                                digests = new byte[count][];
                                position = 0;
                                filled = 0;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break verify;
                            }
                            // First pass over the buffers: four-word entries are packed into byte
                            // arrays, and two-word entries are skipped. Once position reaches
                            // count, the packed arrays drive a pre-check, which is followed by the
                            // item digest comparison.
                            scan: while (true) {
                                next: {
                                    ByteBuffer bytes;
                                    LongBuffer longs;
                                    long[] values;
                                    int valueCount;
                                    pack: {
                                        int inverted;
                                        int status;
                                        flagged: {
                                            try {
                                                if (position < count) {
                                                    LongBuffer entry = buffers[position];
                                                    // Only four-word entries are packed. A 32-byte
                                                    // ByteBuffer viewed as longs holds exactly four
                                                    // words, written big-endian.
                                                    if (entry.capacity() == 4) {
                                                        bytes = ByteBuffer.allocate(32);
                                                        longs = bytes.asLongBuffer();
                                                        values = entry.array();
                                                        valueCount = values.length;
                                                        break pack;
                                                    }
                                                    // Two-word entries are skipped here and take part
                                                    // only in the later item comparison.
                                                    break next;
                                                }
                                                // The pre-check runs only when at least one
                                                // four-word entry was packed. With none, control
                                                // goes straight to reading items from the context.
                                                if (filled > 0) {
                                                    // mask mixes the low 32 bits of the current time
                                                    // with a constant. It is XORed into the token sent
                                                    // to the cached call and XORed again at the end of
                                                    // the status formula.
                                                    int mask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                    int masked = token ^ mask;
                                                    long mixed;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = filled;
                                                        args[1] = digests;
                                                        args[0] = masked;
                                                        Object method = ReflectionCache.methods.get(-1131514250);
                                                        if (method == null) {
                                                            Class cls = (Class) ReflectionCache.loadClass(22
                                                                    - MotionEvent.axisFromString(""),
                                                                    399 - TextUtils.indexOf("", '0', 0),
                                                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                                                            byte lead = $$a[18];
                                                            byte tail = (byte) (lead - 1);
                                                            Object[] name = new Object[1];
                                                            a(tail, (byte) tail, (byte) lead, name);
                                                            method = cls.getMethod((String) name[0], int.class, byte[][].class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(-1131514250, method);
                                                        }
                                                        // The call receives the masked token, the packed
                                                        // arrays and their count, and returns a long that
                                                        // feeds the status arithmetic below.
                                                        mixed = (Long) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    long constant = -1735339628;
                                                    long factor = 449;
                                                    long allOnes = -1;
                                                    long inner = (constant ^ allOnes | mixed) ^ allOnes;
                                                    long inverse = mixed ^ allOnes;
                                                    long wideToken = token;
                                                    long combined = 450 * constant + -448 * mixed
                                                            + (inner | (inverse | constant | wideToken) ^ allOnes) * factor + -1347 * inner
                                                            + factor * (inner | (wideToken ^ allOnes | inverse | constant) ^ allOnes) + 2135771409;
                                                    inverted = ~token;
                                                    // status combines the high and low halves of
                                                    // combined with terms derived from token, and
                                                    // finally removes mask. Only status ^ token is
                                                    // tested afterwards.
                                                    status = ((int) (combined >> 32) & (~(0x7ff5fe5f | inverted) | ~(0xebda53a5 | token))
                                                            * 988 + 249502086 + (~(0x1625fc5a | token) | 0x69d00205
                                                            | ~(0xebda53a5 | inverted)) * 988 | (int) combined & -635053948
                                                            + (0xab7aee7e | token) * -627
                                                            + (~(0xd48f9385 | token) | 0x7ee53ddb) * -627
                                                            + (~(0x2b706c7a | inverted) | ~(0x7ee53ddb | token)) * 627) ^ mask;
                                                    // When bit 0 of flags is set and status ^ token
                                                    // equals 15, the computed status is returned with
                                                    // middle argument 16 instead of going on to the item
                                                    // check.
                                                    if ((flags & 1) == 1 && (status ^ token) == 15) {
                                                        break flagged;
                                                    }
                                                    // An outcome of 0 returns the status, which then
                                                    // equals token, with middle argument 0. An outcome
                                                    // of 11 returns it with 16. Any other outcome falls
                                                    // through to the item comparison.
                                                    int outcome = status ^ token;
                                                    if (outcome == 0) {
                                                        Object[] result = new Object[3];
                                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) tokenSlot)[0] = token;
                                                        ((int[]) statusSlot)[0] = status;
                                                        int code = 280010331 + ~(token | 0x240f9dde) * 216
                                                                + (0x25efbdde | inverted) * -216
                                                                + (~(0x240f9dde | inverted) | 0xde115265) * 216;
                                                        int encoded;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 0;
                                                            args[0] = key;
                                                            Object method = ReflectionCache.methods.get(1514927453);
                                                            if (method == null) {
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                Class cls = (Class) ReflectionCache.loadClass(19
                                                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                        TextUtils.indexOf("", "", 0) + 1654,
                                                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                                                byte lead = (byte) $$a[18];
                                                                byte tail = (byte) lead;
                                                                Object[] name = new Object[1];
                                                                a(lead, tail, (byte) (tail - 1), name);
                                                                method = cls.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, method);
                                                            }
                                                            encoded = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[2])[0] = encoded;
                                                        return result;
                                                    }
                                                    if (outcome == 11) {
                                                        Object[] result = new Object[3];
                                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) tokenSlot)[0] = token;
                                                        ((int[]) statusSlot)[0] = status;
                                                        int code = 2054438939
                                                                + (~(inverted | 0x3febb8cf) | ~(0xc27557f4 | inverted)) * -184
                                                                + (~(0xc0345770 | inverted) | 0x2410084 | ~(0x3daab84b | inverted))
                                                                * 184 - 386641592;
                                                        int encoded;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = key;
                                                            Object method = ReflectionCache.methods.get(1514927453);
                                                            if (method == null) {
                                                                Class cls = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                                                        0) + 19,
                                                                        1654 - (ViewConfiguration.getKeyRepeatTimeout()
                                                                        >> 16),
                                                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                                                byte lead = (byte) $$a[18];
                                                                byte tail = (byte) lead;
                                                                Object[] name = new Object[1];
                                                                a(lead, tail, (byte) (tail - 1), name);
                                                                method = cls.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, method);
                                                            }
                                                            encoded = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[2])[0] = encoded;
                                                        return result;
                                                    }
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            // Both provider and identifier are obtained by
                                            // invoking no-argument methods on context. The class
                                            // and method names are decoded by c() and b().
                                            Object provider;
                                            Object identifier;
                                            try {
                                                try {
                                                    int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                                                    byte[] data = {};
                                                    Object[] className = new Object[1];
                                                    c(null, null, size, data, className);
                                                    Class<?> cls = Class.forName((String) className[0]);
                                                    int methodSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                                                    byte[] methodData = {};
                                                    Object[] methodName = new Object[1];
                                                    c(null, null, methodSize, methodData, methodName);
                                                    provider = cls.getMethod((String) methodName[0], null).invoke(context, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                try {
                                                    int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                                                    byte[] data = {};
                                                    Object[] className = new Object[1];
                                                    c(null, null, size, data, className);
                                                    Class<?> cls = Class.forName((String) className[0]);
                                                    int shift = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                    int offset = Color.red(0) + 268;
                                                    int charLength = View.resolveSizeAndState(0, 0, 0) + 14;
                                                    char[] source = {};
                                                    Object[] holder;
                                                    Object[] methodName = holder = new Object[1];
                                                    b(true, shift, offset, charLength, source, holder);
                                                    identifier = cls.getMethod((String) methodName[0], null).invoke(context, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            int step = RemoteActionCompatParcelizer + 57;
                                            read = step % 128;
                                            int parity = step % 2;
                                            int entryIndex;
                                            Object info;
                                            try {
                                                // The lookup on provider takes identifier as a
                                                // String plus the int 64. Its result is the object
                                                // whose field is read for each entry below.
                                                Object[] args = new Object[2];
                                                args[1] = 64;
                                                args[0] = identifier;
                                                int shift = TextUtils.getCapsMode("", 0, 0) + 14;
                                                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 268;
                                                int charLength = (android.os.Process.myTid() >> 22) + 33;
                                                char[] source = {};
                                                Object[] holder;
                                                Object[] className = holder = new Object[1];
                                                b(false, shift, offset, charLength, source, holder);
                                                Class<?> cls = Class.forName((String) className[0]);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int size = 128
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                byte[] data = {};
                                                Object[] methodName = new Object[1];
                                                c(null, null, size, data, methodName);
                                                info = cls.getMethod((String) methodName[0], String.class, int.class)
                                                        .invoke(provider, args);
                                                entryIndex = 0;
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            // Second pass, over every entry including the two-word
                                            // ones. For each entry, every item is digested with
                                            // the entry's algorithm and compared. The first match
                                            // returns; exhausting all entries returns status token
                                            // ^ 1.
                                            while (true) {
                                                LongBuffer entry;
                                                String algorithm;
                                                Object[] items;
                                                int itemCount;
                                                int itemIndex;
                                                try {
                                                    // Reached only when no item matched any entry.
                                                    if (entryIndex >= count) {
                                                        Object[] result = new Object[3];
                                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) tokenSlot)[0] = token;
                                                        ((int[]) statusSlot)[0] = token ^ 1;
                                                        int negated = ~token;
                                                        int mask = ~(0xd997b047 | negated);
                                                        int code = -482654353
                                                                + (~(0x26684fb8 | token) | ~(0x28893ffc | negated) | mask) * -516
                                                                + (~(0xf77ecfbb | token) | ~(negated | 0xdff7f047)) * 516
                                                                + (0x20080fb8 | mask) * 516;
                                                        int encoded;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = key;
                                                            Object method = ReflectionCache.methods.get(1514927453);
                                                            if (method == null) {
                                                                Class cls = (Class) ReflectionCache.loadClass(19
                                                                        - TextUtils.getOffsetBefore("", 0),
                                                                        KeyEvent.normalizeMetaState(0) + 1654,
                                                                        (char) Color.green(0));
                                                                byte lead = (byte) $$a[18];
                                                                byte tail = (byte) lead;
                                                                Object[] name = new Object[1];
                                                                a(lead, tail, (byte) (tail - 1), name);
                                                                method = cls.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, method);
                                                            }
                                                            encoded = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[2])[0] = encoded;
                                                        return result;
                                                    }
                                                    entry = buffers[entryIndex];
                                                    // The digest algorithm name depends on the entry's
                                                    // size: a four-word entry uses the name from d(),
                                                    // and a two-word entry uses the one from c().
                                                    if (entry.capacity() == 4) {
                                                        char[] source = {};
                                                        byte shiftByte = (byte) (59
                                                                - (ViewConfiguration.getScrollBarSize() >> 8));
                                                        int charLength = View.resolveSize(0, 0) + 7;
                                                        Object[] decoded = new Object[1];
                                                        d(source, shiftByte, charLength, decoded);
                                                        algorithm = ((String) decoded[0]).intern();
                                                    } else {
                                                        int size = 127
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                        byte[] data = {};
                                                        Object[] decoded = new Object[1];
                                                        c(null, null, size, data, decoded);
                                                        algorithm = (String) decoded[0];
                                                    }
                                                    char[] source = {};
                                                    byte shiftByte = (byte) (114
                                                            - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int charLength = 29 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                    Object[] className = new Object[1];
                                                    d(source, shiftByte, charLength, className);
                                                    Class<?> cls = Class.forName(((String) className[0]).intern());
                                                    char[] fieldSource = {};
                                                    byte fieldShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 26);
                                                    int fieldLength = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    Object[] fieldName = new Object[1];
                                                    d(fieldSource, fieldShift, fieldLength, fieldName);
                                                    // The field is read from info again for every entry,
                                                    // giving the array of items to test. An empty array
                                                    // moves straight on to the next entry.
                                                    items = (Object[]) cls.getField(((String) fieldName[0]).intern()).get(info);
                                                    itemCount = items.length;
                                                    itemIndex = 0;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                                while (true) {
                                                    Object digester;
                                                    Object encodedItem;
                                                    try {
                                                        // When all items of this entry have been tested
                                                        // without a match, move on to the next entry. The
                                                        // outer loop then checks entryIndex against count
                                                        // again.
                                                        if (itemIndex >= itemCount) {
                                                            entryIndex++;
                                                            break;
                                                        }
                                                        Object item = items[itemIndex];
                                                        // A new digest object is created for every item
                                                        // through a static factory that takes the algorithm
                                                        // name, so no digest state carries over from one
                                                        // item to the next.
                                                        try {
                                                            Object[] args = {algorithm};
                                                            int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                    + 127;
                                                            byte[] data = {};
                                                            Object[] className = new Object[1];
                                                            c(null, null, size, data, className);
                                                            Class<?> cls = Class.forName((String) className[0]);
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            int methodSize = (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1) + 127;
                                                            byte[] methodData = {};
                                                            Object[] methodName = new Object[1];
                                                            c(null, null, methodSize, methodData, methodName);
                                                            digester = cls.getMethod((String) methodName[0], String.class)
                                                                    .invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        try {
                                                            char[] source = {};
                                                            byte shiftByte = (byte) (TextUtils.getOffsetBefore("", 0) + 8);
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            int charLength = (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1) + 28;
                                                            Object[] className = new Object[1];
                                                            d(source, shiftByte, charLength, className);
                                                            Class<?> cls = Class.forName(((String) className[0]).intern());
                                                            int shift = 6
                                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            int offset = 273 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1);
                                                            int nameLength = View.resolveSize(0, 0) + 11;
                                                            char[] nameSource = {};
                                                            Object[] methodName = new Object[1];
                                                            b(true, shift, offset, nameLength, nameSource, methodName);
                                                            // The item's byte form comes from a no-argument
                                                            // method on the item, and that byte form is what
                                                            // gets digested.
                                                            encodedItem = cls.getMethod((String) methodName[0], null).invoke(item, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                    int itemStep = read + 65;
                                                    RemoteActionCompatParcelizer = itemStep % 128;
                                                    int itemParity = itemStep % 2;
                                                    byte[] digest;
                                                    try {
                                                        Object[] args = {encodedItem};
                                                        int size = 127 - TextUtils.getOffsetAfter("", 0);
                                                        byte[] data = {};
                                                        Object[] className = new Object[1];
                                                        c(null, null, size, data, className);
                                                        Class<?> cls = Class.forName((String) className[0]);
                                                        int methodSize = 127 - TextUtils.getCapsMode("", 0, 0);
                                                        byte[] methodData = {};
                                                        Object[] methodName = new Object[1];
                                                        c(null, null, methodSize, methodData, methodName);
                                                        // The digest call takes the item's bytes and returns
                                                        // the digest as a byte array.
                                                        digest = (byte[]) cls.getMethod((String) methodName[0], byte[].class)
                                                                .invoke(digester, args);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break scan;
                                                        }
                                                    }
                                                    try {
                                                        // LongBuffer.equals compares only the remaining
                                                        // elements, so entry is rewound first; after its
                                                        // puts, its position was at the end and nothing
                                                        // would remain. ByteBuffer.wrap is big-endian, which
                                                        // matches the left-to-right hex parsing. A digest
                                                        // with a different word count never equals the
                                                        // entry, for example 32 bytes against a two-word
                                                        // entry.
                                                        if (!ByteBuffer.wrap(digest).asLongBuffer()
                                                                .equals(((Buffer) entry).rewind())) {
                                                            // No match, so try the next item of the same entry.
                                                            itemIndex++;
                                                            continue;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                    int matchStep = read + 119;
                                                    RemoteActionCompatParcelizer = matchStep % 128;
                                                    int matchParity = matchStep % 2;
                                                    try {
                                                        // First match: status equals token and the middle
                                                        // argument is 0. The result is returned without
                                                        // checking the remaining items or entries.
                                                        Object[] result = new Object[3];
                                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) tokenSlot)[0] = token;
                                                        ((int[]) statusSlot)[0] = token;
                                                        int negated = ~token;
                                                        int code = -1755597977 + (~(0xf7cfff7b | negated) | 0x60f1040
                                                                | ~(0xf8700985 | token)) * -68 + ~(0xfe7f19c5 | negated) * -68
                                                                + (~(negated | 0x78ff67a) | 0xf64f1941) * 68;
                                                        int encoded;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 0;
                                                            args[0] = key;
                                                            Object method = ReflectionCache.methods.get(1514927453);
                                                            if (method == null) {
                                                                Class cls = (Class) ReflectionCache.loadClass(19
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 1654,
                                                                        (char) View.MeasureSpec.getSize(0));
                                                                byte lead = (byte) $$a[18];
                                                                byte tail = (byte) lead;
                                                                Object[] name = new Object[1];
                                                                a(lead, tail, (byte) (tail - 1), name);
                                                                method = cls.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, method);
                                                            }
                                                            encoded = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[2])[0] = encoded;
                                                        return result;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                }
                                            }
                                            // Reached when a step inside the entry loop fails. It
                                            // exits the scan, and the status token ^ 2 result is
                                            // produced after the verify block.
                                            break;
                                        }
                                        // Reached through break flagged. It returns the computed
                                        // status with middle argument 16.
                                        int step = RemoteActionCompatParcelizer + 15;
                                        read = step % 128;
                                        int parity = step % 2;
                                        try {
                                            Object[] result = new Object[3];
                                            int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            ((int[]) tokenSlot)[0] = token;
                                            ((int[]) statusSlot)[0] = status;
                                            int code = 1184554249 + (~(token | 0xe1bf077e) | 0x2061e8c5) * 191
                                                    + (~(0xe1bf077e | inverted) | 0x40e881) * 191;
                                            int encoded;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = key;
                                                Object method = ReflectionCache.methods.get(1514927453);
                                                if (method == null) {
                                                    Class cls = (Class) ReflectionCache.loadClass(19
                                                            - TextUtils.indexOf("", ""),
                                                            1653 - MotionEvent.axisFromString(""),
                                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                    byte lead = (byte) $$a[18];
                                                    byte tail = (byte) lead;
                                                    Object[] name = new Object[1];
                                                    a(lead, tail, (byte) (tail - 1), name);
                                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(1514927453, method);
                                                }
                                                encoded = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            ((int[]) result[2])[0] = encoded;
                                            return result;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    int step = RemoteActionCompatParcelizer + 39;
                                    read = step % 128;
                                    if (step % 2 == 0) {
                                        int one = 3 / 3;
                                    }
                                    try {
                                        // Copies the entry's four words into the 32-byte buffer
                                        // through its long view, so the backing array holds them
                                        // big-endian.
                                        for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                            longs.put(values[valueIndex]);
                                        }
                                        // Stores the backing array and advances filled. digests is
                                        // indexed by filled, not by position, so the packed arrays
                                        // sit next to each other at the front.
                                        digests[filled] = bytes.array();
                                        filled++;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                try {
                                    // Moves past the current entry, whether it was packed or
                                    // skipped.
                                    position++;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                        } else {
                            int step = read + 29;
                            RemoteActionCompatParcelizer = step % 128;
                            int parity = step % 2;
                            try {
                                Object[] result = new Object[3];
                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) tokenSlot)[0] = token;
                                ((int[]) statusSlot)[0] = token;
                                int negated = ~token;
                                int mask = ~(0x19979c5e | token);
                                int code = 1562229371 + (~(0xf77eefbb | negated) | ~(0xe88953e5 | token)) * 520
                                        + (~(0x1776ac1a | negated) | mask) * -1040
                                        + (~(negated | 0xe66863a1) | 0xe00843a1 | mask) * 520;
                                int encoded;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = key;
                                    Object method = ReflectionCache.methods.get(1514927453);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(19
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                KeyEvent.keyCodeFromString("") + 1654, (char) Color.argb(0, 0, 0, 0));
                                        byte lead = (byte) $$a[18];
                                        byte tail = (byte) lead;
                                        Object[] name = new Object[1];
                                        a(lead, tail, (byte) (tail - 1), name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1514927453, method);
                                    }
                                    encoded = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = encoded;
                                return result;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Reached when a step inside the verify block fails. The status is token ^ 2
                    // and the middle argument is 16. A failure of the encoding call itself is not
                    // turned into a result here but rethrown.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token ^ 2;
                    int negated = ~token;
                    int code = 1642802186 + (~(0x2bd318c5 | negated) | 0x2df40909) * -90
                            + (~(0x2bd318c5 | token) | 0x20310c4) * -45
                            + (~(negated | 0x2df40909) | (0x2bd318c5 | ~(token | 0xd20bf6f6))) * 45;
                    int encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 19, View.MeasureSpec.makeMeasureSpec(0, 0) + 1654,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lead = (byte) $$a[18];
                            byte tail = (byte) lead;
                            Object[] name = new Object[1];
                            a(lead, tail, (byte) (tail - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        encoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = encoded;
                    return result;
                }
            }
            // Unwraps and rethrows the failures recorded on the early-return paths, preferring the
            // cause over a reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Gives another class in the package read access to zzb(). The result is the same gate that
     * the zza overloads use.
     */
    static boolean access$3600(zzcb instance) {
        int zero = 2 % 2;
        int step = read + 33;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            instance.zzb();
            ((Object) null).hashCode();
            throw null;
        }
        return instance.zzb();
    }

    /**
     * The only writer of zzc. It sets the flag that zzb() consults without calling anything on the
     * refresher, so the new value takes effect at the next zza call.
     */
    static void zza(zzcb instance, boolean background) {
        int zero = 2 % 2;
        int step = read + 51;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        instance.zzc = background;
        int next = RemoteActionCompatParcelizer + 83;
        read = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the zzaq owned by instance, giving other classes in the package the same object that
     * the zza methods drive.
     */
    static zzaq access$3700(zzcb instance) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 59;
        read = step % 128;
        int parity = step % 2;
        zzaq refresher = instance.zzb;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return refresher;
    }

    // Builds a name from the $$a byte table into out[0].
    private static void a(int start, int value, byte count, Object[] out) {
        // Builds a name from $$a. The output has 14 - count * 11 bytes, the cursor starts at 16 -
        // start * 13, and each later byte equals the previous one minus the next table byte minus
        // 6. Example: count 0 gives 14 bytes, and count 1 gives 3.
        int current = value + 114;
        int size = 14 - count * 11;
        byte[] data = $$a;
        int cursor = 16 - start * 13;
        byte[] result = new byte[size];
        int position;
        // With a null table, the first byte is derived from the cursor as well as the value,
        // instead of from the value alone.
        if (data == null) {
            position = 0;
            current = cursor + -current - 6;
        } else {
            position = 0;
        }
        while (true) {
            // The cursor moves before each read, so the first table byte used is at 17 - start *
            // 13.
            cursor++;
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == size) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte b
                // becomes the char with code b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[cursor];
            position = nextPosition;
            current = current + -delta - 6;
        }
    }

    // Builds a name from the $$d byte table into out[0].
    private static void e(int start, byte value, short count, Object[] out) {
        // Builds a name from $$d. The output holds 1 - 2 * count bytes; the first is value + 100,
        // and each later byte adds the next table byte, starting at index start * 3 + 4. With
        // count 0, the single byte is written and the method returns without reading the table.
        // Example: count -1 gives 3 bytes.
        int cursor = start * 3 + 4;
        int current = value + 100;
        int twice = count * 2;
        byte[] data = $$d;
        byte[] result = new byte[1 - twice];
        int last = 0 - twice;
        int position;
        if (data == null) {
            int previous = cursor;
            position = 0;
            cursor++;
            current = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // last equals the output size minus one, so the method returns right after the final
            // byte is filled.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[cursor];
            cursor++;
            current += delta;
        }
    }

    /**
     * Rethrows any Throwable unchanged while the compiler treats it as unchecked: T is erased, so
     * the cast does nothing at runtime. The RuntimeException return type lets callers write throw
     * rethrow$(t), which ends the path for the compiler even though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
