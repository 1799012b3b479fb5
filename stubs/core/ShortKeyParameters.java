// Stand-in for BouncyCastle NHPrivateKeyParameters (renamed in this tree): a NewHope secret as 16-bit words.
package core;

public final class ShortKeyParameters extends KeyParameters {
    final short[] secret;

    public ShortKeyParameters(short[] secret) {
        super(true);
        this.secret = secret.clone();
    }
}
