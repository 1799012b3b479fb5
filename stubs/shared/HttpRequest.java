// Stands in for okhttp3.Request (renamed; the real class is final, so this wraps one). Builder.dispatch is the
// outlined Request.Builder.build(): its one caller (ApiServiceModule's network interceptor) passes the builder in
// args[0] and sends the request it returns.
package shared;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }

    public static final class Builder {
        public final Request.Builder builder;

        public Builder(HttpRequest request) {
            this.builder = request.request.newBuilder();
        }

        public static Object dispatch(Object[] args, int key, int negKey, int identityHash) {
            return new HttpRequest(((Builder) args[0]).builder.build());
        }
    }
}
