// Stands in for kotlin.Result (renamed): onTransact is the failure that o.setSubMenu hands to invokeSuspend (asInterface = exception).
package o;

public final class ListMenuPresenterMenuAdapter {
    private ListMenuPresenterMenuAdapter() {
    }

    public static final class onTransact {
        public final Throwable asInterface;

        public onTransact(Throwable exception) {
            this.asInterface = exception;
        }
    }
}
