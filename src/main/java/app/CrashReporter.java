/*
 * Turns an uncaught exception into a crash event and hands it to the CrashDispatcher given at
 * construction, all while holding the lock on this reporter. A session snapshot decides whether
 * anything is reported. When the crash feature is off, or a React Native JavaScript exception is
 * seen, the crash is only recorded in CrashStore. For Xamarin and MAUI, a managed stack trace
 * found in the cause chain is parsed in place of the Java throwable. Every path ends with
 * awaitPending on CrashStore.
 */
package app;

public final class CrashReporter implements CrashHandler {
    private static final String TAG;
    public static boolean enabled;
    private CrashDispatcher dispatcherOwner;
    private final CrashReportChecker reportDrawnChecker;

    public CrashReporter(CrashDispatcher checkingLayer) {
        this.dispatcherOwner = checkingLayer;
        this.reportDrawnChecker = new CrashReportChecker();
    }

    static {
        // TAG is the shared flags tag prefix followed by "CrashReporter".
        StringBuilder sb = new StringBuilder();
        sb.append(o.Flags.tag);
        sb.append("CrashReporter");
        TAG = sb.toString();
    }

    @Override
    public final void initialize() {
        synchronized (this) {
        }
    }

    @Override
    public final void onUncaughtException(Thread thread, Throwable throwable) {
        synchronized (this) {
            SessionConfig config = SessionConfig.snapshot(true);
            int sessionIndex = Sdk.getInstance().sessionIndex;
            // prepare runs before the session check, so the dispatcher is prepared even when
            // nothing ends up being reported.
            dispatcherOwner.prepare();
            if (config.session.isActive()) {
                CrashHooks.beforeReport();
                if (o.Flags.debug) {
                    if (thread != null) {
                        thread.getName();
                    }
                    DebugLog.print();
                }
                // With the crash feature disabled, the crash is counted in the store but no event
                // is built or dispatched.
                if (!config.features.isEnabled(Feature.CRASH)) {
                    CrashStore.record("a crash");
                } else {
                    SdkPlatform platform = Sdk.getInstance().settings.platform;
                    o.ErrorDetailsProvider parser = null;
                    if (platform == SdkPlatform.XAMARIN || platform == SdkPlatform.MAUI) {
                        // Look for a cause whose message holds a managed stack trace (lines starting with "  at ").
                        String managedTrace = null;
                        search:
                        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                            String message = cause.getMessage();
                            if (message != null) {
                                for (String line : message.split("\n")) {
                                    if (line.startsWith("  at ")) {
                                        managedTrace = message;
                                        // The labeled break stops at the first cause, walking
                                        // inward through getCause, whose message has such a line;
                                        // the whole message is kept, not just that line.
                                        break search;
                                    }
                                }
                            }
                        }
                        if (managedTrace != null) {
                            parser = new ManagedThrowableParser(throwable, managedTrace);
                        }
                    }
                    // This formatter is used on every other platform, and whenever no managed
                    // trace was found.
                    if (parser == null) {
                        parser = new o.ThrowableFormatter(throwable, Integer.MAX_VALUE);
                    }
                    o.ErrorDetails parsed = parser.getErrorDetails();
                    String exceptionName = parsed.exceptionName;
                    if (platform == SdkPlatform.REACT_NATIVE && exceptionName != null
                            && exceptionName.contains("JavascriptException")) {
                        CrashStore.record("a crash");
                    } else {
                        if (CrashStore.crashListener != null && config.listenerEnabled) {
                            CrashListener listener = CrashStore.crashListener;
                        }
                        CrashEvent event = new CrashEvent(exceptionName, parsed.message, parsed.stackTrace, config,
                                sessionIndex, parsed.errorType.getProtocolValue());
                        CrashStore.record("a crash");
                        // When dispatch returns false, the event is marked undelivered and saved
                        // to CrashStore.
                        if (!dispatcherOwner.dispatch(event, sessionIndex, config)) {
                            event.delivered = false;
                            CrashStore.save(event);
                        }
                    }
                }
            }
            // awaitPending is called with 5000L on every path, inactive sessions included.
            CrashStore.awaitPending(5000L);
        }
    }
}
