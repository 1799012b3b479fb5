// Stand-in for BouncyCastle ASN1ParsingException (renamed in this tree); hands on to it.
package o;

import org.bouncycastle.asn1.ASN1ParsingException;

final class DerParsingException extends ASN1ParsingException {
    DerParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
