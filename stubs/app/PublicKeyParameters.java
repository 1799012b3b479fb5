// Stand-in for BouncyCastle RainbowPublicKeyParameters (renamed in this tree): document length and the public map.
package app;

public final class PublicKeyParameters {
    public final int seed;
    public final short[][] primary;
    public final short[][] secondary;
    public final short[] tail;

    public PublicKeyParameters(int seed, short[][] primary, short[][] secondary, short[] tail) {
        this.seed = seed;
        this.primary = primary;
        this.secondary = secondary;
        this.tail = tail;
    }
}
