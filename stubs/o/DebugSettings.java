// Stand-in for kotlinx.coroutines' debug settings (renamed in this tree): recoverStackTraces is the library's own setting.
package o;

import kotlinx.coroutines.DebugKt;

public final class DebugSettings {
    public static final boolean recoverStackTraces = DebugKt.getRECOVER_STACK_TRACES();

    private DebugSettings() {
    }
}
