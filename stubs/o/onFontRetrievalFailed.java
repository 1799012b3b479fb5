// Stand-in for okhttp3.ResponseBody (renamed in this tree); hands on to it.
package o;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class onFontRetrievalFailed {
    private final ResponseBody body;

    onFontRetrievalFailed(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
