/*
 * Declares a callback that accepts events, exposes a value and applies requests.
 */
package core;

public interface BinderCallback {
    void accept(CallbackEvent event);

    Object get();

    void apply(CallbackRequest<?> request, CallbackContext context);
}
