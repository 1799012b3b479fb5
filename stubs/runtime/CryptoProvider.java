// Stand-in for a renamed JCE provider (the code only adds it to java.security.Security): serves BouncyCastle's algorithms.
package runtime;

import java.security.Provider;

public final class CryptoProvider extends Provider {
  public CryptoProvider() {
    super("CryptoProvider", "1.0", "BouncyCastle's algorithms");
    putAll(new org.bouncycastle.jce.provider.BouncyCastleProvider());
  }
}
