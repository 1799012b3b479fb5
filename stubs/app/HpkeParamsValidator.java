// Stand-in for Tink HpkeUtil.validateParams (renamed in this tree; Tink's is package-private): KEM, KDF and AEAD must
// be known.
package app;

import com.google.crypto.tink.proto.HpkeAead;
import com.google.crypto.tink.proto.HpkeKdf;
import com.google.crypto.tink.proto.HpkeKem;
import com.google.crypto.tink.proto.HpkeParams;
import java.security.GeneralSecurityException;

final class HpkeParamsValidator {
    static void validate(HpkeParams params) throws GeneralSecurityException {
        if (params.getKem() == HpkeKem.KEM_UNKNOWN || params.getKem() == HpkeKem.UNRECOGNIZED) {
            throw new GeneralSecurityException("Invalid KEM param: " + params.getKem().name());
        }
        if (params.getKdf() == HpkeKdf.KDF_UNKNOWN || params.getKdf() == HpkeKdf.UNRECOGNIZED) {
            throw new GeneralSecurityException("Invalid KDF param: " + params.getKdf().name());
        }
        if (params.getAead() == HpkeAead.AEAD_UNKNOWN || params.getAead() == HpkeAead.UNRECOGNIZED) {
            throw new GeneralSecurityException("Invalid AEAD param: " + params.getAead().name());
        }
    }
}
