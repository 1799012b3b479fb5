package com.pelravik.android.simupoa_android.ui.screens.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the composable lambda for the home row label, created once when the class loads.
 */
public final class ComposableSingletons$HomeScreenKt {
    // Counters that steer the guard branches below
    private static int guardState;
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();
    private static int guardCounter = 1;
    /**
     * Key 1972015799 must match the key traced inside the lambda body.
     */
    private static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(1972015799, false, ComposableSingletons$HomeScreenKt$1.INSTANCE);

    static {
        // guardState is 0 at load, so i is 95, which is odd, and the throw is not reached.
        int i = guardState + 95;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On the first call guardCounter becomes 105, and 105 + 23 = 128 is even, so the lambda is
     * returned.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        int i = 2 % 2;
        int i2 = guardState + 105;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        Function3<RowScope, Composer, Integer, Unit> function3 = lambda1;
        int i4 = guardCounter + 23;
        guardState = i4 % 128;
        if ((i4 % 2 != 0 ? 'W' : (char) 28) != 28) {
            throw null;
        }
        return function3;
    }
}
