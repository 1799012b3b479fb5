// Stands in for okhttp3.OkHttpClient (renamed): its Builder keeps interceptors, connectTimeout and readTimeout (millis) and the certificate pinner as fields.
package shared;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(Builder builder) {
        super(builder.toOkHttp());
    }

    public static final class Builder {
        public final List<Interceptor> interceptors = new ArrayList<>();
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
        public CertPinner certPinner;

        OkHttpClient.Builder toOkHttp() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.interceptors().addAll(interceptors);
            if (certPinner != null) {
                builder.certificatePinner(certPinner.pinner);
            }
            return builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
    }
}
