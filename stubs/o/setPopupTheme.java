// Stand-in for kotlinx.coroutines' runBlocking (renamed in this tree): getDefaultImpl runs the block in a new coroutine and blocks the thread until it completes.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class setPopupTheme {
    private setPopupTheme() {
    }

    public static Object getDefaultImpl(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
