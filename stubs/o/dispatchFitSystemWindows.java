// Stand-in for okhttp3.logging.HttpLoggingInterceptor (renamed in this tree; final, so this hands on to one at its
// default level).
package o;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class dispatchFitSystemWindows implements onAsyncTypefaceReceived {
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return delegate.intercept(chain);
    }

    @Override
    public setCompoundDrawableTintMode asInterface(onAsyncTypefaceReceived.getDefaultImpl chain) {
        throw new UnsupportedOperationException("called through intercept(Interceptor.Chain)");
    }
}
