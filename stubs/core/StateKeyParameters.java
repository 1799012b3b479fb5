// Stand-in for BouncyCastle XMSSPrivateKeyParameters (renamed in this tree): an XMSS private key built from its parts.
package core;

public final class StateKeyParameters extends TreeKeyParameters {
    public final StateConfig config;
    public final int index;
    public final int maxIndex;
    private final byte[] secretSeed, secretPrf, publicSeed, root;
    public final TreeState state;

    public StateKeyParameters(Builder builder) {
        super(true, builder.config.digest);
        config = builder.config;
        index = builder.index;
        maxIndex = builder.maxIndex;
        secretSeed = builder.secretSeed;
        secretPrf = builder.secretPrf;
        publicSeed = builder.publicSeed;
        root = builder.root;
        state = builder.state;
    }

    public static final class Builder {
        final StateConfig config;
        public int index;
        public int maxIndex = -1;
        public byte[] secretSeed, secretPrf, publicSeed, root;
        public TreeState state;

        public Builder(StateConfig config) {
            this.config = config;
        }
    }
}
