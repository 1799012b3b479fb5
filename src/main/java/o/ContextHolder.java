/*
 * Keeps an Android Context in a final field, stored exactly as given.
 */
package o;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
