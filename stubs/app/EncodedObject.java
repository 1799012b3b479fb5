// Stand-in for BouncyCastle ASN1Object's encoding (renamed in this tree): writes itself to a stream.
package app;

import java.io.IOException;
import java.io.OutputStream;

public abstract class EncodedObject {
    abstract void encode(EncoderStream out, boolean writeTag) throws IOException;

    public void writeTo(OutputStream out, String encoding) throws IOException {
        encode(new EncoderStream(out), true);
    }
}
