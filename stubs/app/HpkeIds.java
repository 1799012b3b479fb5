// Stand-in for Tink HpkeUtil's AEAD identifiers (renamed in this tree); hands on to it.
package app;

import com.google.crypto.tink.hybrid.internal.HpkeUtil;

final class HpkeIds {
    static final byte[] KEY16_AEAD_ID = HpkeUtil.AES_128_GCM_AEAD_ID;
    static final byte[] KEY32_AEAD_ID = HpkeUtil.AES_256_GCM_AEAD_ID;
}
