// Stand-in for BouncyCastle Strings (renamed in this tree): bytes as a string; hands on to Strings.fromByteArray.
package o;

import org.bouncycastle.util.Strings;

final class ByteFormat {
    static String format(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }
}
