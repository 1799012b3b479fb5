// Stand-in for kotlinx.coroutines' handlerException (renamed in this tree): the failure of an exception handler, carrying the original exception as suppressed.
package o;

public final class setActivityChooserModel {
    private setActivityChooserModel() {
    }

    public static Throwable setDefaultImpl(Throwable originalException, Throwable thrownException) {
        if (originalException == thrownException) return originalException;
        RuntimeException failure = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        kotlin.ExceptionsKt.addSuppressed(failure, originalException);
        return failure;
    }
}
