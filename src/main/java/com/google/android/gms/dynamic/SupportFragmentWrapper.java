/*
 * Exposes an androidx Fragment through the IFragmentWrapper binder stub. Every zz method forwards
 * to one Fragment getter, setter or action on the wrapped zza, and it converts objects in both
 * directions: returned Activity, Resources and View objects are wrapped in ObjectWrapper, parent
 * and target fragments in new SupportFragmentWrapper instances, and incoming IObjectWrapper
 * arguments are unwrapped to Views. Every zz method also advances the shared static counters
 * asInterface and setDefaultImpl modulo 128 and branches on their parity. zzv runs a reflective
 * check before answering, using the helpers a, b and c and a method cache on createTextView.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.Preconditions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflection.createTextView;
import reflection.themifyContext;

/**
 * Instances exist only through wrap, because the constructor is private, and each one forwards to
 * a single fragment for its whole lifetime.
 */
public final class SupportFragmentWrapper extends IFragmentWrapper.Stub {
    /**
     * Byte table that c walks with a running index to build method-name strings.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * Counters advanced only inside a, modulo 128, in the same way the other methods advance
     * asInterface and setDefaultImpl.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table that b walks with a running index to build method-name strings.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Static, so every instance and every thread read and write the same values without locking;
     * methods compute (counter + k) % 128 and branch on the parity of the sum.
     */
    private static int asInterface;
    private static int setDefaultImpl;
    /**
     * Passed as the second int argument to the per-character transform that a looks up
     * reflectively.
     */
    private static int getDefaultImpl;
    /**
     * Set only in the constructor and never reassigned in this class.
     */
    private Fragment zza;

    static {
        $$e = 174;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 188;
        asInterface = 0;
        setDefaultImpl = 1;
        getDefaultImpl = 458736676;
    }

    /**
     * Takes the fragment as given; wrap filters out null before this constructor runs.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        this.zza = fragment;
    }

    /**
     * Factory used both by callers and by zze and zzf. A non-null fragment always gets a fresh
     * wrapper, so wrapping the same fragment twice yields two distinct objects.
     */
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 11;
        int i2 = i1 % 128;
        asInterface = i2;
        int i3 = i1 % 2;
        // Null input, such as a fragment with no parent, takes the path below and never builds a
        // wrapper.
        if (fragment != null) {
            return new SupportFragmentWrapper(fragment);
        }
        i2 += 5;
        setDefaultImpl = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reports Fragment.isVisible for the wrapped fragment.
     */
    @Override
    public final boolean zzA() {
        int i = 2 % 2;
        int i1 = asInterface + 63;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.zza;
        if (i2 == 0) {
            fragment.isVisible();
            ((Object) null).hashCode();
            throw null;
        }
        boolean visible = fragment.isVisible();
        int i3 = asInterface + 9;
        setDefaultImpl = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return visible;
    }

    /**
     * Returns the fragment's container or layout id as reported by Fragment.getId.
     */
    @Override
    public final int zzb() {
        int i = 2 % 2;
        int i1 = asInterface + 75;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.zza;
        if (i2 == 0) {
            fragment.getId();
            throw null;
        }
        int id = fragment.getId();
        int i3 = asInterface + 45;
        setDefaultImpl = i3 % 128;
        int i4 = i3 % 2;
        return id;
    }

    /**
     * Returns the request code stored together with the target fragment.
     */
    @Override
    public final int zzc() {
        int i = 2 % 2;
        int i1 = asInterface + 43;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        int targetRequestCode = zza.getTargetRequestCode();
        int i3 = setDefaultImpl + 61;
        asInterface = i3 % 128;
        int i4 = i3 % 2;
        return targetRequestCode;
    }

    /**
     * Returns the fragment's arguments Bundle directly, so a caller that changes it changes the
     * fragment's own arguments; it is null when no arguments were set.
     */
    @Override
    public final Bundle zzd() {
        int i = 2 % 2;
        int i1 = asInterface + 55;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = zza.getArguments();
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        return arguments;
    }

    /**
     * Wraps the parent fragment through wrap, so a fragment attached directly to an activity has
     * no parent and takes wrap's null path.
     */
    @Override
    public final IFragmentWrapper zze() {
        int i = 2 % 2;
        int i1 = asInterface + 33;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        SupportFragmentWrapper wrapper = wrap(zza.getParentFragment());
        int i3 = setDefaultImpl + 107;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return wrapper;
    }

    /**
     * Wraps the target fragment through wrap, so an absent target takes the same null path.
     */
    @Override
    public final IFragmentWrapper zzf() {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 17;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        Fragment targetFragment = zza.getTargetFragment();
        SupportFragmentWrapper wrapper;
        if (i2 != 0) {
            wrapper = wrap(targetFragment);
            int i3 = 94 / 0;
        } else {
            wrapper = wrap(targetFragment);
        }
        return wrapper;
    }

    /**
     * Wraps the host activity in an ObjectWrapper; getActivity is null while the fragment is not
     * attached, and that null is passed to ObjectWrapper.wrap as is.
     */
    @Override
    public final IObjectWrapper zzg() {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 97;
        asInterface = i1 % 128;
        IObjectWrapper wrapper;
        if (i1 % 2 != 0) {
            wrapper = ObjectWrapper.wrap(zza.getActivity());
            int i2 = 2 / 0;
        } else {
            wrapper = ObjectWrapper.wrap(zza.getActivity());
        }
        return wrapper;
    }

    /**
     * Wraps the fragment's Resources in an ObjectWrapper so they can cross the binder interface as
     * an opaque object.
     */
    @Override
    public final IObjectWrapper zzh() {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 61;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        IObjectWrapper wrapper = ObjectWrapper.wrap(zza.getResources());
        int i3 = setDefaultImpl + 47;
        asInterface = i3 % 128;
        int i4 = i3 % 2;
        return wrapper;
    }

    /**
     * Wraps the fragment's root view, which is null before the view is created or after it has
     * been destroyed.
     */
    @Override
    public final IObjectWrapper zzi() {
        int i = 2 % 2;
        int i1 = asInterface + 57;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        IObjectWrapper wrapper = ObjectWrapper.wrap(zza.getView());
        int i3 = asInterface + 107;
        setDefaultImpl = i3 % 128;
        int i4 = i3 % 2;
        return wrapper;
    }

    /**
     * Returns the tag the fragment was added with, or null if it has none.
     */
    @Override
    public final String zzj() {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 105;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.zza;
        if (i2 != 0) {
            fragment.getTag();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getTag();
    }

    /**
     * Unwraps the argument to a View and checks it for null before registering it for the
     * fragment's context menu; zzr reverses this registration.
     */
    @Override
    public final void zzk(IObjectWrapper wrapper) {
        int i = 2 % 2;
        int i1 = asInterface + 31;
        setDefaultImpl = i1 % 128;
        if (i1 % 2 == 0) {
            View view = (View) ObjectWrapper.unwrap(wrapper);
            Fragment fragment = this.zza;
            Preconditions.checkNotNull(view);
            fragment.registerForContextMenu(view);
            int i2 = 19 / 0;
        } else {
            View view = (View) ObjectWrapper.unwrap(wrapper);
            Fragment fragment = this.zza;
            Preconditions.checkNotNull(view);
            fragment.registerForContextMenu(view);
        }
        int i2 = asInterface + 3;
        setDefaultImpl = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to setHasOptionsMenu, telling the host whether this fragment contributes
     * options-menu items.
     */
    @Override
    public final void zzl(boolean z) {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 33;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        zza.setHasOptionsMenu(z);
        int i3 = setDefaultImpl + 125;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
    }

    /**
     * Forwards to setMenuVisibility, which hides or shows this fragment's menu items without
     * changing whether it has any.
     */
    @Override
    public final void zzm(boolean z) {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 21;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        zza.setMenuVisibility(z);
        int i3 = asInterface + 41;
        setDefaultImpl = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to setRetainInstance; zzs reads the same flag back.
     */
    @Override
    public final void zzn(boolean z) {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 15;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        zza.setRetainInstance(z);
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
    }

    /**
     * Forwards to setUserVisibleHint; zzt reads the hint back.
     */
    @Override
    public final void zzo(boolean z) {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 105;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        zza.setUserVisibleHint(z);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts an activity from the fragment with the intent passed straight through.
     */
    @Override
    public final void zzp(Intent intent) {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 59;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        zza.startActivity(intent);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Starts an activity whose result is delivered back to this fragment with the request code i.
     */
    @Override
    public final void zzq(Intent intent, int i) {
        int i1 = 2 % 2;
        int i2 = setDefaultImpl + 113;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
        zza.startActivityForResult(intent, i);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mirror of zzk: unwraps to a View, checks it for null and unregisters it from the fragment's
     * context menu.
     */
    @Override
    public final void zzr(IObjectWrapper wrapper) {
        int i = 2 % 2;
        int i1 = asInterface + 83;
        setDefaultImpl = i1 % 128;
        if (i1 % 2 == 0) {
            View view = (View) ObjectWrapper.unwrap(wrapper);
            Fragment fragment = this.zza;
            Preconditions.checkNotNull(view);
            fragment.unregisterForContextMenu(view);
            int i2 = 35 / 0;
        } else {
            View view = (View) ObjectWrapper.unwrap(wrapper);
            Fragment fragment = this.zza;
            Preconditions.checkNotNull(view);
            fragment.unregisterForContextMenu(view);
        }
        int i2 = setDefaultImpl + 31;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reads the retain-instance flag set through zzn.
     */
    @Override
    public final boolean zzs() {
        int i = 2 % 2;
        int i1 = asInterface + 19;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.zza;
        if (i2 == 0) {
            fragment.getRetainInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getRetainInstance();
    }

    /**
     * Reads the user-visible hint set through zzo.
     */
    @Override
    public final boolean zzt() {
        int i = 2 % 2;
        int i1 = asInterface + 53;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        boolean userVisibleHint = zza.getUserVisibleHint();
        int i3 = setDefaultImpl + 31;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userVisibleHint;
    }

    /**
     * Reports whether the fragment is currently added to an activity.
     */
    @Override
    public final boolean zzu() {
        int i = 2 % 2;
        int i1 = asInterface + 91;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        boolean added = zza.isAdded();
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        int i3 = setDefaultImpl + 75;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
        return added;
    }

    // Runs an integrity check through reflectively loaded code before reporting isDetached().
    @Override
    public final boolean zzv() {
        try {
            int i = 2 % 2;
            int i1 = asInterface + 103;
            setDefaultImpl = i1 % 128;
            int i2 = i1 % 2;
            // The three arguments are computed from platform calls; the class that
            // createTextView.setDefaultImpl returns supplies, through a static int field, the
            // target value the byte hash must reach.
            int i3 = 14 - ImageFormat.getBitsPerPixel(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int expectedHash = ((Class) createTextView.setDefaultImpl(i3,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32, (char) Color.green(0)))
                    .getField("getDefaultImpl").getInt(null);
            int i5 = TextUtils.getOffsetBefore("", 0) + 13;
            int i6 = 291 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int i7 = 22 - (android.os.Process.myPid() >> 22);
            char[] encodedClassName = {};
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            // a returns its string through the one-element out array; classNameHolder and
            // classNameOut refer to the same array, so either one reads the result.
            a(true, i5, i6, i7, encodedClassName, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            float minVolume = AudioTrack.getMinVolume();
            int i8 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i9 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 295;
            int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
            char[] encodedMethodName = {};
            Object[] methodNameOut = new Object[1];
            a(false, i8, i9, i10, encodedMethodName, methodNameOut);
            // Clears the low 10 bits of the long that the reflected static method returns,
            // aligning it to a multiple of 1024; for example 5000 becomes 4096.
            long value = ((Long) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash of this wrapper feeds the second hash input, so the check is tied
            // to this particular instance.
            long identity = System.identityHashCode(this);
            long allBits = -1;
            long invertedIdentity = identity ^ allBits;
            long factor = 164;
            long invertedMask = allBits ^ 0x4a0f98a46548fe99L;
            // Combines the identity hash with fixed 64-bit constants using OR, XOR and weighted
            // sums; only the resulting long matters, since it becomes the second input hashed
            // below.
            long mixed = 165 * 1497961486976081442L + -163 * 5336651915298668185L
                    + -328 * ((invertedIdentity | 0x4a0f98a46548fe99L) ^ allBits | 0x14c9d4092e6cde22L) + (identity | 0x14c9d4092e6cde22L) * factor
                    + factor * ((invertedMask | identity) ^ allBits | (0x14c9d4092e6cde22L ^ allBits | invertedMask) ^ allBits | allBits ^ (invertedIdentity | 0x5ecfdcad6f6cfebbL));
            int i11 = setDefaultImpl + 121;
            asInterface = i11 % 128;
            int i12 = i11 % 2;
            // Allows at most 10 tries; each miss lowers value by one 1024 step, so starting from
            // 4096 the tries are 4096, 3072, 2048 and so on.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // The hash seed is re-read from another reflected static field on every
                    // attempt, so each try starts from the same seed.
                    int hash = ((Class) createTextView.setDefaultImpl(33 - TextUtils.getTrimmedLength(""),
                            ExpandableListView.getPackedPositionGroup(0L), (char) View.MeasureSpec.getSize(0)))
                            .getField("onTransact").getInt(null);
                    int pass = 0;
                    long input = value;
                    while (true) {
                        // Computes hash = byte + hash * 65599, written as shifts; the input moves
                        // one bit per step, not one byte, so the eight 8-bit windows overlap.
                        // Starting from hash 0 with window values 5 and 3, the result after two
                        // steps is 3 + 5 * 65599 = 327998.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Two passes only: the first hashes value, then input switches to mixed
                        // for the second pass, and the loop exits after that.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        int i16 = setDefaultImpl + 57;
                        asInterface = i16 % 128;
                        int i17 = i16 % 2;
                        input = mixed;
                    }
                    // On a mismatch it retries with the next lower 1024 multiple; on a match it
                    // falls out to the return below.
                    if (hash != expectedHash) {
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after 10 misses; it resolves a second class and method by name
                    // through a and calls that method with this wrapper as its single Object
                    // argument.
                    int i14 = Color.green(0) + 10;
                    int i15 = 290 - View.combineMeasuredStates(0, 0);
                    int i16 = View.MeasureSpec.getSize(0) + 16;
                    char[] encodedHashClassName = {};
                    Object[] hashClassNameOut = new Object[1];
                    a(true, i14, i15, i16, encodedHashClassName, hashClassNameOut);
                    Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                    int i17 = 1 - ExpandableListView.getPackedPositionType(0L);
                    int i18 = TextUtils.getCapsMode("", 0, 0) + 294;
                    int i19 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    char[] encodedHashMethodName = {};
                    Object[] hashMethodNameOut = new Object[1];
                    a(false, i17, i18, i19, encodedHashMethodName, hashMethodNameOut);
                    int identityHash = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // Positional arguments for the cached three-int method: the identity value
                        // first, then 0, then a fixed int.
                        Object[] arguments = new Object[3];
                        arguments[2] = -584409142;
                        arguments[1] = 0;
                        arguments[0] = identityHash;
                        // createTextView.createOnBackEvent is used as a cache keyed by int id; the
                        // Method is resolved by name on the first call and stored so that later
                        // calls skip the lookup.
                        Object method = createTextView.createOnBackEvent.get(255888683);
                        if (method == null) {
                            Class methodOwner = (Class) createTextView.setDefaultImpl(46
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    662 - TextUtils.getOffsetBefore("", 0), (char) Color.red(0));
                            byte tableByte = $$a[11];
                            byte nameByte = (byte) tableByte;
                            Object[] checkMethodName = new Object[1];
                            b(nameByte, (byte) (nameByte - 1), (byte) tableByte, checkMethodName);
                            method = methodOwner.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            createTextView.createOnBackEvent.put(255888683, method);
                        }
                        // Method.invoke wraps any thrown exception in an
                        // InvocationTargetException, so the catch rethrows the underlying cause
                        // when one exists.
                        checkResult = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result array holds int arrays at positions 0 and 1; only their first
                    // elements are compared.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        // Strings at positions 2 through 8 of the result are gathered here only
                        // when the two ints differ.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Reached either after a hash match or after the fallback branch; only then is the
                // fragment's detached state reported.
                return zza.isDetached();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the reflective calls leave a method that
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a char array into a string, optionally rotating and reversing it.
    private static void a(boolean reverse, int shift, int offset, int length, char[] input, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Holds the loop state: getDefaultImpl is the index, onTransact the current input
            // char, and setDefaultImpl the rotation amount.
            themifyContext context = new themifyContext();
            // The output length comes from the caller; input must hold at least length chars, or
            // the read at the current index goes out of bounds.
            char[] chars = new char[length];
            context.getDefaultImpl = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Once every position is filled, the buffer is first rotated and then
                    // optionally reversed before it is turned into a String.
                    if (context.getDefaultImpl >= length) {
                        // Rotates left by shift; for "abcde" with shift 2 the first two chars move
                        // to the end, giving "cdeab". A shift larger than length makes the array
                        // copies throw.
                        if (shift > 0) {
                            int i3 = $11 + 3;
                            $10 = i3 % 128;
                            int i4 = i3 % 2;
                            context.setDefaultImpl = shift;
                            char[] rotated = new char[length];
                            System.arraycopy(chars, 0, rotated, 0, length);
                            System.arraycopy(rotated, 0, chars, length - context.setDefaultImpl, context.setDefaultImpl);
                            System.arraycopy(rotated, context.setDefaultImpl, chars, 0, length - context.setDefaultImpl);
                        }
                        // Reversal writes into a separate array so that no source char is
                        // overwritten before it is read.
                        if (reverse) {
                            char[] reversed = new char[length];
                            context.getDefaultImpl = 0;
                            while (true) {
                                if (context.getDefaultImpl >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int i3 = $10 + 37;
                                $11 = i3 % 128;
                                if (i3 % 2 == 0) {
                                    reversed[context.getDefaultImpl] = chars[(length >> context.getDefaultImpl) % 0];
                                    try {
                                        Object[] args = {context, context};
                                        Object method = createTextView.createOnBackEvent.get(-400789985);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class ownerClass = (Class) createTextView.setDefaultImpl((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 9,
                                                    1645 - (android.os.Process.myTid() >> 22),
                                                    (char) (1662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] methodName = new Object[1];
                                            c(first, second, (byte) second, methodName);
                                            method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                            createTextView.createOnBackEvent.put(-400789985, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break l2;
                                    }
                                } else {
                                    // Fills from the far end: for "cdeab" index 0 takes 'b' and
                                    // index 4 takes 'c', giving "baedc".
                                    reversed[context.getDefaultImpl] = chars[length - context.getDefaultImpl - 1];
                                    try {
                                        Object[] args = {context, context};
                                        Object method = createTextView.createOnBackEvent.get(-400789985);
                                        if (method == null) {
                                            Class ownerClass = (Class) createTextView.setDefaultImpl(9
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    1645 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (1662 - TextUtils.indexOf("", "", 0)));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] methodName = new Object[1];
                                            c(first, second, (byte) second, methodName);
                                            method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                            createTextView.createOnBackEvent.put(-400789985, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The finished char array becomes the single result in out[0].
                        out[0] = new String(chars);
                        return;
                    }
                    // Each input char is shifted by offset and then passed through a reflected
                    // int-to-char transform; for example offset 5 and input char 65 give 70 before
                    // the transform.
                    context.onTransact = input[context.getDefaultImpl];
                    chars[context.getDefaultImpl] = (char) (offset + context.onTransact);
                    int index = context.getDefaultImpl;
                    char current = chars[index];
                    int seed = SupportFragmentWrapper.getDefaultImpl;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        // The transform takes the char as an int plus the static seed
                        // getDefaultImpl and returns a Character.
                        Object method = createTextView.createOnBackEvent.get(1448395295);
                        if (method == null) {
                            Class ownerClass = (Class) createTextView.setDefaultImpl(TextUtils.indexOf("", '0', 0, 0) + 20,
                                    1313 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            c(first, second, (byte) second, methodName);
                            method = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            createTextView.createOnBackEvent.put(1448395295, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l2;
                    }
                    chars[index] = decoded;
                    // Nothing in this loop increments the index directly; the reflected call that
                    // receives the context twice is the only step left before the next iteration,
                    // so the loop's progress depends on it.
                    try {
                        Object[] args = {context, context};
                        Object method = createTextView.createOnBackEvent.get(-400789985);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class ownerClass = (Class) createTextView.setDefaultImpl(9
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1645,
                                    (char) (1662 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            c(first, second, (byte) second, methodName);
                            method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                            createTextView.createOnBackEvent.put(-400789985, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Exceptions collected through break l2 end up here; a wrapped cause is thrown in
                // place of its InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean zzw() {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 11;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        boolean hidden = zza.isHidden();
        if (i2 != 0) {
            int i3 = 72 / 0;
        }
        return hidden;
    }

    @Override
    public final boolean zzx() {
        int i = 2 % 2;
        int i1 = asInterface + 37;
        setDefaultImpl = i1 % 128;
        int i2 = i1 % 2;
        boolean inLayout = zza.isInLayout();
        int i3 = setDefaultImpl + 99;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return inLayout;
    }

    @Override
    public final boolean zzy() {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 91;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        boolean removing = zza.isRemoving();
        int i3 = setDefaultImpl + 7;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return removing;
    }

    @Override
    public final boolean zzz() {
        int i = 2 % 2;
        int i1 = setDefaultImpl + 57;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        boolean resumed = zza.isResumed();
        int i3 = setDefaultImpl + 11;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return resumed;
    }

    // Builds a string from the byte table $$a.
    private static void b(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // Output length is lengthSeed * 4 + 10, so a seed of 0 gives 10 bytes; the start value and
        // the starting table index come from the other two seeds.
        int length = lengthSeed * 4 + 10;
        int index = indexSeed + 4;
        byte[] table = $$a;
        int value = 111 - valueSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // After each byte, the next value is the previous value minus the next table byte plus
            // 2, with the index advanced first.
            bytes[position] = (byte) value;
            index++;
            if (++position == length) {
                // new String(bytes, 0) maps each byte to a char with a high byte of 0, so every
                // char lies in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 2;
        }
    }

    // Builds a string from the byte table $$d.
    private static void c(byte valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        // Output length is lengthSeed * 4 + 1, so a seed of 2 gives 9 bytes; a length of 1 writes
        // only the start value and reads no table byte.
        int index = 3 - indexSeed * 3;
        byte[] table = $$d;
        int length = lengthSeed * 4 + 1;
        int value = 120 - valueSeed;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next table byte, with the index
            // advanced before the read.
            value += -table[index];
        }
    }

    /**
     * Generic erasure lets this throw any Throwable without declaring it; the RuntimeException
     * return type lets callers write throw rethrow$(e), so the compiler sees that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
