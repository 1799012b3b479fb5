// Stand-in for kotlinx.coroutines' CompletedExceptionally (renamed in this tree), as o.ErrorWrapping builds it: a failure not yet handled.
package o;

public final class FailedValue extends getActivityIndex {
    public FailedValue(Throwable cause) {
        super(cause, false);
    }
}
