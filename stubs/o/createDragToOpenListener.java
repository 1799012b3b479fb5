// Stand-in for BouncyCastle's SubjectPublicKeyInfo (renamed in this tree); it is bcprov's.
package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class createDragToOpenListener extends SubjectPublicKeyInfo {
    public createDragToOpenListener(AlgorithmIdentifier algorithm, ASN1Encodable publicKey) throws IOException {
        super(algorithm, publicKey);
    }

    public createDragToOpenListener(AlgorithmIdentifier algorithm, byte[] publicKey) {
        super(algorithm, publicKey);
    }
}
