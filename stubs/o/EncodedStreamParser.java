// Stand-in for BouncyCastle ASN1StreamParser (renamed in this tree): reads the elements of a stream; BouncyCastle's
// ASN1InputStream does the parsing and each element keeps its DER form.
package o;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

public class EncodedStreamParser {
    private final ASN1InputStream in;

    public EncodedStreamParser(InputStream in) {
        this.in = new ASN1InputStream(in);
    }

    EncodableVector readVector() throws IOException {
        EncodableVector vector = new EncodableVector();
        for (ASN1Primitive next = in.readObject(); next != null; next = in.readObject()) {
            vector.add(new Parsed(next));
        }
        return vector;
    }

    private static final class Parsed extends EncodedObject {
        private final ASN1Primitive value;

        Parsed(ASN1Primitive value) {
            this.value = value;
        }

        @Override
        int encodedLength() throws IOException {
            return value.getEncoded(ASN1Encoding.DER).length;
        }

        @Override
        void encode(EncodingWriter writer, boolean withTag) throws IOException {
            byte[] der = value.getEncoded(ASN1Encoding.DER);
            int start = 0;
            if (!withTag) {
                start = 1;
                if ((der[0] & 0x1f) == 0x1f) {
                    while ((der[start++] & 0x80) != 0) {
                    }
                }
            }
            writer.out.write(der, start, der.length - start);
        }

        @Override
        boolean sameAs(EncodedObject other) {
            return other instanceof Parsed && value.equals(((Parsed) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
