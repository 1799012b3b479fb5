// Stand-in for BouncyCastle ASN1Primitive (renamed in this tree; a second copy): an ASN.1 value that writes itself.
package o;

import java.io.IOException;

public abstract class EncodedValue implements Element {
    @Override
    public final EncodedValue toValue() {
        return this;
    }

    abstract boolean isComposite();

    abstract boolean valueEquals(EncodedValue other);

    abstract int encodedLength();

    abstract void encode(ValueWriter writer, boolean withHeader) throws IOException;

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Element && valueEquals(((Element) other).toValue());
    }
}
