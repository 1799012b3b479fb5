// Stand-in for okhttp3.Request (renamed in this tree; the real class is final, so this wraps one): its headers.
package o;

import okhttp3.Headers;
import okhttp3.Request;

public final class HttpRequest {
    final Request request;
    public final Headers headers;

    public HttpRequest(Request request) {
        this.request = request;
        this.headers = request.headers();
    }
}
