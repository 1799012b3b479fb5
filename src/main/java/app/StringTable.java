package app;
import java.nio.ByteBuffer;

public final class StringTable<T> implements TypedSource<T>, TypedSink<T>, TypedHandler<T> {
    private static long decodeKey;
    private static char[] encodedChars;

    // Fills the encoded character table from its Latin-1 byte form and sets its key.
    static void initStringTable() {
        try {
            char[] cArr = new char[1691];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1691);
            encodedChars = cArr;
            decodeKey = 1339591594389052735L;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
