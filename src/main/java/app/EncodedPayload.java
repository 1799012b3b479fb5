/*
 * Primitive byte-string value whose contents are either given raw or produced by serializing
 * another Encodable's object form into memory. It returns itself as both its canonical and its
 * simple form, and it writes its bytes with a fixed tag through EncoderStream.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class EncodedPayload extends ByteStringObject {
    public EncodedPayload(Encodable encodable) throws IOException {
        super(serialize(encodable));
    }

    /**
     * Builds the object form, writes it into an in-memory buffer and returns the collected bytes;
     * any IOException from the write reaches the constructor's caller.
     */
    private static byte[] serialize(Encodable encodable) throws IOException {
        EncodedObject encodedObject = encodable.toObject();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        encodedObject.writeTo(byteArrayOutputStream, "");
        return byteArrayOutputStream.toByteArray();
    }

    @Override // app.ByteStringObject
    final int encodedLength() {
        // length octets, one tag byte, then the contents
        return LengthUtil.lengthOfLength(bytes.length) + 1 + bytes.length;
    }

    @Override // app.ByteStringObject
    final void encode(EncoderStream out, boolean writeTag) throws IOException {
        out.writeEncoded(writeTag, 4, bytes);
    }

    public EncodedPayload(byte[] bytes) {
        super(bytes);
    }

    @Override // app.ByteStringObject
    final Primitive toCanonicalForm() {
        return this;
    }

    @Override // app.ByteStringObject
    final Primitive toSimpleForm() {
        return this;
    }

    @Override // app.ByteStringObject
    final boolean isConstructed() {
        return false;
    }
}
