// Stands in for okhttp3.Request (renamed; the real class is final, so this wraps one). Builder.dispatch is a protection-runtime hook and throws.
package shared;

import okhttp3.Request;
import standin.HiddenData;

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
            throw HiddenData.missing("HttpRequest.Builder.dispatch");
        }
    }
}
