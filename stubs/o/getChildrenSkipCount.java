// Stand-in for BouncyCastle's DEROctetString (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.asn1.DEROctetString;

public final class getChildrenSkipCount extends DEROctetString {
    public getChildrenSkipCount(byte[] octets) {
        super(octets);
    }
}
