// Stand-in for Glide ModelCache (renamed in this tree): a bounded LRU cache of models. asBinder.getDefaultImpl(model,
// width, height) makes a key, getDefaultImpl.asBinder(key, value) stores, setDefaultImpl(model) looks up at size 0x0.
package o;

import com.bumptech.glide.util.LruCache;
import java.util.Arrays;

public final class ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0<A, B> {
    static final Keys asBinder = new Keys();
    final Store<B> getDefaultImpl;

    public ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0(long size) {
        getDefaultImpl = new Store<>(size);
    }

    B setDefaultImpl(A model) {
        return getDefaultImpl.cache.get(asBinder.getDefaultImpl(model, 0, 0));
    }

    static final class Keys {
        Object getDefaultImpl(Object model, int width, int height) {
            return Arrays.asList(model, width, height);
        }
    }

    static final class Store<B> {
        final LruCache<Object, B> cache;

        Store(long size) {
            cache = new LruCache<>(size);
        }

        void asBinder(Object key, B value) {
            cache.put(key, value);
        }
    }
}
