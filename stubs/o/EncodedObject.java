// Stand-in for BouncyCastle ASN1Primitive (renamed in this tree): an ASN.1 object that writes its own encoding.
package o;

import java.io.IOException;

public abstract class EncodedObject implements Encodable {
    EncodedObject() {
    }

    @Override
    public EncodedObject toEncodedObject() {
        return this;
    }

    EncodedObject toWritable() {
        return this;
    }

    abstract int encodedLength() throws IOException;

    abstract void encode(EncodingWriter writer, boolean withTag) throws IOException;

    abstract boolean sameAs(EncodedObject other);

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Encodable && sameAs(((Encodable) other).toEncodedObject());
    }
}
