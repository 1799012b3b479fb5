// Stand-in for BouncyCastle HSSPrivateKeyParameters.getInstance (renamed in this tree): an HSS private key read by
// BouncyCastle.
package core;

import java.io.IOException;
import org.bouncycastle.crypto.params.HSSPrivateKeyParameters;

public final class MultiLevelKeys extends KeyParameters {
    public final HSSPrivateKeyParameters key;

    private MultiLevelKeys(HSSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    static KeyParameters decode(byte[] privateKey) throws IOException {
        return new MultiLevelKeys(HSSPrivateKeyParameters.getInstance(privateKey));
    }

    static KeyParameters decodeWith(byte[] privateKey, byte[] publicKey) throws IOException {
        return new MultiLevelKeys(HSSPrivateKeyParameters.getInstance(privateKey, publicKey));
    }
}
