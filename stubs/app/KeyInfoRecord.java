// Stand-in for BouncyCastle PrivateKeyInfo (renamed in this tree; a second name): a key's algorithm and octets.
package app;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class KeyInfoRecord {
    final AlgorithmIdentifier algorithm;
    final byte[] keyData;

    public KeyInfoRecord(EncodedSequence sequence) {
        PrivateKeyInfo info = PrivateKeyInfo.getInstance(sequence);
        this.algorithm = info.getPrivateKeyAlgorithm();
        this.keyData = info.getPrivateKey().getOctets();
    }
}
