/*
 * Holds one shared provider and one shared handle; unchecked casts let both serve any R, so every
 * getHandle call returns the same INSTANCE.
 */
package core;

public final class BinderHolder<R> implements BinderHandle<R> {
    private static final BinderProvider<?> provider = new ProviderImpl();
    static final BinderHolder<?> INSTANCE = new BinderHolder<>();

    public static <R> BinderProvider<R> provider() {
        return (BinderProvider<R>) provider;
    }

    public static final class ProviderImpl<R> implements BinderProvider<R> {
        @Override
        public final BinderHandle<R> getHandle() {
            return (BinderHandle<R>) INSTANCE;
        }

    }
}
