// Stand-in for BouncyCastle's PQC PrivateKeyInfoFactory (renamed in this tree; a second name).
package app;

import java.io.IOException;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

final class PrivateKeyInfoEncoder {
    static PrivateKeyInfo encode(PrivateKeyParams parameters) throws IOException {
        return new PrivateKeyInfo(parameters.algorithm, new DEROctetString(parameters.keyData));
    }
}
