// Stand-in for BouncyCastle McEliecePublicKeyParameters (renamed in this tree): n, t and the generator matrix.
package core;

public final class McElieceKeyParams {
    public final int codeLength;
    public final int errorCorrection;
    public final BinaryMatrix generatorMatrix;

    public McElieceKeyParams(int codeLength, int errorCorrection, BinaryMatrix generatorMatrix) {
        this.codeLength = codeLength;
        this.errorCorrection = errorCorrection;
        this.generatorMatrix = generatorMatrix;
    }
}
