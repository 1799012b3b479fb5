// Stand-in for BouncyCastle's key info encoder (renamed in this tree): the DER form of a parsed key.
package o;

import java.io.IOException;

final class KeySerializer {
    static SealedKeyData serialize(SerializedKey key) throws IOException {
        return new SealedKeyData(key.info.getEncoded());
    }
}
