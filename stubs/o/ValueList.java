// Stand-in for BouncyCastle ASN1EncodableVector (renamed in this tree; a second copy): a growing list of elements.
package o;

import java.util.ArrayList;

public final class ValueList {
    private final ArrayList<Element> elements = new ArrayList<>();

    public void add(Element element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }

    Element[] toArray() {
        return elements.toArray(new Element[0]);
    }
}
