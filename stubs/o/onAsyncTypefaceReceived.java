// Stand-in for okhttp3.Interceptor (renamed in this tree; a second name beside shared.NetworkInterceptor): asInterface
// intercepts over the wrapped request and response; getDefaultImpl is Interceptor.Chain.
package o;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface onAsyncTypefaceReceived extends Interceptor {
    setCompoundDrawableTintMode asInterface(getDefaultImpl chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return asInterface(new getDefaultImpl(chain)).response;
    }

    final class getDefaultImpl {
        private final Interceptor.Chain chain;

        public getDefaultImpl(Interceptor.Chain chain) {
            this.chain = chain;
        }

        // request()
        public setCompoundDrawableTintList asInterface() {
            return new setCompoundDrawableTintList(chain.request());
        }

        // proceed(request)
        public setCompoundDrawableTintMode getDefaultImpl(setCompoundDrawableTintList request) throws IOException {
            return new setCompoundDrawableTintMode(chain.proceed(request.request));
        }
    }
}
