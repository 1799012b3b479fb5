// Stand-in for BouncyCastle SubjectPublicKeyInfo (renamed in this tree): the key bits of an X.509 public key info.
package app;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class PublicKeyInfo {
    public final ASN1BitString keyData;

    public PublicKeyInfo(EncodedSequence sequence) {
        this.keyData = SubjectPublicKeyInfo.getInstance(sequence).getPublicKeyData();
    }
}
