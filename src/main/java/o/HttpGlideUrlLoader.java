/*
 * Model loader that turns a url model into load data whose fetch timeout comes from the request
 * options. An optional cache swaps each url for an equal one stored earlier, so repeated requests
 * share one instance. Each Factory builds a single cache and passes it to every loader it creates.
 * Loaders built with the no-argument constructor have no cache.
 */
package o;

import java.io.InputStream;

public final class HttpGlideUrlLoader implements ComponentDialog {
    /**
     * Option key that callers may set; when the options lack it, its default of 2500 is used.
     */
    private static Cancellable<Integer> TIMEOUT = Cancellable.getDefaultImpl("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0<ComponentActivityReportFullyDrawnExecutorApi16Impl, ComponentActivityReportFullyDrawnExecutorApi16Impl> modelCache;

    @Override // o.ComponentDialog
    public final boolean asBinder(Object obj) {
        // Returns true without inspecting the url, so this loader reports every url model as one
        // it handles.
        ComponentActivityReportFullyDrawnExecutorApi16Impl url = (ComponentActivityReportFullyDrawnExecutorApi16Impl) obj;
        return true;
    }

    public static final class Factory implements lambdaexecute0androidxactivityComponentActivityReportFullyDrawnExecutorApi16Impl<ComponentActivityReportFullyDrawnExecutorApi16Impl, InputStream> {
        /**
         * Built once per Factory, so all loaders from that Factory share the same cached urls.
         */
        private final ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0<ComponentActivityReportFullyDrawnExecutorApi16Impl, ComponentActivityReportFullyDrawnExecutorApi16Impl> modelCache = new ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0<>(500L);

        @Override // o.lambdaexecute0androidxactivityComponentActivityReportFullyDrawnExecutorApi16Impl
        public final ComponentDialog<ComponentActivityReportFullyDrawnExecutorApi16Impl, InputStream> asInterface(onStop factory) {
            return new HttpGlideUrlLoader(this.modelCache);
        }
    }

    // Reuses a cached equal url when there is one, otherwise caches this one.
    @Override // o.ComponentDialog
    public final ComponentDialog.onTransact getDefaultImpl(Object obj, int width, int height, cancel options) {
        ComponentActivityReportFullyDrawnExecutorApi16Impl url = (ComponentActivityReportFullyDrawnExecutorApi16Impl) obj;
        ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0<ComponentActivityReportFullyDrawnExecutorApi16Impl, ComponentActivityReportFullyDrawnExecutorApi16Impl> cache = this.modelCache;
        // With no cache, as after the no-argument constructor, the url passes through unchanged.
        if (cache != null) {
            ComponentActivityReportFullyDrawnExecutorApi16Impl cachedUrl = cache.setDefaultImpl(url);
            if (cachedUrl == null) {
                ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0<ComponentActivityReportFullyDrawnExecutorApi16Impl, ComponentActivityReportFullyDrawnExecutorApi16Impl> cache2 = this.modelCache;
                // When no equal url is stored yet, this url is stored under a key built from it
                // and two zeros.
                cache2.getDefaultImpl.asBinder(ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0.asBinder.getDefaultImpl(url, 0, 0), url);
            } else {
                url = cachedUrl;
            }
        }
        Cancellable timeout = TIMEOUT;
        // Uses the caller's value when the options map holds the key, otherwise the key's default;
        // e.g. no entry yields 2500.
        int timeoutValue = ((Integer) (options.asInterface.containsKey(timeout) ? options.asInterface.get(timeout) : timeout.getDefaultImpl())).intValue();
        // The url, possibly the cached instance, serves as the load key, and the second object is
        // built from the same url and the resolved timeout.
        return new ComponentDialog.onTransact<>(url, new getDefaultViewModelCreationExtras(url, timeoutValue));
    }

    public HttpGlideUrlLoader() {
        this(null);
    }

    public HttpGlideUrlLoader(ComponentActivityReportFullyDrawnExecutorApi16ImplExternalSyntheticLambda0<ComponentActivityReportFullyDrawnExecutorApi16Impl, ComponentActivityReportFullyDrawnExecutorApi16Impl> modelCache) {
        this.modelCache = modelCache;
    }
}
