/*
 * Declares attaching to an Activity, which returns a callback, and reading its delegate.
 */
package o;

import android.app.Activity;

public interface ActivityCallback {
    CallbackDelegate getDelegate();

    ActivityCallback attach(Activity activity);
}
