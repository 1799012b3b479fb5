package o;

/**
 * Supplies a ValueHolder of R each time provide is called.
 */
public interface BinderProvider<R> {
    ValueHolder<R> provide();
}
