// Stand-in for BouncyCastle's polynomial over GF(2^m) (renamed in this tree): its field and encoded coefficients.
package core;

public final class FieldPolynomial {
    public final ByteField field;
    public final byte[] encoded;

    public FieldPolynomial(ByteField field, byte[] encoded) {
        this.field = field;
        this.encoded = encoded.clone();
    }
}
