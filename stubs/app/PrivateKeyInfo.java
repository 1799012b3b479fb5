// Stand-in for BouncyCastle PrivateKeyInfo (renamed in this tree): a PKCS#8 key whose contents BouncyCastle parses.
package app;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

public final class PrivateKeyInfo {
    private final org.bouncycastle.asn1.pkcs.PrivateKeyInfo info;

    private PrivateKeyInfo(org.bouncycastle.asn1.pkcs.PrivateKeyInfo info) {
        this.info = info;
    }

    public static PrivateKeyInfo fromStructure(EncodedStructure structure) {
        return new PrivateKeyInfo(org.bouncycastle.asn1.pkcs.PrivateKeyInfo.getInstance(structure));
    }

    public KeyContent getKeyContent() throws IOException {
        ASN1Primitive content = info.parsePrivateKey().toASN1Primitive();
        return () -> content;
    }
}
