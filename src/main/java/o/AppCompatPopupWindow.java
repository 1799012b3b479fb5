/*
 * Singleton getDrawableShape that finds the constructor-like helper for an exception class and
 * caches it per class with a ClassValue, so repeated lookups for the same class reuse the stored
 * result.
 */
package o;

final class AppCompatPopupWindow extends getDrawableShape {
    public static final AppCompatPopupWindow setDefaultImpl;
    /**
     * ClassValue stores the computed value with the class itself, so the cache needs no map and no
     * explicit eviction.
     */
    private static final ClassValue<MenuItemWrapperICSOnMenuItemClickListenerWrapper<? extends Throwable, ? extends Throwable>> asBinder = new ClassValue<MenuItemWrapperICSOnMenuItemClickListenerWrapper<? extends Throwable, ? extends Throwable>>() {
        @Override
        public final MenuItemWrapperICSOnMenuItemClickListenerWrapper<? extends Throwable, ? extends Throwable> computeValue(Class<?> cls) {
            // Called on the class before the helper is built from getSampleTile.getDefaultImpl.
            hideOverflowMenu.getDefaultImpl(cls, "");
            return getSampleTile.getDefaultImpl(cls);
        }
    };

    static {
        AppCompatPopupWindow supportCoroutineExceptionHandlerKt = new AppCompatPopupWindow();
        setDefaultImpl = supportCoroutineExceptionHandlerKt;
    }

    private AppCompatPopupWindow() {
    }

    @Override
    public final MenuItemWrapperICSOnMenuItemClickListenerWrapper<Throwable, Throwable> getDefaultImpl(Class<? extends Throwable> cls) {
        // The cast drops the wildcard types so callers receive a helper typed for plain Throwable.
        return (MenuItemWrapperICSOnMenuItemClickListenerWrapper) asBinder.get(cls);
    }

}
