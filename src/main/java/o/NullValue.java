/*
 * Base for the encoded null value. Every instance prints as NULL, hashes to -1 and matches any
 * other NullValue, while subclasses supply the byte encoding.
 */
package o;

import java.io.IOException;

public abstract class NullValue extends EncodedObject {

    NullValue() {
    }

    @Override
    public String toString() {
        return "NULL";
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    final boolean sameAs(EncodedObject other) {
        if (!(other instanceof NullValue)) {
            return false;
        }
        return true;
    }

    @Override
    abstract void encode(EncodingWriter writer, boolean z) throws IOException;
}
