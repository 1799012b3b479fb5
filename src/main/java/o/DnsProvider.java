/*
 * Resolver provider for URIs with the "dns" scheme. It turns the URI path into a target name and
 * builds a play resolver with a shared executor pool, an unstarted stopwatch and a flag computed
 * once at class load. Any other scheme yields null.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;

import java.net.URI;
import java.util.concurrent.Executor;

public final class DnsProvider extends setAutoCancel {
    /**
     * Evaluated once when the class initializes, using this class's loader, so every resolver
     * built here receives the same value.
     */
    private static final boolean loaded = getStackedTabMaxWidth.onTransact(DnsProvider.class.getClassLoader());

    @Override
    public final Compatibility setDefaultImpl(URI uri, Compatibility.onTransact transact) {
        String pathPrefix = "/";
        if ("dns".equals(uri.getScheme())) {
            String targetPath = Preconditions.checkNotNull(uri.getPath(), "targetPath");
            Preconditions.checkArgument(targetPath.startsWith(pathPrefix), "the path component (%s) of the target (%s) must start with '/'", targetPath, uri);
            String name = targetPath.substring(1);
            uri.getAuthority();
            setExclusiveCheckable.asInterface<Executor> executorPool = dispatchTouchEvent.IconCompatParcelizer;
            return new play(name, transact, executorPool, Stopwatch.createUnstarted(), loaded);
        }
        return null;
    }

    @Override
    public final String getDefaultImpl() {
        // Scheme this provider answers to, matching the check in setDefaultImpl.
        return "dns";
    }

    @Override
    public final boolean asInterface() {
        return true;
    }

    @Override
    public final int onTransact() {
        return 5;
    }
}
