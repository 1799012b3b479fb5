// Stand-in for BouncyCastle's McEliece-CCA2 private key structure (renamed in this tree): code length n, dimension k,
// field, Goppa polynomial and permutation encodings, then the digest's algorithm identifier.
package core;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class CodeKeyData {
    public final int length;
    public final int dimension;
    public final byte[] fieldData;
    public final byte[] polynomialData;
    public final byte[] permutationData;
    public final AlgorithmId digest;

    public CodeKeyData(EncodedSequence encoded) {
        ASN1Sequence sequence = encoded.sequence;
        length = ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact();
        dimension = ASN1Integer.getInstance(sequence.getObjectAt(1)).intValueExact();
        fieldData = ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets();
        polynomialData = ASN1OctetString.getInstance(sequence.getObjectAt(3)).getOctets();
        permutationData = ASN1OctetString.getInstance(sequence.getObjectAt(4)).getOctets();
        digest = new AlgorithmId(AlgorithmIdentifier.getInstance(sequence.getObjectAt(sequence.size() - 1)));
    }
}
