// Stands in for okhttp3.logging.HttpLoggingInterceptor (renamed; final, so this hands on to one): level is a field, LogLevel mirrors Level.
package shared;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements NetworkInterceptor {
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();
    public LogLevel level = LogLevel.NONE;

    public LoggingInterceptor(byte marker) {
    }

    @Override
    public HttpResponse intercept(NetworkInterceptor.RequestChain chain) throws IOException {
        return new HttpResponse(intercept(chain.chain));
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return delegate.intercept(chain);
    }

    public enum LogLevel {
        NONE, BASIC, HEADERS, BODY
    }
}
