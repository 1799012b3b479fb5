// Stand-in for kotlinx.coroutines' DEBUG flag (renamed in this tree): asBinder is the library's own setting.
package o;

import kotlinx.coroutines.DebugKt;

public final class sort {
    public static final boolean asBinder = DebugKt.getDEBUG();

    private sort() {
    }
}
