// Stand-in for kotlinx.coroutines' CompletedExceptionally (renamed in this tree): a completion state holding the failure and whether it was handled.
package o;

public class getActivityIndex {
    public final Throwable cause;
    public volatile boolean handled;

    public getActivityIndex(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
