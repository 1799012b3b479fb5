// Stand-in for BouncyCastle PrivateKeyInfo (renamed in this tree): a PKCS#8 key read by BouncyCastle.
package core;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public final class KeyInfo {
    private final PrivateKeyInfo info;

    public KeyInfo(byte[] encoded) {
        this.info = PrivateKeyInfo.getInstance(encoded);
    }

    public AlgorithmId algorithm() {
        return new AlgorithmId(info.getPrivateKeyAlgorithm());
    }

    public EncodedValue keyData() throws IOException {
        ASN1Primitive key = info.parsePrivateKey().toASN1Primitive();
        return () -> key;
    }

    public RawData extraData() {
        ASN1BitString publicKey = info.getPublicKeyData();
        return publicKey == null ? null : new RawData(publicKey);
    }
}
