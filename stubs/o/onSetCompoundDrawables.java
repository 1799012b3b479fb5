// Stand-in for okhttp3.OkHttpClient (renamed in this tree): built from its Builder (asInterface: interceptors,
// connect and read timeouts in milliseconds); hands on to a real client.
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class onSetCompoundDrawables {
    final OkHttpClient client;

    public onSetCompoundDrawables(asInterface builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.asBinder, TimeUnit.MILLISECONDS)
                .readTimeout(builder.setPipParamsSourceRectHint, TimeUnit.MILLISECONDS);
        for (onAsyncTypefaceReceived interceptor : builder.ActivityViewModelLazyKtviewModels1) {
            real.addInterceptor(interceptor);
        }
        client = real.build();
    }

    public static final class asInterface {
        public final List<onAsyncTypefaceReceived> ActivityViewModelLazyKtviewModels1 = new ArrayList<>();
        public int asBinder = 10_000;
        public int setPipParamsSourceRectHint = 10_000;
    }
}
