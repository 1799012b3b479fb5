package com.pelravik.android.simupoa_android.base;

import androidx.compose.foundation.layout.RowScope;
import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.pelravik.android.simupoa_android.ui.theme.TypeKt;

import o.MenuAdapter;
import kotlin.jvm.functions.Function3;
import o.hideOverflowMenu;
import o.isOverflowReserved;

/**
 * Body of the first composable lambda. It draws the dialog's action text inside a row.
 */
final class ComposableSingletons$BreachCriteriaDialogKt$1 extends isOverflowReserved implements Function3 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * Shared instance. The holder wraps it once under key 1671415175.
     */
    public static final ComposableSingletons$BreachCriteriaDialogKt$1 INSTANCE = new ComposableSingletons$BreachCriteriaDialogKt$1();

    static {
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int penalty = 2 % 2;
        int step = secondaryCounter + 49;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The arguments arrive untyped: a RowScope, the Composer, and the change flags as a
        // Number. Any other type fails the cast with ClassCastException.
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        Number number = (Number) p3;
        if (parity != 0) {
            invoke(scope, composer, number.intValue());
            MenuAdapter unit = MenuAdapter.asInterface;
            ((Object) null).hashCode();
            throw null;
        }
        invoke(scope, composer, number.intValue());
        // On the normal path, this shared value is the lambda's result.
        MenuAdapter unit = MenuAdapter.asInterface;
        int next = primaryCounter + 31;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    ComposableSingletons$BreachCriteriaDialogKt$1() {
        // The 3 matches the three arguments that invoke takes.
        super(3);
    }

    private static void invoke(RowScope contentPadding, Composer $composer, int $changed) {
        int penalty = 2 % 2;
        int step = primaryCounter + 17;
        secondaryCounter = step % 128;
        int parity = step % 2;
        hideOverflowMenu.setDefaultImpl(contentPadding, "");
        // Skip recomposition when nothing relevant changed
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            // The masked bits equal to 16 are not enough alone. The composer must also allow
            // skipping.
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = secondaryCounter + 111;
            primaryCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            // This key must stay equal to the key the holder passes to composableLambdaInstance
            // for lambda1, or traces will not match the lambda.
            ComposerKt.traceEventStart(1671415175, $changed, -1, "com.pelravik.android.simupoa_android.base.ComposableSingletons$BreachCriteriaDialogKt.lambda-1.<anonymous> (BreachCriteriaDialog.kt:57)");
        }
        String linkText = StringResources_androidKt.stringResource(com.pelravik.android.simupoa_android.R.string.breach_criteria_dialog_action, $composer, 0);
        TextStyle textStyle = TypeKt.getBodyTextStyle();
        // The last three ints are change and default bitmasks for the positional arguments. If the
        // arguments passed change, these must change too. The text is 12 sp, normal weight, in the
        // app font.
        Material3Calls.Text__4IGK_g(linkText, null, 0, TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), TypeKt.getAppFontFamily(), 0, null, null, 0, 0, false, 0, 0, null, textStyle, $composer, 1772544, 1572864, 65430);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = primaryCounter + 85;
            secondaryCounter = endStep % 128;
            int endParity = endStep % 2;
            // Closes the trace section opened above. Both calls run only while tracing is active.
            ComposerKt.traceEventEnd();
        }
    }
}
