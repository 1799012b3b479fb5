// Stand-in for BouncyCastle LMSPrivateKeyParameters.getInstance (renamed in this tree): an LMS private key read by
// BouncyCastle.
package core;

import java.io.IOException;
import org.bouncycastle.crypto.params.LMSPrivateKeyParameters;

public final class SingleLevelKeys extends KeyParameters {
    public final LMSPrivateKeyParameters key;

    private SingleLevelKeys(LMSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    static KeyParameters decode(byte[] privateKey) throws IOException {
        return new SingleLevelKeys(LMSPrivateKeyParameters.getInstance(privateKey));
    }

    static KeyParameters decodeWith(byte[] privateKey, byte[] publicKey) throws IOException {
        return new SingleLevelKeys(LMSPrivateKeyParameters.getInstance(privateKey, publicKey));
    }
}
