// Stand-in for BouncyCastle ASN1OutputStream (renamed in this tree): writes a tag, a DER length and the contents.
package app;

import java.io.IOException;
import java.io.OutputStream;

public class EncoderStream {
    private final OutputStream out;

    EncoderStream(OutputStream out) {
        this.out = out;
    }

    void writeEncoded(boolean writeTag, int tag, byte[] contents) throws IOException {
        if (writeTag) {
            out.write(tag);
        }
        int length = contents.length;
        if (length < 128) {
            out.write(length);
        } else {
            int size = LengthUtil.lengthOfLength(length) - 1;
            out.write(0x80 | size);
            for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
                out.write(length >>> shift);
            }
        }
        out.write(contents);
    }
}
