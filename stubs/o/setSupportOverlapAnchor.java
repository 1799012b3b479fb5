// Stand-in for kotlinx.coroutines' platform exception handling (renamed in this tree): asBinder() lists the CoroutineExceptionHandler services; onTransact hands an exception to the thread's uncaught-exception handler.
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class setSupportOverlapAnchor {
    private static final List<CoroutineExceptionHandler> HANDLERS = new ArrayList<>();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            HANDLERS.add(handler);
        }
    }

    private setSupportOverlapAnchor() {
    }

    public static Collection<CoroutineExceptionHandler> asBinder() {
        return HANDLERS;
    }

    public static void onTransact(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
