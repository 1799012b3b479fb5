// Stand-in for okhttp3.ResponseBody (renamed in this tree; wraps one); Factory is its companion (create(String,
// MediaType)).
package o;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class ResponseContent {
    public static final Factory Companion = new Factory();
    final ResponseBody body;

    ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    public static final class Factory {
        private Factory() {
        }

        public static ResponseContent create(String content, ContentType type) {
            return new ResponseContent(ResponseBody.create(content, type == null ? null : type.type));
        }
    }
}
