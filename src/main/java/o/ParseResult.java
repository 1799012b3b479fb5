package o;

/**
 * Package-private constructor means only classes in package o can extend this type.
 */
public abstract class ParseResult {
    ParseResult() {
    }

    public abstract boolean test(int i);

    public abstract boolean isValid();

    public abstract int getValue();

    public abstract int getSign();

    public abstract boolean isNegative();
}
