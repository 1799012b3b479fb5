package com.pelravik.android.simupoa_android.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the kiosk bottom sheet close-icon lambda, built once when the class initialises.
 */
public final class ComposableSingletons$KioskModalBottomSheetKt {
    // Counters driving the parity checks below.
    private static int lastCounter;
    public static final ComposableSingletons$KioskModalBottomSheetKt INSTANCE;
    private static Function2<Composer, Integer, Unit> lambda1;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new ComposableSingletons$KioskModalBottomSheetKt();
        // Runs after INSTANCE is assigned. Its key equals the trace key in
        // ComposableSingletons$KioskModalBottomSheetKt$1.
        lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-589483689, false, ComposableSingletons$KioskModalBottomSheetKt$1.INSTANCE);
        int next = lastCounter + 53;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the instance built in the static block; no new lambda is created.
     */
    public static Function2<Composer, Integer, Unit> getLambda1() {
        int zero = 2 % 2;
        int base = counter;
        int next = base + 61;
        lastCounter = next % 128;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> lambda = lambda1;
        int after = base + 89;
        lastCounter = after % 128;
        int afterParity = after % 2;
        return lambda;
    }
}
