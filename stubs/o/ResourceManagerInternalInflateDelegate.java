// Stand-in for BouncyCastle's XMSS^MT public key parameters (renamed in this tree): tree digest, public seed and root,
// and the key's own encoding (OID code, root, seed). asBinder(Object[],...) is the obfuscated entry that
// o.addDrawableToCache calls for the parameters.
package o;

import java.nio.ByteBuffer;

public final class ResourceManagerInternalInflateDelegate extends performItemClick {
    private final getAnimation parameters;
    public final String setDefaultImpl;
    private final int oidCode;
    private final byte[] publicSeed;
    private final byte[] root;

    public ResourceManagerInternalInflateDelegate(getAnimation parameters, String treeDigest, int oidCode, byte[] publicSeed,
            byte[] root) {
        this.parameters = parameters;
        this.setDefaultImpl = treeDigest;
        this.oidCode = oidCode;
        this.publicSeed = publicSeed.clone();
        this.root = root.clone();
    }

    public static Object asBinder(Object[] args, int code, int inverse, int identity) {
        return ((ResourceManagerInternalInflateDelegate) args[0]).parameters;
    }

    public byte[] getDefaultImpl() {
        return publicSeed.clone();
    }

    public byte[] asBinder() {
        return root.clone();
    }

    public byte[] ActivityViewModelLazyKt() {
        ByteBuffer out = ByteBuffer.allocate((oidCode != 0 ? 4 : 0) + publicSeed.length + root.length);
        if (oidCode != 0) {
            out.putInt(oidCode);
        }
        return out.put(root).put(publicSeed).array();
    }
}
