// Stand-in for BouncyCastle's PQC PrivateKeyInfoFactory (renamed in this tree): the PKCS#8 info of key parameters.
package app;

import java.io.IOException;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

final class KeyInfoEncoder {
    static PrivateKeyInfo encode(KeyParameters parameters, KeyHolder holder) throws IOException {
        return new PrivateKeyInfo(new AlgorithmIdentifier(AlgorithmNames.identifierOf(parameters.getAlgorithmId())),
                new DEROctetString(parameters.getKeyBytes()), holder.attributes);
    }
}
