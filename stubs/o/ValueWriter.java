// Stand-in for BouncyCastle ASN1OutputStream (renamed in this tree; a second copy): writes tags, DER lengths and contents.
package o;

import java.io.IOException;
import java.io.OutputStream;

public class ValueWriter {
    private final OutputStream out;

    ValueWriter(OutputStream out) {
        this.out = out;
    }

    void writeHeader(boolean withTag, int tag, int length) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        if (length < 128) {
            out.write(length);
            return;
        }
        int size = LengthPrefix.sizeOf(length) - 1;
        out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }

    void writeBytes(boolean withTag, int tag, byte[] content) throws IOException {
        writeHeader(withTag, tag, content.length);
        out.write(content);
    }
}
