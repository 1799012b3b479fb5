package o;

public final class AppCompatDrawableManager1<T> implements onDragEvent<T>, getSupportButtonTintList<T>, hasOverlappingRendering<T> {
    private final onDragEvent<T> onTransact;
    private final setMaxActivityCount asBinder;

    public AppCompatDrawableManager1(onDragEvent<? extends T> onDragEvent, setMaxActivityCount setmaxactivitycount) {
        this.asBinder = setmaxactivitycount;
        this.onTransact = (onDragEvent<T>) onDragEvent;
    }

    @Override
    public final setCheckMarkDrawable<T> getDefaultImpl(appendModifier appendmodifier, int i, AppCompatButton appcompatbutton) {
        return AppCompatEditText.setDefaultImpl((onDragEvent) this, appendmodifier, i, appcompatbutton);
    }

    @Override
    public final T onTransact() {
        return this.onTransact.onTransact();
    }

    @Override
    public final Object collect(getSupportCheckMarkTintMode<? super T> getsupportcheckmarktintmode, MenuDialogHelper<?> menuDialogHelper) {
        return this.onTransact.collect(getsupportcheckmarktintmode, menuDialogHelper);
    }

}
