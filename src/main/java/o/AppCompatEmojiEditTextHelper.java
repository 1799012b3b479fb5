/*
 * Holds one shared empty array of Continuation<MenuAdapter>, so callers need not allocate a new
 * one each time.
 */
package o;

import kotlin.coroutines.Continuation;

public final class AppCompatEmojiEditTextHelper {
    public static final Continuation<MenuAdapter>[] getDefaultImpl = new Continuation[0];
}
