/*
 * Dagger provider methods for network monitoring. One provider takes a ConnectivityManager from
 * the Context, and another builds a NetworkRequest over two transport types. The third builds a
 * NetworkLiveData from the Context plus those two objects, so Dagger must resolve the first two
 * providers before creating the live data.
 */
package com.pelravik.android.network.di.modules;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import dagger.Provides;
import core.NetworkLiveData;
import common.ObjectChecks;

public final class UtilsModule {
    public static final UtilsModule INSTANCE = new UtilsModule();

    private UtilsModule() {
    }

    @Provides
    public final ConnectivityManager provideConnectivityManager(Context context) {
        ObjectChecks.checkNotNullParameter(context, "");
        // Looks up the system connectivity service by its string name; the check after it rejects
        // a null result before the cast.
        Object systemService = context.getSystemService("connectivity");
        ObjectChecks.checkReturnValue(systemService, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        return connectivityManager;
    }

    @Provides
    public final NetworkRequest provideNetworkRequest() {
        // With transport types 0 and 1 both added, a network that carries either one satisfies the
        // request.
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(0)
                .addTransportType(1)
                .build();
        ObjectChecks.checkExpressionNotNull(request, "");
        return request;
    }

    @Provides
    public final NetworkLiveData provideNetworkCallback(Context context, NetworkRequest networkRequest, ConnectivityManager connectivityManager) {
        ObjectChecks.checkNotNullParameter(context, "");
        ObjectChecks.checkNotNullParameter(networkRequest, "");
        ObjectChecks.checkNotNullParameter(connectivityManager, "");
        return new NetworkLiveData(context, networkRequest, connectivityManager);
    }
}
