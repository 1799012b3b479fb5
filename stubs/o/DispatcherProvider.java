// Stands in for kotlinx.coroutines.Dispatchers (renamed): scopeDispatcher() = Main, alternateDispatcher() = IO.
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static MainCoroutineDispatcher scopeDispatcher() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher alternateDispatcher() {
        return Dispatchers.getIO();
    }
}
