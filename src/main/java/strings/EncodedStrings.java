/*
 * Fills a static char table from a byte-encoded string and stores a long key beside it, rethrowing
 * any failure without wrapping it.
 */
package strings;

import java.nio.ByteBuffer;

public final class EncodedStrings {

    private static char[] chars;
    private static long key;
    private static long mask;

    // Unpacks the encoded character table and sets its decoding key.
    static void loadTable() {
        try {
            char[] cs = new char[1691];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1691);
            chars = cs;
            key = -1194525795813278937L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the inferred type parameter lets checked throwables escape without being
     * declared; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
