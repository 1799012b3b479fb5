/*
 * A writer whose child writer is itself, so nested objects reuse the same stream and settings.
 * Each object is converted with toWritable before encoding.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

final class HorizontalWriter extends EncodingWriter {
    @Override
    final EncodingWriter childWriter() {
        return this;
    }

    HorizontalWriter(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    final void writeObject(EncodedObject object, boolean z) throws IOException {
        object.toWritable().encode(this, z);
    }
}
