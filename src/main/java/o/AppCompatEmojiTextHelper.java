package o;

public final class AppCompatEmojiTextHelper<T> extends getFilters<T, T> {
    @Override
    protected final getKeyListener<T> asBinder(appendModifier appendmodifier, int i, AppCompatButton appcompatbutton) {
        return new AppCompatEmojiTextHelper(this.setDefaultImpl_3, appendmodifier, i, appcompatbutton);
    }

    public AppCompatEmojiTextHelper(setCheckMarkDrawable setCheckMarkDrawable,
                                    appendModifier appendModifier, int i, AppCompatButton appCompatButton, int i2) {
        this(setCheckMarkDrawable, (i2 & 2) != 0 ? setPresenterCallback.onTransact : appendModifier,
                (i2 & 4) != 0 ? -3 : i, (i2 & 8) != 0 ? AppCompatButton.SUSPEND : appCompatButton);
    }

    public AppCompatEmojiTextHelper(setCheckMarkDrawable<? extends T> setCheckMarkDrawable, appendModifier appendModifier, int i, AppCompatButton appCompatButton) {
        super(setCheckMarkDrawable, appendModifier, i, appCompatButton);
    }

    @Override
    protected final Object setDefaultImpl(getSupportCheckMarkTintMode<? super T> getsupportcheckmarktintmode, MenuDialogHelper<? super MenuAdapter> menuDialogHelper) {
        Object collect = this.setDefaultImpl_3.collect(getsupportcheckmarktintmode, (MenuDialogHelper) menuDialogHelper);
        return collect == applyIconTintIfNecessary.COROUTINE_SUSPENDED ? collect : MenuAdapter.asInterface;
    }
}
