// Stand-in for BouncyCastle DERSequence (renamed in this tree); hands on to it.
package app;

import org.bouncycastle.asn1.DERSequence;

public final class DerEncodedSequence extends EncodedSequence {
    public DerEncodedSequence(EncodableVector vector) {
        super(new DERSequence(vector.elements));
    }
}
