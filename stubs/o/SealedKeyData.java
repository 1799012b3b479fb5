// Stand-in for BouncyCastle's encoded SubjectPublicKeyInfo (renamed in this tree): the key's DER bytes.
package o;

public final class SealedKeyData {
    private final byte[] encoded;

    public SealedKeyData(byte[] encoded) {
        this.encoded = encoded;
    }

    public byte[] toBytes() {
        return encoded.clone();
    }
}
