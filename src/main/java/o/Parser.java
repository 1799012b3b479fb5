package o;

/**
 * Package-private constructor restricts subclasses to package o.
 */
public abstract class Parser {
    Parser() {
    }

    public abstract String getName();

    public abstract ParseResult parse(CharSequence charSequence);

    public abstract int getCount();
}
