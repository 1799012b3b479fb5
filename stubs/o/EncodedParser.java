// Stand-in for BouncyCastle ASN1SequenceParser (renamed in this tree): a parser that loads the whole object.
package o;

import java.io.IOException;

public interface EncodedParser extends Encodable {
    EncodedObject loadObject() throws IOException;
}
