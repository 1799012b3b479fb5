// Stand-in for okhttp3.Call (renamed in this tree): a call that runs once.
package o;

import java.io.IOException;

public interface AppCompatSpinnerDropdownPopup1 {
    setCompoundDrawableTintMode execute() throws IOException;
}
