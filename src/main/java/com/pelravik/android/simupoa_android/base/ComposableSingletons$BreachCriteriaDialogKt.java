package com.pelravik.android.simupoa_android.base;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import o.MenuAdapter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Holds the dialog's two composable lambdas as shared statics. They are created once, when the
 * class loads.
 */
public final class ComposableSingletons$BreachCriteriaDialogKt {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    public static final ComposableSingletons$BreachCriteriaDialogKt INSTANCE = new ComposableSingletons$BreachCriteriaDialogKt();
    /**
     * Key 1671415175 must match the trace key inside the $1 body. The false argument creates the
     * lambda with tracking off.
     */
    private static Function3<RowScope, Composer, Integer, MenuAdapter> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(1671415175, false, ComposableSingletons$BreachCriteriaDialogKt$1.INSTANCE);
    /**
     * Key -1894302821 must match the trace key inside the $2 body.
     */
    private static Function2<Composer, Integer, MenuAdapter> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1894302821, false, ComposableSingletons$BreachCriteriaDialogKt$2.INSTANCE);

    static {
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int zero = 39 / 0;
        }
    }

    /**
     * Returns the title lambda. The same instance comes back on every call.
     */
    public static Function2<Composer, Integer, MenuAdapter> getLambda2() {
        int penalty = 2 % 2;
        int step = primaryCounter + 103;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda2;
    }

    /**
     * Returns the row action lambda. The same instance comes back on every call.
     */
    public static Function3<RowScope, Composer, Integer, MenuAdapter> getLambda1() {
        int penalty = 2 % 2;
        int current = secondaryCounter;
        int step = current + 109;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<RowScope, Composer, Integer, MenuAdapter> result = lambda1;
        current += 27;
        primaryCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }
}
