// Stand-in for BouncyCastle XMSSPrivateKey (renamed in this tree); hands on to it. dispatch() is the obfuscated entry
// the parser calls for the secret seed and the stored BDS state.
package core;

import org.bouncycastle.pqc.asn1.XMSSPrivateKey;

public final class StateKeyData {
    private final XMSSPrivateKey key;

    private StateKeyData(XMSSPrivateKey key) {
        this.key = key;
    }

    public static StateKeyData from(EncodedValue value) {
        return new StateKeyData(XMSSPrivateKey.getInstance(value));
    }

    public static Object dispatch(Object[] args, int code, int inverse, int identity) {
        XMSSPrivateKey key = ((StateKeyData) args[0]).key;
        return code == 1265389738 ? key.getBdsState() : key.getSecretKeySeed();
    }

    public int version() {
        return key.getVersion();
    }

    public int index() {
        return key.getIndex();
    }

    public int maxIndex() {
        return key.getMaxIndex();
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
}
