// Stand-in for Tink HpkeUtil (renamed in this tree): asBinder = the base mode, getDefaultImpl = the empty salt,
// asBinder(kem, kdf, aead) = the HPKE suite id "HPKE" || kem || kdf || aead (RFC 9180).
package o;

import com.google.crypto.tink.hybrid.internal.HpkeUtil;
import com.google.crypto.tink.subtle.Bytes;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

final class lambdaasyncExecuteSyncRequestedAndStoredLocales0 {
    static final byte[] asBinder = HpkeUtil.BASE_MODE;
    static final byte[] getDefaultImpl = HpkeUtil.EMPTY_SALT;

    static byte[] asBinder(byte[] kemId, byte[] kdfId, byte[] aeadId) throws GeneralSecurityException {
        return Bytes.concat("HPKE".getBytes(StandardCharsets.US_ASCII), kemId, kdfId, aeadId);
    }
}
