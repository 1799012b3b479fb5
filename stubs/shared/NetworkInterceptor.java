// Stands in for okhttp3.Interceptor (renamed): intercept(RequestChain) over the wrapped request and response; RequestChain = Interceptor.Chain.
package shared;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface NetworkInterceptor extends Interceptor {
    HttpResponse intercept(RequestChain chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new RequestChain(chain)).response;
    }

    final class RequestChain {
        public final Interceptor.Chain chain;

        public RequestChain(Interceptor.Chain chain) {
            this.chain = chain;
        }

        public HttpRequest request() {
            return new HttpRequest(chain.request());
        }

        public HttpResponse proceed(HttpRequest request) throws IOException {
            return new HttpResponse(chain.proceed(request.request));
        }
    }
}
