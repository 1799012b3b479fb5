// Stand-in for BouncyCastle XMSSMTPrivateKeyParameters (renamed in this tree): an XMSS^MT private key from its parts.
package core;

public final class MultiStateKeyParameters extends TreeKeyParameters {
    public final MultiStateConfig config;
    public final long index;
    public final long maxIndex;
    private final byte[] secretSeed, secretPrf, publicSeed, root;
    public final MultiTreeState state;

    public MultiStateKeyParameters(Builder builder) {
        super(true, builder.config.tree.digest);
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
        final MultiStateConfig config;
        public long index;
        public long maxIndex = -1L;
        public byte[] secretSeed, secretPrf, publicSeed, root;
        public MultiTreeState state;

        public Builder(MultiStateConfig config) {
            this.config = config;
        }
    }
}
