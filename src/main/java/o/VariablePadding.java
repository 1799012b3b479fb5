/*
 * Keeps one shared registry of KeyedHandler objects keyed by getKey(), filled in the private
 * constructor with a default and a shared handler; a later handler with the same key replaces an
 * earlier one, and the public concurrent map accepts further entries.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class VariablePadding {
    private static final VariablePadding INSTANCE = new VariablePadding(new KeyedHandler[]{new HandlerTypes.DefaultHandler(), HandlerTypes.SharedHandler.INSTANCE});
    public final ConcurrentMap<String, KeyedHandler> cache = new ConcurrentHashMap();

    public static VariablePadding getInstance() {
        return INSTANCE;
    }

    private VariablePadding(KeyedHandler... handlers) {
        for (KeyedHandler handler : handlers) {
            this.cache.put(handler.getKey(), handler);
        }
    }
}
