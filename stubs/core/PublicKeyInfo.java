// Stand-in for BouncyCastle SubjectPublicKeyInfo (renamed in this tree); BouncyCastle writes the DER.
package core;

import java.io.IOException;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class PublicKeyInfo {
    private final SubjectPublicKeyInfo info;

    public PublicKeyInfo(AlgorithmId algorithm, EncodedValue key) throws IOException {
        this.info = new SubjectPublicKeyInfo(AlgorithmIdentifier.getInstance(algorithm), key);
    }

    public byte[] encode() throws IOException {
        return info.getEncoded();
    }
}
