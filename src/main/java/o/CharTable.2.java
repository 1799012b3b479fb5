package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.nio.ByteBuffer;

public final class CharTable extends BaseComponent {

    private static char[] chars;
    private static long           key;
    private TaskCompletionSource taskCompletionSource;

    // Loads the encoded character table and its key.
    static void initCharTable() {
        try {
            final char chars[] = new char[1691];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer()
            .get(chars, 0, 1691);    CharTable.chars = chars;
            CharTable.key = -3604031776163671257L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
