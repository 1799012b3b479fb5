package o;

public final class AppCompatImageButton implements appendModifier {
    private final appendModifier asBinder;
    public final Throwable getDefaultImpl;

    public AppCompatImageButton(Throwable exception, appendModifier appendmodifier) {
        this.getDefaultImpl = exception;
        this.asBinder = appendmodifier;
    }

    @Override
    public final appendModifier plus(appendModifier appendmodifier) {
        return this.asBinder.plus(appendmodifier);
    }

    @Override
    public final <E extends appendModifier.asInterface> E get(appendModifier.asBinder<E> asbinder) {
        return (E) this.asBinder.get(asbinder);
    }

    @Override
    public final appendModifier minusKey(appendModifier.asBinder<?> asbinder) {
        return this.asBinder.minusKey(asbinder);
    }

    @Override
    public final <R> R fold(R r, getGravity<? super R, ? super appendModifier.asInterface, ? extends R> getgravity) {
        return this.asBinder.fold(r, getgravity);
    }
}
