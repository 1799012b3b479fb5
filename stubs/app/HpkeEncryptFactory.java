// Stand-in for Tink's HpkeEncrypt factory (renamed in this tree; Tink's is package-private): the HybridEncrypt of an
// HPKE public key, built by Tink's registered HPKE key manager.
package app;

import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.proto.HpkePublicKey;
import java.security.GeneralSecurityException;

final class HpkeEncryptFactory {
    static HybridEncrypt create(HpkePublicKey key) throws GeneralSecurityException {
        HybridConfig.register();
        return Registry.getPrimitive("type.googleapis.com/google.crypto.tink.HpkePublicKey", key.toByteString(),
                HybridEncrypt.class);
    }
}
