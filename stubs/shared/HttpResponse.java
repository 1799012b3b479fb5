// Stands in for okhttp3.Response (renamed; the real class is final, so this wraps one).
package shared;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }
}
