// Stand-in for the performance-monitoring wrapper of okhttp3.Call.execute (renamed in this tree): runs the call.
package o;

import java.io.IOException;

public final class getResultContract {
    private getResultContract() {
    }

    public static setCompoundDrawableTintMode onTransact(AppCompatSpinnerDropdownPopup1 call) throws IOException {
        return call.execute();
    }
}
