/*
 * A NoSuchElementException subtype that carries only a message.
 */
package app;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message) {
        super(message);
    }
}
