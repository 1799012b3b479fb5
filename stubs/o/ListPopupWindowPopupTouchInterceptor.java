// Stand-in for BouncyCastle's LMS public key parameters (renamed in this tree); hands on to bcprov's.
package o;

import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;

public final class ListPopupWindowPopupTouchInterceptor extends performItemClick {
    final LMSPublicKeyParameters key;

    public ListPopupWindowPopupTouchInterceptor(LMSPublicKeyParameters key) {
        this.key = key;
    }
}
