// Stand-in for Kotlin stdlib's EmptyCoroutineContext (renamed in this tree): onTransact is its INSTANCE.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class setPresenterCallback {
    public static final CoroutineContext onTransact = EmptyCoroutineContext.INSTANCE;

    private setPresenterCallback() {
    }
}
