/*
 * Flow operator whose input and output types are the same: collecting simply forwards to the
 * upstream setCheckMarkDrawable held in setDefaultImpl_3. asBinder rebuilds it with a new context,
 * capacity and overflow policy, so fusion produces a fresh copy over the same upstream.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class AppCompatEmojiTextHelper<T> extends getFilters<T, T> {
    @Override
    protected final getKeyListener<T> asBinder(CoroutineContext appendmodifier, int i, BufferOverflow appcompatbutton) {
        // Each fusion creates a new instance, and the original keeps its own settings.
        return new AppCompatEmojiTextHelper(this.setDefaultImpl_3, appendmodifier, i, appcompatbutton);
    }

    /**
     * Bits of i2 choose defaults: bit 2 uses setPresenterCallback.onTransact as the context, bit 4
     * uses capacity -3, and bit 8 uses SUSPEND. For example, i2=12 keeps appendModifier but uses
     * -3 and SUSPEND.
     */
    public AppCompatEmojiTextHelper(setCheckMarkDrawable setCheckMarkDrawable,
                                    CoroutineContext appendModifier, int i, BufferOverflow appCompatButton, int i2) {
        this(setCheckMarkDrawable, (i2 & 2) != 0 ? setPresenterCallback.onTransact : appendModifier,
                (i2 & 4) != 0 ? -3 : i, (i2 & 8) != 0 ? BufferOverflow.SUSPEND : appCompatButton);
    }

    public AppCompatEmojiTextHelper(setCheckMarkDrawable<? extends T> setCheckMarkDrawable, CoroutineContext appendModifier, int i, BufferOverflow appCompatButton) {
        super(setCheckMarkDrawable, appendModifier, i, appCompatButton);
    }

    @Override
    protected final Object setDefaultImpl(getSupportCheckMarkTintMode<? super T> getsupportcheckmarktintmode, Continuation<? super MenuAdapter> menuDialogHelper) {
        Object collect = this.setDefaultImpl_3.collect(getsupportcheckmarktintmode, (Continuation) menuDialogHelper);
        // The suspension marker is returned as is so the caller suspends; any completed result is
        // reported as MenuAdapter.asInterface.
        return collect == applyIconTintIfNecessary.COROUTINE_SUSPENDED ? collect : MenuAdapter.asInterface;
    }
}
