// Stand-in for BouncyCastle SubjectPublicKeyInfo.getInstance (renamed in this tree): parses the key info with
// BouncyCastle.
package o;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

final class SerializedKeyParser {
    static Object parse(SealedKeyData data) {
        return new SerializedKey(SubjectPublicKeyInfo.getInstance(data.toBytes()));
    }
}
