// Stand-in for BouncyCastle ASN1Integer (renamed in this tree): an INTEGER value.
package o;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

public final class NumberValue extends EncodedValue {
    private final byte[] bytes;

    public NumberValue(long value) {
        bytes = BigInteger.valueOf(value).toByteArray();
    }

    public static NumberValue from(Element element) {
        if (element == null || element instanceof NumberValue) {
            return (NumberValue) element;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + element.getClass().getName());
    }

    @Override
    boolean isComposite() {
        return false;
    }

    @Override
    boolean valueEquals(EncodedValue other) {
        return other instanceof NumberValue && Arrays.equals(bytes, ((NumberValue) other).bytes);
    }

    @Override
    int encodedLength() {
        return 1 + LengthPrefix.sizeOf(bytes.length) + bytes.length;
    }

    @Override
    void encode(ValueWriter writer, boolean withHeader) throws IOException {
        writer.writeBytes(withHeader, 2, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return new BigInteger(bytes).toString();
    }
}
