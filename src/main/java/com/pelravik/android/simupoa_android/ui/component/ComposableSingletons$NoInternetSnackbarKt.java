package com.pelravik.android.simupoa_android.ui.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the two no-internet snackbar lambdas, each created once at class initialisation.
 */
public final class ComposableSingletons$NoInternetSnackbarKt {
    // Counters driving the parity checks below.
    private static int counter = 1;
    public static final ComposableSingletons$NoInternetSnackbarKt INSTANCE = new ComposableSingletons$NoInternetSnackbarKt();
    /**
     * The keys equal the traceEventStart keys in ComposableSingletons$NoInternetSnackbarKt$1 and
     * $2. Both are registered untracked.
     */
    private static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1079944286, false, ComposableSingletons$NoInternetSnackbarKt$1.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1086456073, false, ComposableSingletons$NoInternetSnackbarKt$2.INSTANCE);
    private static int lastCounter;

    static {
        int next = counter + 15;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the shared message lambda; no new instance is created.
     */
    public static Function2<Composer, Integer, Unit> getLambda2() {
        int zero = 2 % 2;
        int next = lastCounter + 83;
        counter = next % 128;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> lambda = lambda2;
        if (parity == 0) {
            int crash = 10 / 0;
        }
        return lambda;
    }

    /**
     * Returns the shared RowScope action-label lambda; no new instance is created.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        int zero = 2 % 2;
        int next = counter + 109;
        lastCounter = next % 128;
        int parity = next % 2;
        Function3<RowScope, Composer, Integer, Unit> lambda = lambda1;
        if (parity != 0) {
            int crash = 52 / 0;
        }
        return lambda;
    }
}
