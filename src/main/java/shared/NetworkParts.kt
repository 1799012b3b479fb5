package shared

import android.content.Context
import app.EncryptedDevicePreferences
import android.net.ConnectivityManager
import javax.inject.Inject
import o.dispatchFitSystemWindows
import o.mutate

// The app's own pieces that ApiServiceModule provides or takes. The tree holds only their use there: a
// constructor, the connectivityManager field and their place in the OkHttp client; nothing else calls them.

/** The preference service the interceptors read; the preferences holder stands behind it. */
interface PreferenceService

/** Holds the system connectivity service that the network interceptor asks before each call. */
class AppManager @Inject constructor(@JvmField val connectivityManager: ConnectivityManager)

/**
 * Interceptors in the client's chain (ApiServiceModule.provideApigeeClient). The context interceptor's headers
 * are not in the tree (the services give every header the server reads), so it passes the request on.
 */
class ContextInterceptor(private val context: Context, private val preferenceService: PreferenceService) :
    NetworkInterceptor {
    override fun intercept(chain: NetworkInterceptor.RequestChain): HttpResponse = chain.proceed(chain.request())
}

/** The token interceptor of the tree, `o.mutate` (the stored bearer token, refreshed once it has expired). */
class RequestInterceptor(
    private val apigeeInterceptor: LoggingInterceptor,
    private val preferenceService: PreferenceService
) : NetworkInterceptor {
    private val tokens = mutate(dispatchFitSystemWindows(), preferenceService as EncryptedDevicePreferences)

    override fun intercept(chain: NetworkInterceptor.RequestChain): HttpResponse = HttpResponse(tokens.intercept(chain.chain))
}

class PreferenceReader(private val preferenceService: PreferenceService)

class NetworkComponent

class NetworkSettings

class v1Encryptor
