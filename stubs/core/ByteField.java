// Stand-in for BouncyCastle's GF(2^m) field (renamed in this tree): kept in its encoded form.
package core;

public final class ByteField {
    public final byte[] encoded;

    public ByteField(byte[] encoded) {
        this.encoded = encoded.clone();
    }
}
