// Stand-in for BouncyCastle ASN1Encodable (renamed in this tree); extends it, so BouncyCastle reads these values.
package app;

import org.bouncycastle.asn1.ASN1Encodable;

public interface EncodableElement extends ASN1Encodable {
}
