// Stand-in for Tink SigUtil.toHashType (renamed in this tree); hands on to it.
package app;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.signature.internal.SigUtil;
import com.google.crypto.tink.subtle.Enums;
import java.security.GeneralSecurityException;

final class HashTypeMapper {
    static Enums.HashType toHashType(HashType hash) throws GeneralSecurityException {
        return SigUtil.toHashType(hash);
    }
}
