// Stand-in for BouncyCastle XMSSMTPrivateKey (renamed in this tree); hands on to it. dispatch() is the obfuscated entry
// the parser calls for the index and the maximum index.
package core;

import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey;

public final class MultiStateKeyData {
    private final XMSSMTPrivateKey key;

    private MultiStateKeyData(XMSSMTPrivateKey key) {
        this.key = key;
    }

    public static MultiStateKeyData from(EncodedValue value) {
        return new MultiStateKeyData(XMSSMTPrivateKey.getInstance(value));
    }

    public static Object dispatch(Object[] args, int code, int inverse, int identity) {
        XMSSMTPrivateKey key = ((MultiStateKeyData) args[0]).key;
        return code == 1519967843 ? key.getMaxIndex() : key.getIndex();
    }

    public int version() {
        return key.getVersion();
    }

    public byte[] secretSeed() {
        return key.getSecretKeySeed();
    }

    public byte[] secretPrf() {
        return key.getSecretKeyPRF();
    }

    public byte[] publicSeed() {
        return key.getPublicSeed();
    }

    public byte[] root() {
        return key.getRoot();
    }

    public byte[] stateBytes() {
        return key.getBdsState();
    }
}
