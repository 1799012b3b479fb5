// Stands in for kotlin.Result (renamed): onTransact is the failure that o.setSubMenu hands to invokeSuspend (asInterface = exception); asBinder is the companion.
package o;

import kotlin.Result;
import kotlin.ResultKt;

public final class ListMenuPresenterMenuAdapter {
    public static final asInterface asBinder = new asInterface();

    private ListMenuPresenterMenuAdapter() {
    }

    // A result value for resumeWith: a failure becomes the stdlib's own failure value.
    public static Object onTransact(Object value) {
        return value instanceof onTransact ? ResultKt.createFailure(((onTransact) value).asInterface) : value;
    }

    public static boolean asBinder(Object result) {
        return getDefaultImpl(result) == null;
    }

    public static Throwable getDefaultImpl(Object result) {
        if (result instanceof onTransact) return ((onTransact) result).asInterface;
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static final class asInterface {
        asInterface() {
        }
    }

    public static final class onTransact {
        public final Throwable asInterface;

        public onTransact(Throwable exception) {
            this.asInterface = exception;
        }
    }
}
