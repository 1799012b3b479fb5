// Stand-in for okhttp3.Interceptor (renamed in this tree; a third name, for o.EncryptedResponseDecoder):
// intercept(InterceptorChain) over the wrapped request and response; InterceptorChain = Interceptor.Chain.
package o;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface HttpInterceptor extends Interceptor {
    HttpResponse intercept(InterceptorChain chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new InterceptorChain(chain)).response;
    }

    final class InterceptorChain {
        private final Interceptor.Chain chain;

        public InterceptorChain(Interceptor.Chain chain) {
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
