/*
 * Supplies the app's network-layer dependencies to a dependency-injection container. These are
 * base URLs, interceptors, a certificate pinner, an HTTP client, a Gson-backed Retrofit instance
 * and the Retrofit service proxies built from it. Requests flow as follows: provideApigeeClient
 * puts a connectivity-checking interceptor first in the client's interceptor list, then adds the
 * context, logging and request interceptors, sets the timeouts and attaches the pinner.
 * provideApigeeRetrofit then wraps that client with the base URL, and each service provider calls
 * create on that Retrofit. Several providers reach their bodies through dispatch, which chooses a
 * body from the sum of its two int keys. buildRetrofit writes the static retrofitInstance and
 * reads it back through dispatch, so the store must come before the read.
 */
package com.pelravik.android.network.di.modules;

import android.content.Context;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelravik.android.network.services.ActivationService;
import com.pelravik.android.network.services.CommonQuestionsService;
import com.pelravik.android.network.services.HakikishaSevice;
import com.pelravik.android.network.services.InsuranceQuestionsService;
import com.pelravik.android.network.services.InsuranceService;
import com.pelravik.android.network.services.RepaymentService;
import com.pelravik.android.network.services.RepaymentsPlanService;
import com.pelravik.android.network.services.StatementsService;
import com.pelravik.android.simupoa_android.R;

import java.lang.reflect.Method;
import java.net.ConnectException;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import shared.AppManager;
import shared.CertPinner;
import shared.Checks;
import shared.CollectionUtils;
import shared.ContextInterceptor;
import shared.DependencyName;
import shared.HttpClient;
import shared.HttpRequest;
import shared.HttpResponse;
import shared.IndexHolder;
import shared.LoggingInterceptor;
import shared.NetworkComponent;
import shared.NetworkInterceptor;
import shared.NetworkSettings;
import shared.PreferenceReader;
import shared.PreferenceService;
import shared.ProvidedDependency;
import shared.ReflectionCache;
import shared.RequestInterceptor;
import shared.TimeUtils;
import shared.v1Encryptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every field is static, and provideApigeeClient reaches provideNetworkInterceptor through
 * INSTANCE rather than through the container, so all instances share one state.
 */
public final class ApiServiceModule {
    /**
     * Written by storeRetrofit and read by getRetrofitInstance. Each build through buildRetrofit
     * replaces the previous value.
     */
    private static Retrofit retrofitInstance;
    /**
     * Assigned by initCharTable during class initialization. decodeString maps each char of this
     * table through a reflectively loaded method before cutting out a slice.
     */
    private static char[] charTable;
    /**
     * Source of step bytes for decodeBytes, which starts reading at index seed * 4 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * Counters that decodeString advances. Each assignment takes a value modulo 128, so they stay
     * within 0..127 once set.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters that most methods here advance by a fixed amount modulo 128, keeping each within
     * 0..127.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * The single instance, created in the static block after the char table is set.
     */
    public static final ApiServiceModule INSTANCE;

    static {
        byteSeed = 236;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        // initCharTable runs before INSTANCE is created, so any provider that decodes a string
        // through INSTANCE already finds charTable assigned.
        initCharTable();
        INSTANCE = new ApiServiceModule();
        int next = flowStateB + 77;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Picks one of the factory bodies from an arithmetic key over the int arguments.
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        // The salt cancels out of this expression, and selector is simply keyA + keyB with int
        // wraparound. Working it bit by bit, the two bracketed terms together equal ~keyA + keyB.
        // The whole expression therefore reduces to -963a - 964 + 965b - 964(-a - 1 + b) = a + b.
        // For example, provideCertPinner passes 1248006528 and -1248006528, giving 0.
        int notKeyB = ~keyB;
        int selector = keyA * -963 - 964 + keyB * 965 + (~keyA | ~(notKeyB | salt)) * -964
                + (~(keyA | notKeyB) | ~(~salt | notKeyB)) * -964;
        Object result;
        // The sums select bodies as follows: 1 returns the stored Retrofit, 2 a new
        // NetworkSettings, 3 the repayments plan service and 4 a LoggingInterceptor. Any other
        // sum, including 0, builds the certificate pinner.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        result = createPopup(args);
                    } else {
                        ApiServiceModule module = (ApiServiceModule) args[0];
                        int zero = 2 % 2;
                        // This is the body provideLoggingInterceptor reaches (key sum 130939225 -
                        // 130939221 = 4). The interceptor is returned with its level field set to
                        // LogLevel.NONE.
                        LoggingInterceptor interceptor = new LoggingInterceptor((byte) 0);
                        result = interceptor;
                        LoggingInterceptor.LogLevel level = LoggingInterceptor.LogLevel.NONE;
                        Checks.checkParameterNotNull(level, "");
                        interceptor.level = level;
                        int next = flowStateB + 41;
                        flowStateA = next % 128;
                        int parity = next % 2;
                    }
                } else {
                    result = createRepaymentsPlanService(args);
                }
            } else {
                ApiServiceModule module = (ApiServiceModule) args[0];
                int zero = 2 % 2;
                // This is reached with key sum 2, from provideNetworkSettings (1117927224 -
                // 1117927222). Each call returns a new NetworkSettings.
                result = new NetworkSettings();
                int next = flowStateB + 35;
                flowStateA = next % 128;
                int parity = next % 2;
            }
        } else {
            result = getRetrofitInstance(args);
        }
        return result;
    }

    private ApiServiceModule() {
    }

    /**
     * Replaces the shared Retrofit after a not-null check on the argument. buildRetrofit calls
     * this immediately before reading the instance back through dispatch.
     */
    private static void storeRetrofit(Retrofit retrofit) {
        int zero = 2 % 2;
        int next = flowStateB + 33;
        flowStateA = next % 128;
        int parity = next % 2;
        Checks.checkParameterNotNull(retrofit, "");
        ApiServiceModule.retrofitInstance = retrofit;
        int next2 = flowStateA + 69;
        flowStateB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 54 / 0;
        }
    }

    /**
     * Returns whatever storeRetrofit last wrote. If nothing has been stored yet, it calls
     * Checks.throwUninitialized, and the only value left to return is null.
     */
    private static Object getRetrofitInstance(Object[] args) {
        int zero = 2 % 2;
        Retrofit retrofit = ApiServiceModule.retrofitInstance;
        if (retrofit != null) {
            int next = flowStateA + 19;
            flowStateB = next % 128;
            if (next % 2 == 0) {
                int crash = 93 / 0;
            }
            return retrofit;
        }
        Checks.throwUninitialized("");
        int next = flowStateB + 75;
        flowStateA = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Supplies the base_apigee_url dependency that provideApigeeRetrofit consumes. The text comes
     * from decodeString with reversal on and no mask, and intern makes equal results share one
     * String.
     */
    @DependencyName(value = "base_apigee_url")
    public final String provideBaseApigeeUrl() {
        int zero = 2 % 2;
        int next = flowStateA + 117;
        flowStateB = next % 128;
        int parity = next % 2;
        int[] key = {};
        Object[] out = new Object[1];
        decodeString(key, true, null, out);
        String url = ((String) out[0]).intern();
        int next2 = flowStateA + 19;
        flowStateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return url;
    }

    // The base URL the program uses: the system property simupoa.base_url, else the string resource base_url
    // (provideBaseApigeeUrl's own table is empty in this source).
    @ProvidedDependency
    @DependencyName(value = "base_url")
    public final String provideBaseUrl(Context context) {
        // context.getString is evaluated before getProperty runs, so the resource lookup happens,
        // and needs a usable context, even when the property is set.
        return System.getProperty("simupoa.base_url", context.getString(R.string.base_url));
    }

    /**
     * Provides the literal text HEADER_URL under the header_url name. It is not read from
     * resources or system properties.
     */
    @DependencyName(value = "header_url")
    public final String provideHeaderUrl() {
        int zero = 2 % 2;
        int next = flowStateA + 59;
        int state = flowStateB = next % 128;
        int parity = next % 2;
        int next2 = state + 53;
        flowStateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "HEADER_URL";
    }

    @ProvidedDependency
    public final ContextInterceptor provideContextInterceptor(Context context, PreferenceService preferenceService) {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(preferenceService, "");
        ContextInterceptor interceptor = new ContextInterceptor(context, preferenceService);
        int next = flowStateB + 57;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }

    @ProvidedDependency
    public final RequestInterceptor provideRequestInterceptor(LoggingInterceptor apigeeInterceptor,
            PreferenceService preferenceService) {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(apigeeInterceptor, "");
        Checks.checkParameterNotNull(preferenceService, "");
        RequestInterceptor interceptor = new RequestInterceptor(apigeeInterceptor, preferenceService);
        int next = flowStateB + 45;
        flowStateA = next % 128;
        int parity = next % 2;
        return interceptor;
    }

    @ProvidedDependency
    public final PreferenceReader providePreferenceReader(PreferenceService preferenceService) {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(preferenceService, "");
        PreferenceReader reader = new PreferenceReader(preferenceService);
        int next = flowStateB + 69;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return reader;
    }

    @ProvidedDependency
    public final NetworkInterceptor provideNetworkInterceptor(AppManager appManager) {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(appManager, "");
        NetworkInterceptor interceptor = chain -> {
            int innerZero = 2 % 2;
            int innerNext = flowStateA + 33;
            flowStateB = innerNext % 128;
            if (innerNext % 2 == 0) {
                executeRequest(appManager, chain);
                throw null;
            }
            return executeRequest(appManager, chain);
        };
        int next = flowStateB + 13;
        flowStateA = next % 128;
        int parity = next % 2;
        return interceptor;
    }

    // Sends the request on only while a network is connected; any failure ends in a ConnectException.
    private static final HttpResponse executeRequest(AppManager appManager,
            NetworkInterceptor.RequestChain chain) throws ConnectException {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(appManager, "");
        Checks.checkParameterNotNull(chain, "");
        Throwable error;
        // There are two exit blocks. Leaving offline means no connected network, which is turned
        // into a ConnectException. Leaving failed carries whatever was caught. Both paths end in
        // printing the stack trace and throwing a fresh ConnectException.
        failed: {
            offline: {
                NetworkInfo activeNetworkInfo;
                try {
                    // A null active network means the device reports no network at all. That takes
                    // the same offline path as a network that exists but is not connected.
                    activeNetworkInfo = appManager.connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo == null) {
                        break offline;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int next = flowStateB + 65;
                flowStateA = next % 128;
                int parity = next % 2;
                try {
                    if (!activeNetworkInfo.isConnected()) {
                        break offline;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int next2 = flowStateB + 73;
                flowStateA = next2 % 128;
                int parity2 = next2 % 2;
                try {
                    Object[] builderHolder = new Object[1];
                    HttpRequest request = chain.request();
                    // The request is copied into a new HttpRequest.Builder. Java evaluates
                    // arguments left to right, so the builder is stored in builderHolder[0] before
                    // HttpRequest.Builder.dispatch is invoked. Whatever that call returns is what
                    // proceeds down the chain.
                    return chain.proceed((HttpRequest) HttpRequest.Builder.dispatch(builderHolder, -1935048092,
                            1935048094,
                            System.identityHashCode(builderHolder[0] = new HttpRequest.Builder(request))));
                } catch (Exception e) {
                    // A failure from proceed, such as an error from the server call, is also
                    // caught here. Callers therefore see only a new ConnectException, and the
                    // original exception survives only in the printed stack trace.
                    error = e;
                    break failed;
                }
            }
            try {
                throw new ConnectException();
            } catch (Exception e) {
                error = e;
            }
        }
        error.printStackTrace();
        throw new ConnectException();
    }

    /**
     * This is reached from provideCertPinner with key sum 0. The pins come from a new
     * CertPinner.Builder with nothing added in between, so the pinner gets the builder's starting
     * pins converted to a set.
     */
    private static Object createPopup(Object[] args) {
        ApiServiceModule module = (ApiServiceModule) args[0];
        int zero = 2 % 2;
        CertPinner.Builder builder = new CertPinner.Builder();
        CertPinner pinner = new CertPinner(CollectionUtils.toSet((Iterable) builder.pins));
        int next = flowStateB + 77;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int crash = 49 / 0;
        }
        return pinner;
    }

    @ProvidedDependency
    @DependencyName(value = "apigee_client")
    public final HttpClient provideApigeeClient(RequestInterceptor requestInterceptor,
            LoggingInterceptor loggingInterceptor, ContextInterceptor contextInterceptor, AppManager appManager,
            @DependencyName(value = "apigee_cert_pinner") CertPinner certPinner) {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(requestInterceptor, "");
        Checks.checkParameterNotNull(loggingInterceptor, "");
        Checks.checkParameterNotNull(contextInterceptor, "");
        Checks.checkParameterNotNull(appManager, "");
        Checks.checkParameterNotNull(certPinner, "");
        // The four interceptors are added in this order: connectivity check, context, logging,
        // request. The three casts below require each injected interceptor to be a
        // NetworkInterceptor, and otherwise throw ClassCastException.
        HttpClient.Builder builder = new HttpClient.Builder();
        NetworkInterceptor networkInterceptor = INSTANCE.provideNetworkInterceptor(appManager);
        Checks.checkParameterNotNull(networkInterceptor, "");
        HttpClient.Builder sameBuilder = (HttpClient.Builder) builder;
        ((Collection) builder.interceptors).add(networkInterceptor);
        NetworkInterceptor contextAsInterceptor = (NetworkInterceptor) contextInterceptor;
        Checks.checkParameterNotNull(contextAsInterceptor, "");
        ((Collection) builder.interceptors).add(contextAsInterceptor);
        NetworkInterceptor loggingAsInterceptor = (NetworkInterceptor) loggingInterceptor;
        Checks.checkParameterNotNull(loggingAsInterceptor, "");
        ((Collection) builder.interceptors).add(loggingAsInterceptor);
        NetworkInterceptor requestAsInterceptor = (NetworkInterceptor) requestInterceptor;
        Checks.checkParameterNotNull(requestAsInterceptor, "");
        ((Collection) builder.interceptors).add(requestAsInterceptor);
        TimeUnit connectUnit = TimeUnit.SECONDS;
        Checks.checkParameterNotNull(connectUnit, "");
        // Connect timeout is 10 seconds and read timeout is 30 seconds. Both pass through
        // TimeUtils.checkDuration with the label timeout before being stored on the builder.
        builder.connectTimeout = TimeUtils.checkDuration("timeout", 10L, connectUnit);
        TimeUnit readUnit = TimeUnit.SECONDS;
        Checks.checkParameterNotNull(readUnit, "");
        builder.readTimeout = TimeUtils.checkDuration("timeout", 30L, readUnit);
        builder.certPinner = certPinner;
        // The client is built only after the interceptors, timeouts and pinner are all set on the
        // builder, because the constructor reads that builder.
        HttpClient client = new HttpClient(builder);
        int next = flowStateB + 111;
        flowStateA = next % 128;
        int parity = next % 2;
        return client;
    }

    @ProvidedDependency
    @DependencyName(value = "apigee")
    public final Retrofit provideApigeeRetrofit(@DependencyName(value = "base_apigee_url") String baseUrl,
            @DependencyName(value = "apigee_client") HttpClient okHttpClient) {
        int zero = 2 % 2;
        int next = flowStateA + 39;
        flowStateB = next % 128;
        Retrofit retrofit;
        if (next % 2 == 0) {
            Checks.checkParameterNotNull(baseUrl, "");
            Checks.checkParameterNotNull(okHttpClient, "");
            // Each call to this provider builds a new Retrofit through buildRetrofit, and that
            // build also overwrites the shared retrofitInstance.
            retrofit = buildRetrofit(baseUrl, okHttpClient);
            int crash = 87 / 0;
        } else {
            Checks.checkParameterNotNull(baseUrl, "");
            Checks.checkParameterNotNull(okHttpClient, "");
            retrofit = buildRetrofit(baseUrl, okHttpClient);
        }
        return retrofit;
    }

    private static Retrofit buildRetrofit(String baseUrl, HttpClient client) {
        int zero = 2 % 2;
        // Lenient Gson accepts JSON that strict parsing rejects, such as unquoted names or
        // single-quoted strings, so such response bodies still convert.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory((Converter.Factory) GsonConverterFactory.create(gson)).client(client).build();
        Checks.checkValueNotNull(retrofit, "");
        // The store must happen first because the dispatch call below (key sum 1947665775 -
        // 1947665774 = 1) returns the stored instance, not the local variable.
        storeRetrofit(retrofit);
        Retrofit stored = (Retrofit) dispatch(new Object[0], 1947665775, -1947665774,
                (int) System.currentTimeMillis());
        int next = flowStateB + 105;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int crash = 79 / 0;
        }
        return stored;
    }

    // Decodes a string from the char table; the result is put into out[0].
    private static void decodeString(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // The key layout is: [0] start offset into the table, [1] number of chars, [2] amount
            // to subtract per char, [3] left rotation count.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = ApiServiceModule.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = decodeStateB + 67;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Every table char is passed through a static method, loaded by reflection and
                    // kept in ReflectionCache.methodCache under a fixed id so the lookup happens
                    // once. Any failure jumps to the failed block.
                    for (int index = 0; index < tableLength; index++) {
                        int loopNext = decodeStateB + 103;
                        decodeStateA = loopNext % 128;
                        int loopParity = loopNext % 2;
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-16429959);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(
                                        TextUtils.indexOf("", '0', 0, 0) + 21,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1423,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte seedByte = (byte) (encodedBytes[1] + 1);
                                byte nameLength = (byte) seedByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seedByte, nameLength, (byte) (nameLength | 0x38), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-16429959, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // This cuts chars offset through offset + length - 1 out of the mapped table, so
                // offset + length must not exceed the table length.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    indexHolder.index = 0;
                    char previous = '\0';
                    // Each char is combined with the previous output char. Where mask is 1 the
                    // first two-argument method is used, otherwise the second, so each output
                    // depends on the one before it.
                    while (indexHolder.index < length) {
                        if (mask[indexHolder.index] == 1) {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1258902453);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(39 - Color.green(0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 423,
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte seedByte = (byte) (encodedBytes[1] + 1);
                                    byte nameLength = (byte) seedByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seedByte, nameLength, (byte) (nameLength + 3), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1258902453, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(60642352);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(14
                                            - Gravity.getAbsoluteGravity(0, 0), 1550 - Color.blue(0),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37859));
                                    byte seedByte = (byte) (encodedBytes[1] + 1);
                                    byte nameLength = (byte) seedByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seedByte, nameLength, (byte) (nameLength | 0x39), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(60642352, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    // Unlike the other reflective calls, a failure here is
                                    // rethrown on the spot. The outer catch still sends it through
                                    // sneakyThrow.
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[indexHolder.index];
                        try {
                            // Nothing else in this loop changes indexHolder.index, so the loop
                            // ends only because this reflective call advances it.
                            Object[] callArgs = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(-2109384819);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 27,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1186,
                                        (char) View.resolveSize(0, 0));
                                byte seedByte = (byte) (encodedBytes[1] + 1);
                                byte nameLength = (byte) seedByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seedByte, nameLength, (byte) nameLength, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2109384819, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int loopNext = decodeStateB + 19;
                        decodeStateA = loopNext % 128;
                        int loopParity = loopNext % 2;
                    }
                    chars = masked;
                }
                // Rotates left by rotation places. For example, "abcde" with rotation 2 copies
                // "ab" to the end and "cde" to the front, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int next = decodeStateB + 99;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                }
                // Reversal runs after rotation. Continuing the example, "cdeab" becomes "baedc".
                if (reverse) {
                    int next = decodeStateB + 107;
                    decodeStateA = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                    } else {
                        reversed = new char[length];
                    }
                    indexHolder.index = 0;
                    int next2 = decodeStateA + 121;
                    decodeStateB = next2 % 128;
                    int parity = next2 % 2;
                    while (indexHolder.index < length) {
                        reversed[indexHolder.index] = chars[length - indexHolder.index - 1];
                        indexHolder.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        indexHolder.index = position;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        int next = decodeStateB + 115;
                        decodeStateA = next % 128;
                        if (next % 2 != 0) {
                            chars[indexHolder.index] = (char) (chars[indexHolder.index] % key[3]);
                            position = indexHolder.index % 0;
                            continue;
                        }
                        // In this branch each char has key[2] subtracted and the index moves on by
                        // one. For example, 'd' (100) with shift 3 becomes 'a' (97).
                        chars[indexHolder.index] = (char) (chars[indexHolder.index] - key[2]);
                        position = indexHolder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A reflective failure arrives wrapped in an InvocationTargetException. Rethrowing its
            // cause surfaces the real error, and the outer catch lets checked throwables escape
            // through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @ProvidedDependency
    public final StatementsService provideStatementsService(@DependencyName(value = "apigee") Retrofit apigee) {
        int zero = 2 % 2;
        int next = flowStateB + 17;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            Checks.checkParameterNotNull(apigee, "");
            StatementsService service = apigee.create(StatementsService.class);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameterNotNull(apigee, "");
        return apigee.create(StatementsService.class);
    }

    /**
     * This is reached from provideRepaymentsPlanService with key sum 441311306 - 441311303 = 3.
     * args[1] carries the Retrofit, and args[0] the module.
     */
    private static Object createRepaymentsPlanService(Object[] args) {
        ApiServiceModule module = (ApiServiceModule) args[0];
        Retrofit retrofit = (Retrofit) args[1];
        int zero = 2 % 2;
        int next = flowStateB + 29;
        flowStateA = next % 128;
        int parity = next % 2;
        Checks.checkParameterNotNull(retrofit, "");
        RepaymentsPlanService service = retrofit.create(RepaymentsPlanService.class);
        int next2 = flowStateB + 117;
        flowStateA = next2 % 128;
        int parity2 = next2 % 2;
        return service;
    }

    @ProvidedDependency
    public final InsuranceService provideInsuranceService(@DependencyName(value = "apigee") Retrofit apigee) {
        int zero = 2 % 2;
        int next = flowStateB + 107;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            Checks.checkParameterNotNull(apigee, "");
            InsuranceService service = apigee.create(InsuranceService.class);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameterNotNull(apigee, "");
        return apigee.create(InsuranceService.class);
    }

    @ProvidedDependency
    public final CommonQuestionsService provideCommonQuestionsService(
            @DependencyName(value = "apigee") Retrofit apigee) {
        int zero = 2 % 2;
        int next = flowStateA + 67;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            Checks.checkParameterNotNull(apigee, "");
            CommonQuestionsService service = apigee.create(CommonQuestionsService.class);
            throw null;
        }
        Checks.checkParameterNotNull(apigee, "");
        CommonQuestionsService service = apigee.create(CommonQuestionsService.class);
        int next2 = flowStateB + 75;
        flowStateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    @ProvidedDependency
    public final RepaymentService provideRepaymentService(@DependencyName(value = "apigee") Retrofit apigee) {
        int zero = 2 % 2;
        int next = flowStateB + 5;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            Checks.checkParameterNotNull(apigee, "");
            RepaymentService service = apigee.create(RepaymentService.class);
            throw null;
        }
        Checks.checkParameterNotNull(apigee, "");
        RepaymentService service = apigee.create(RepaymentService.class);
        int next2 = flowStateB + 45;
        flowStateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 25 / 0;
        }
        return service;
    }

    @ProvidedDependency
    public final HakikishaSevice provideHakikishaService(@DependencyName(value = "apigee") Retrofit apigee) {
        int zero = 2 % 2;
        int next = flowStateB + 53;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            Checks.checkParameterNotNull(apigee, "");
            HakikishaSevice service = apigee.create(HakikishaSevice.class);
            throw null;
        }
        Checks.checkParameterNotNull(apigee, "");
        HakikishaSevice service = apigee.create(HakikishaSevice.class);
        int next2 = flowStateB + 121;
        flowStateA = next2 % 128;
        int parity = next2 % 2;
        return service;
    }

    @ProvidedDependency
    public final ActivationService provideActivationService(@DependencyName(value = "apigee") Retrofit apigee) {
        int zero = 2 % 2;
        int next = flowStateB + 1;
        flowStateA = next % 128;
        ActivationService service;
        if (next % 2 != 0) {
            Checks.checkParameterNotNull(apigee, "");
            service = apigee.create(ActivationService.class);
            int crash = 4 / 0;
        } else {
            Checks.checkParameterNotNull(apigee, "");
            service = apigee.create(ActivationService.class);
        }
        int next2 = flowStateA + 19;
        flowStateB = next2 % 128;
        int parity = next2 % 2;
        return service;
    }

    @ProvidedDependency
    public final InsuranceQuestionsService provideInsuranceQuestionsService(
            @DependencyName(value = "apigee") Retrofit apigee) {
        int zero = 2 % 2;
        int next = flowStateA + 21;
        flowStateB = next % 128;
        int parity = next % 2;
        Checks.checkParameterNotNull(apigee, "");
        InsuranceQuestionsService service = apigee.create(InsuranceQuestionsService.class);
        int next2 = flowStateB + 43;
        flowStateA = next2 % 128;
        int parity2 = next2 % 2;
        return service;
    }

    @ProvidedDependency
    public final NetworkComponent provideNetworkComponent() {
        int zero = 2 % 2;
        NetworkComponent component = new NetworkComponent();
        int next = flowStateB + 81;
        flowStateA = next % 128;
        int parity = next % 2;
        return component;
    }

    @ProvidedDependency
    public final v1Encryptor provideEncryptor() {
        int zero = 2 % 2;
        v1Encryptor encryptor = new v1Encryptor();
        int next = flowStateB + 117;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encryptor;
    }

    /**
     * Called once from the static initializer before INSTANCE is created.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    @ProvidedDependency
    @DependencyName(value = "apigee_cert_pinner")
    public final CertPinner provideCertPinner() {
        // The key sum is 1248006528 - 1248006528 = 0, which dispatch sends to createPopup. The
        // identity hash salt has no effect on the choice.
        return (CertPinner) dispatch(new Object[]{this}, 1248006528, -1248006528, System.identityHashCode(this));
    }

    @ProvidedDependency
    public final RepaymentsPlanService provideRepaymentsPlanService(
            @DependencyName(value = "apigee") Retrofit retrofit) {
        // The key sum is 441311306 - 441311303 = 3, so dispatch calls createRepaymentsPlanService
        // with this module and the Retrofit in args.
        return (RepaymentsPlanService) dispatch(new Object[]{this, retrofit}, 441311306, -441311303,
                System.identityHashCode(this));
    }

    @ProvidedDependency
    public final LoggingInterceptor provideLoggingInterceptor() {
        // The key sum is 130939225 - 130939221 = 4, which selects the branch returning a
        // LoggingInterceptor set to LogLevel.NONE.
        return (LoggingInterceptor) dispatch(new Object[]{this}, 130939225, -130939221,
                System.identityHashCode(this));
    }

    @ProvidedDependency
    public final NetworkSettings provideNetworkSettings() {
        // The key sum is 1117927224 - 1117927222 = 2, which selects the branch returning a new
        // NetworkSettings.
        return (NetworkSettings) dispatch(new Object[]{this}, 1117927224, -1117927222,
                System.identityHashCode(this));
    }

    private static Retrofit loadRetrofit() {
        // The key sum is 1 regardless of the time-based salt, so this returns retrofitInstance
        // through getRetrofitInstance.
        return (Retrofit) dispatch(new Object[0], 1947665775, -1947665774, (int) System.currentTimeMillis());
    }

    // Builds a method name from the encoded byte table; the result is put into out[0].
    private static void decodeBytes(int seed, int length, short start, Object[] out) {
        // The first output byte is start + 65, and each later byte is the previous value minus the
        // next source byte. For example, start 0 gives 65, and a source byte of 1 then gives 64.
        int value = start + 65;
        byte[] source = encodedBytes;
        int position = seed * 4 + 4;
        int last = length * 3;
        // The array holds length * 3 + 1 bytes because the loop writes index 0 and then stops once
        // index reaches last.
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // unsigned value of one byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so any throwable, checked or not, leaves
        // without a throws clause. Callers write throw sneakyThrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
