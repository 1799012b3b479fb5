// Stand-in for BouncyCastle's Rainbow layer (renamed in this tree): one layer of the central map, kept encoded.
package app;

import java.io.Serializable;

public final class KeyLayer implements Serializable {
    private static final long serialVersionUID = 1L;
    final byte[] encoded;

    KeyLayer(byte[] encoded) {
        this.encoded = encoded.clone();
    }
}
