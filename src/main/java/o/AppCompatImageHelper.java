package o;

public final class AppCompatImageHelper<T> implements getSupportCheckMarkTintMode<T> {
    private final setSupportAllCaps<T> asInterface;

    public AppCompatImageHelper(setSupportAllCaps<? super T> setsupportallcaps) {
        this.asInterface = (setSupportAllCaps<T>) setsupportallcaps;
    }

    @Override
    public final Object emit(T t, MenuDialogHelper<? super MenuAdapter> menuDialogHelper) {
        Object defaultImpl = this.asInterface.setDefaultImpl(t, menuDialogHelper);
        return defaultImpl == applyIconTintIfNecessary.COROUTINE_SUSPENDED ? defaultImpl : MenuAdapter.asInterface;
    }
}
