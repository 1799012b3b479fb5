// Stand-in for BouncyCastle ASN1EncodableVector (renamed in this tree): a growing list of elements.
package o;

import java.util.Arrays;

public final class EncodableVector {
    private Encodable[] elements = new Encodable[10];
    int elementCount;

    public void add(Encodable element) {
        if (elementCount == elements.length) {
            elements = Arrays.copyOf(elements, elementCount * 2);
        }
        elements[elementCount++] = element;
    }

    Encodable[] copyElements() {
        return Arrays.copyOf(elements, elementCount);
    }
}
