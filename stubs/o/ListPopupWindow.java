// Stand-in for BouncyCastle's IsaraObjectIdentifiers (renamed in this tree; bcprov 1.86 no longer has the class): the
// XMSS and XMSS^MT arcs under ETSI/ISARA.
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class ListPopupWindow {
    public static final setListSelectionHidden onTransact = new setListSelectionHidden(new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0"));
    public static final setListSelectionHidden asBinder = new setListSelectionHidden(new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0"));

    private ListPopupWindow() {
    }
}
