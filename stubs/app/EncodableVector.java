// Stand-in for BouncyCastle ASN1EncodableVector (renamed in this tree); hands on to it.
package app;

import org.bouncycastle.asn1.ASN1EncodableVector;

public final class EncodableVector {
    final ASN1EncodableVector elements = new ASN1EncodableVector();

    public void add(EncodableElement element) {
        elements.add(element);
    }
}
