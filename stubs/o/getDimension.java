// Stand-in for BouncyCastle's XMSS public key parameters (renamed in this tree): parameters, tree digest, public seed
// and root, and the key's own encoding (OID code, seed, root). getDefaultImpl(Object[],...) is the obfuscated entry
// that o.addDrawableToCache calls for the root.
package o;

import java.nio.ByteBuffer;

public final class getDimension extends performItemClick {
    private final getAnimation parameters;
    private final String treeDigest;
    private final int oidCode;
    private final byte[] publicSeed;
    private final byte[] root;

    public getDimension(getAnimation parameters, String treeDigest, int oidCode, byte[] publicSeed, byte[] root) {
        this.parameters = parameters;
        this.treeDigest = treeDigest;
        this.oidCode = oidCode;
        this.publicSeed = publicSeed.clone();
        this.root = root.clone();
    }

    public static Object getDefaultImpl(Object[] args, int code, int inverse, int identity) {
        return ((getDimension) args[0]).root.clone();
    }

    public getAnimation getDefaultImpl() {
        return parameters;
    }

    public String onTransact() {
        return treeDigest;
    }

    public byte[] setDefaultImpl() {
        return publicSeed.clone();
    }

    public byte[] ActivityViewModelLazyKt() {
        ByteBuffer out = ByteBuffer.allocate((oidCode != 0 ? 4 : 0) + publicSeed.length + root.length);
        if (oidCode != 0) {
            out.putInt(oidCode);
        }
        return out.put(root).put(publicSeed).array();
    }
}
