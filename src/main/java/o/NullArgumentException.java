/*
 * A NullPointerException subtype, with or without a message, that adds no behaviour.
 */
package o;

public final class NullArgumentException extends NullPointerException {
    public NullArgumentException() {
    }

    public NullArgumentException(String str) {
        super(str);
    }
}
