// Stand-in for BouncyCastle ASN1Sequence (renamed in this tree; a second copy): an ordered run of elements.
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class ElementSequence extends EncodedValue {
    final Element[] elements;

    ElementSequence(ValueList list) {
        elements = list.toArray();
    }

    public Element elementAt(int index) {
        return index < elements.length ? elements[index] : null;
    }

    public static byte[] contentOf(Element element) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            element.toValue().encode(new ValueWriter(bytes), true);
        } catch (IOException e) {
            throw new IllegalArgumentException("failed to encode element: " + e.getMessage());
        }
        return bytes.toByteArray();
    }

    @Override
    boolean isComposite() {
        return true;
    }

    @Override
    boolean valueEquals(EncodedValue other) {
        return other instanceof ElementSequence && Arrays.equals(elements, ((ElementSequence) other).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }
}
