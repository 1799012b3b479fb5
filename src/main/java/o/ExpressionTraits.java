package o;

/**
 * Combines CallableMember and FunctionType; isSuspend overrides an inherited declaration.
 */
public interface ExpressionTraits<R> extends CallableMember<R>, FunctionType<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
