/*
 * Enum of four start modes, each of which launches a suspending block against a completion
 * continuation. Both invoke overloads branch on ordinal(): DEFAULT and ATOMIC both build an
 * intercepted continuation from the block, UNDISPATCHED hands off to setPopupBackgroundResource,
 * and LAZY returns without starting anything.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final boolean isLazy() {
        return this == LAZY;
    }

    public final <T> void invoke(MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        // Ordinals follow declaration order (0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED), so
        // reordering the constants changes which branch runs.
        int ordinal = ordinal();
        if (ordinal == 0) {
            try {
                Continuation<?> intercepted = actionFormatChanged.onTransact(actionFormatChanged.asBinder(block, completion));
                ListMenuPresenterMenuAdapter.asInterface companion = ListMenuPresenterMenuAdapter.asBinder;
                transferLayerProperties.asBinder(intercepted, ListMenuPresenterMenuAdapter.onTransact(MenuAdapter.asInterface));
            } catch (Throwable e) {
                ListMenuPresenterMenuAdapter.asInterface companion = ListMenuPresenterMenuAdapter.asBinder;
                hideOverflowMenu.setDefaultImpl(e, "");
                completion.resumeWith(ListMenuPresenterMenuAdapter.onTransact(new ListMenuPresenterMenuAdapter.onTransact(e)));
                throw e;
            }
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                setPopupBackgroundResource.asInterface(block, completion);
            } else if (ordinal != 1) {
                // None of the four declared constants reaches this; only a newly added constant
                // would.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            hideOverflowMenu.setDefaultImpl(block, "");
            hideOverflowMenu.setDefaultImpl(completion, "");
            Continuation<?> intercepted = actionFormatChanged.onTransact(actionFormatChanged.asBinder(block, completion));
            ListMenuPresenterMenuAdapter.asInterface companion = ListMenuPresenterMenuAdapter.asBinder;
            // ATOMIC resumes the intercepted continuation directly, without the try/catch that
            // DEFAULT wraps around the same steps.
            intercepted.resumeWith(ListMenuPresenterMenuAdapter.onTransact(MenuAdapter.asInterface));
        }
    }

    /**
     * The receiver overload uses the same ordinal mapping, but DEFAULT delegates entirely to
     * setPopupBackgroundDrawable.asInterface with a null last argument.
     */
    public final <R, T> void invoke(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        int ordinal = ordinal();
        if (ordinal == 0) {
            setPopupBackgroundDrawable.asInterface(block, receiver, completion, null);
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                setPopupBackgroundResource.getDefaultImpl(block, receiver, completion);
            } else if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            hideOverflowMenu.setDefaultImpl(block, "");
            hideOverflowMenu.setDefaultImpl(completion, "");
            Continuation<?> intercepted = actionFormatChanged.onTransact(actionFormatChanged.setDefaultImpl(block, receiver, completion));
            ListMenuPresenterMenuAdapter.asInterface companion = ListMenuPresenterMenuAdapter.asBinder;
            intercepted.resumeWith(ListMenuPresenterMenuAdapter.onTransact(MenuAdapter.asInterface));
        }
    }
}
