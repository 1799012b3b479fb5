// Stand-in for okhttp3.Response (renamed in this tree; the real class is final, so this wraps one): code, headers and
// body; ResponseBuilder = Response.Builder with a new body.
package o;

import okhttp3.Headers;
import okhttp3.Response;

public final class HttpResponse {
    final Response response;
    public final int code;
    public final Headers headers;
    public final ResponseContent body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.headers = response.headers();
        this.body = response.body() == null ? null : new ResponseContent(response.body());
    }

    public static final class ResponseBuilder {
        private final Response.Builder builder;
        public ResponseContent body;

        public ResponseBuilder(HttpResponse response) {
            this.builder = response.response.newBuilder();
        }

        public HttpResponse build() {
            if (body != null) {
                builder.body(body.body);
            }
            return new HttpResponse(builder.build());
        }
    }
}
