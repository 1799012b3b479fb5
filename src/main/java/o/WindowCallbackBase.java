/*
 * Package-private subclass of CallbackSupport that adds only an empty public constructor.
 */
package o;

class WindowCallbackBase extends CallbackSupport {
    public WindowCallbackBase() {
    }
}
