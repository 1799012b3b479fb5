/*
 * Holds the two shared marker symbols NONE and PENDING, a factory for wrapped state values, and
 * the rule that decides whether fusing a flow needs a new channel flow.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class AppCompatEditText {
    private static final setTickMarkTintMode getDefaultImpl = new setTickMarkTintMode("NONE");
    private static final setTickMarkTintMode asInterface = new setTickMarkTintMode("PENDING");

    public static final setTickMarkTintMode asBinder() {
        return asInterface;
    }

    public static final setTickMarkTintMode setDefaultImpl() {
        return getDefaultImpl;
    }

    public static final <T> onDrawableLoadedFromResources<T> getDefaultImpl(T obj) {
        Object value = obj;
        // A null argument is replaced with setImageLevel.onTransact before wrapping, so the
        // wrapper never holds null.
        if (value == null) {
            value = setImageLevel.onTransact;
        }
        return (onDrawableLoadedFromResources) new getTextClassifier(value);
    }

    public static final <T> setCheckMarkDrawable<T> setDefaultImpl(onDragEvent<? extends T> onDragEvent, CoroutineContext appendmodifier, int i, BufferOverflow appcompatbutton) {
        // The source is returned unchanged only for capacity 0, 1 or -2 together with DROP_OLDEST;
        // for example, i=1 with DROP_OLDEST returns onDragEvent, and i=1 with SUSPEND builds a new
        // flow.
        if ((i >= 0 && i < 2) || i == -2) {
            if (appcompatbutton == BufferOverflow.DROP_OLDEST) {
                return (setCheckMarkDrawable) onDragEvent;
            }
        }
        // The cast requires the source to be a createButtonColorStateList; any other type throws
        // ClassCastException.
        return createColoredButtonColorStateList.onTransact((createButtonColorStateList) onDragEvent, appendmodifier, i, appcompatbutton);
    }
}
