// Stand-in for BouncyCastle XMSSStoreableObjectInterface (renamed in this tree): an object with a byte form.
package core;

import java.io.IOException;

public interface ByteEncodable {
    byte[] toByteArray() throws IOException;
}
