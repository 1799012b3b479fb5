// Stand-in for BouncyCastle ASN1OutputStream (renamed in this tree): writes tags, DER lengths and objects to a stream.
package o;

import java.io.IOException;
import java.io.OutputStream;

public class EncodingWriter {
    final OutputStream out;

    EncodingWriter(OutputStream out) {
        this.out = out;
    }

    EncodingWriter childWriter() {
        return this;
    }

    void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int size = LengthUtil.lengthFieldSize(length) - 1;
        out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }

    void writeObject(EncodedObject object, boolean withTag) throws IOException {
        object.encode(this, withTag);
    }
}
