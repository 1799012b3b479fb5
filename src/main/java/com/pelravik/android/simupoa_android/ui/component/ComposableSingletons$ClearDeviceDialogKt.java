package com.pelravik.android.simupoa_android.ui.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the three clear-device dialog lambdas. Each is created once at class initialisation and
 * shared by every caller.
 */
public final class ComposableSingletons$ClearDeviceDialogKt {
    // Counters driving the parity checks below.
    private static int counter = 1;
    public static final ComposableSingletons$ClearDeviceDialogKt INSTANCE = new ComposableSingletons$ClearDeviceDialogKt();
    /**
     * Field initialisers run in textual order, so all three lambdas exist before the static block
     * runs. Each key equals the traceEventStart key inside its body. The false argument registers
     * the lambda untracked.
     */
    private static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1705304420, false, ComposableSingletons$ClearDeviceDialogKt$1.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(1789864968, false, ComposableSingletons$ClearDeviceDialogKt$2.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-148674329, false, ComposableSingletons$ClearDeviceDialogKt$3.INSTANCE);
    private static int lastCounter;

    static {
        int next = counter + 119;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the instance built at class initialisation; no new lambda is created here.
     */
    public static Function2<Composer, Integer, Unit> getLambda3() {
        int zero = 2 % 2;
        int base = counter;
        int next = base + 71;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> lambda = lambda3;
        base += 17;
        lastCounter = base % 128;
        if (base % 2 != 0) {
            int crash = 22 / 0;
        }
        return lambda;
    }

    public static Function2<Composer, Integer, Unit> getLambda2() {
        int zero = 2 % 2;
        int next = lastCounter + 13;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda2;
    }

    /**
     * Returns the shared RowScope lambda for the button label.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        int zero = 2 % 2;
        int next = counter + 41;
        int low = lastCounter = next % 128;
        int parity = next % 2;
        Function3<RowScope, Composer, Integer, Unit> lambda = lambda1;
        int after = low + 111;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
