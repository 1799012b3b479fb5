// Stands in for kotlinx.coroutines.Dispatchers (renamed): asBinder() = Main, getDefaultImpl() = IO.
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class isShowingPopup {
    private isShowingPopup() {
    }

    public static MainCoroutineDispatcher asBinder() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher getDefaultImpl() {
        return Dispatchers.getIO();
    }
}
