// Stands in for kotlin.text.Charsets (renamed): asBinder = UTF_8.
package o;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class access600 {
    public static final Charset asBinder = Charsets.UTF_8;

    private access600() {
    }
}
