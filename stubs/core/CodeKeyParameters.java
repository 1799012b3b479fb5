// Stand-in for BouncyCastle McElieceCCA2PrivateKeyParameters (renamed in this tree): the parts of a McEliece key.
package core;

public final class CodeKeyParameters extends KeyParameters {
    public final int length;
    public final int dimension;
    public final ByteField field;
    public final FieldPolynomial polynomial;
    public final BytePermutation permutation;
    public final String digest;

    public CodeKeyParameters(int length, int dimension, ByteField field, FieldPolynomial polynomial,
            BytePermutation permutation, String digest) {
        super(true);
        this.length = length;
        this.dimension = dimension;
        this.field = field;
        this.polynomial = polynomial;
        this.permutation = permutation;
        this.digest = digest;
    }
}
