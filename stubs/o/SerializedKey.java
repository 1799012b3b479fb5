// Stand-in for BouncyCastle SubjectPublicKeyInfo (renamed in this tree): algorithm parameters and key bits.
package o;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class SerializedKey {
    final SubjectPublicKeyInfo info;
    public final AlgorithmIdentifier parameters;

    SerializedKey(SubjectPublicKeyInfo info) {
        this.info = info;
        this.parameters = info.getAlgorithm();
    }

    public byte[] keyBytes() {
        return info.getPublicKeyData().getBytes();
    }
}
