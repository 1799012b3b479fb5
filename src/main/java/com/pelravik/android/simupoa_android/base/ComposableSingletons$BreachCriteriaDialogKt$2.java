package com.pelravik.android.simupoa_android.base;

import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import com.pelravik.android.simupoa_android.ui.theme.ColorKt;
import com.pelravik.android.simupoa_android.ui.theme.TypeKt;

import o.MenuAdapter;
import kotlin.jvm.functions.Function2;
import o.isOverflowReserved;

/**
 * Body of the second composable lambda. It draws the dialog title.
 */
final class ComposableSingletons$BreachCriteriaDialogKt$2 extends isOverflowReserved implements Function2 {
    private static int secondaryCounter = 1;

    public static final ComposableSingletons$BreachCriteriaDialogKt$2 INSTANCE = new ComposableSingletons$BreachCriteriaDialogKt$2();

    private static int primaryCounter;

    static {
        int step = secondaryCounter + 19;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int zero = 13 / 0;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int penalty = 2 % 2;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Two untyped arguments: the Composer and the change flags as a Number. Any other type
        // fails the cast.
        Composer composer = (Composer) p1;
        Number number = (Number) p2;
        if (parity == 0) {
            invoke(composer, number.intValue());
            MenuAdapter unit = MenuAdapter.asInterface;
            ((Object) null).hashCode();
            throw null;
        }
        invoke(composer, number.intValue());
        MenuAdapter unit = MenuAdapter.asInterface;
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    ComposableSingletons$BreachCriteriaDialogKt$2() {
        // The 2 matches the two arguments that invoke takes.
        super(2);
    }

    private static void invoke(Composer $composer, int $changed) {
        int penalty = 2 % 2;
        // Skip recomposition when nothing relevant changed
        if (($changed & 11) == 2) {
            int step = primaryCounter + 95;
            secondaryCounter = step % 128;
            int parity = step % 2;
            // Masked bits equal to 2 alone do not skip. The composer must also report that
            // skipping is allowed.
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                int skipStep = primaryCounter + 33;
                secondaryCounter = skipStep % 128;
                int skipParity = skipStep % 2;
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = primaryCounter + 15;
            secondaryCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            // This key must stay equal to the key the holder passes to composableLambdaInstance
            // for lambda2.
            ComposerKt.traceEventStart(-1894302821, $changed, -1, "com.pelravik.android.simupoa_android.base.ComposableSingletons$BreachCriteriaDialogKt.lambda-2.<anonymous> (BreachCriteriaDialog.kt:32)");
            if (traceParity == 0) {
                int zero = 92 / 0;
            }
        }
        String linkText = StringResources_androidKt.stringResource(com.pelravik.android.simupoa_android.R.string.breach_criteria_dialog_title, $composer, 0);
        FontFamily fontFamily = TypeKt.getAppFontFamily();
        // The last three ints are change and default bitmasks for the positional arguments. They
        // must be kept in step with the arguments passed. The title is 16 sp in the dialog text
        // color and the app font.
        Material3Calls.Text__4IGK_g(linkText, null, ColorKt.getDialogTextColor(), TextUnitKt.getSp(16), null, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 1575936, 0, 130994);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = secondaryCounter + 79;
            primaryCounter = endStep % 128;
            int endParity = endStep % 2;
            // Closes the trace section opened above, again only while tracing is active.
            ComposerKt.traceEventEnd();
        }
    }
}
