// Stand-in for BouncyCastle's PQC private key interface (renamed in this tree).
package app;

import java.security.PrivateKey;

public interface EncodablePrivateKey extends PrivateKey {
}
