// Stand-in for BouncyCastle DEROctetString (renamed in this tree): an OCTET STRING value.
package o;

import java.io.IOException;
import java.util.Arrays;

public final class BinaryValue extends EncodedValue {
    private final byte[] octets;

    public BinaryValue(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = octets;
    }

    @Override
    boolean isComposite() {
        return false;
    }

    @Override
    boolean valueEquals(EncodedValue other) {
        return other instanceof BinaryValue && Arrays.equals(octets, ((BinaryValue) other).octets);
    }

    @Override
    int encodedLength() {
        return 1 + LengthPrefix.sizeOf(octets.length) + octets.length;
    }

    @Override
    void encode(ValueWriter writer, boolean withHeader) throws IOException {
        writer.writeBytes(withHeader, 4, octets);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(octets);
    }
}
