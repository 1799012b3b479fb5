// Stand-in for BouncyCastle's LMS Composer (renamed in this tree): big-endian 32-bit values and key encodings
// collected in onTransact.
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class setWidth {
    public final ByteArrayOutputStream onTransact = new ByteArrayOutputStream();

    public setWidth asInterface(int value) {
        onTransact.write(value >>> 24);
        onTransact.write(value >>> 16);
        onTransact.write(value >>> 8);
        onTransact.write(value);
        return this;
    }

    public setWidth asBinder(ListPopupWindowPopupTouchInterceptor key) throws IOException {
        onTransact.write(key.key.getEncoded());
        return this;
    }
}
