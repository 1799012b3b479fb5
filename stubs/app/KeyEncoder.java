// Stand-in for BouncyCastle KeyUtil.getEncodedSubjectPublicKeyInfo (renamed in this tree): the X.509 encoding of a
// public key, or null when it can't be encoded.
package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

final class KeyEncoder {
    static byte[] encode(AlgorithmIdentifier algorithm, ASN1Encodable key) {
        try {
            return new SubjectPublicKeyInfo(algorithm, key).getEncoded(ASN1Encoding.DER);
        } catch (Exception e) {
            return null;
        }
    }
}
