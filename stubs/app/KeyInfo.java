// Stand-in for BouncyCastle SubjectPublicKeyInfo / PrivateKeyInfo (renamed in this tree): a key's algorithm, octets and
// (for a private key) attributes, read and written by BouncyCastle. resolveHolder is the obfuscated attributes getter.
package app;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class KeyInfo {
    private final ASN1Object info;
    final AlgorithmIdentifier algorithm;
    final byte[] keyData;
    final ASN1Set attributes;

    public KeyInfo(EncodedStructure structure) {
        this(SubjectPublicKeyInfo.getInstance(structure));
    }

    public KeyInfo(EncodedSequence sequence) {
        this(SubjectPublicKeyInfo.getInstance(sequence.sequence));
    }

    KeyInfo(SubjectPublicKeyInfo info) {
        this.info = info;
        this.algorithm = info.getAlgorithm();
        this.keyData = info.getPublicKeyData().getBytes();
        this.attributes = null;
    }

    private KeyInfo(PrivateKeyInfo info) {
        this.info = info;
        this.algorithm = info.getPrivateKeyAlgorithm();
        this.keyData = info.getPrivateKey().getOctets();
        this.attributes = info.getAttributes();
    }

    public static KeyInfo parse(byte[] encoded) {
        return new KeyInfo(PrivateKeyInfo.getInstance(encoded));
    }

    public static Object resolveHolder(Object[] args, int code, int inverse, int identity) {
        return new KeyHolder(((KeyInfo) args[0]).attributes);
    }

    public byte[] encoded() throws IOException {
        return info.getEncoded();
    }
}
