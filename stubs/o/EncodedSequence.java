// Stand-in for BouncyCastle ASN1Sequence (renamed in this tree): an ordered run of elements.
package o;

import java.util.Arrays;

public abstract class EncodedSequence extends EncodedObject {
    final Encodable[] elements;

    EncodedSequence() {
        elements = new Encodable[0];
    }

    EncodedSequence(EncodableVector vector) {
        elements = vector.copyElements();
    }

    EncodedSequence(Encodable[] elements, boolean copy) {
        this.elements = copy ? elements.clone() : elements;
    }

    @Override
    boolean sameAs(EncodedObject other) {
        return other instanceof EncodedSequence && Arrays.equals(elements, ((EncodedSequence) other).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }
}
