package com.pelravik.android.simupoa_android.ui.screens.home;

import androidx.compose.foundation.layout.RowScope;
import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.pelravik.android.simupoa_android.R;
import com.pelravik.android.simupoa_android.ui.theme.ColorKt;
import com.pelravik.android.simupoa_android.ui.theme.TypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Compose body that draws the home row label. It is shared through INSTANCE and takes RowScope,
 * Composer and the changed flags.
 */
final class ComposableSingletons$HomeScreenKt$1 extends Lambda implements Function3 {
    // Counters that steer the guard branches below
    private static int guardState;
    public static final ComposableSingletons$HomeScreenKt$1 INSTANCE = new ComposableSingletons$HomeScreenKt$1();
    private static int guardCounter = 1;

    static {
        // guardState is 0 at load, so i is 49, which is odd, and the throw is skipped.
        int i = guardState + 49;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    ComposableSingletons$HomeScreenKt$1() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = guardState + 61;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The third argument is the Compose changed mask, boxed as an Integer.
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = guardCounter + 103;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static void content(RowScope rowScope, Composer composer, int i) {
        int i3 = 2 % 2;
        // The label is redrawn unless the masked flags equal 16 and the composer also allows
        // skipping.
        if (((i & 81) == 16 ? 'C' : 'L') != 'C' || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This key must match the one given to composableLambdaInstance. Trace start and
                // end are paired only while tracing is on.
                ComposerKt.traceEventStart(1972015799, i, -1, "com.pelravik.android.simupoa_android.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:735)");
            }
            Material3Calls.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.home_row_label, composer, 0), null, ColorKt.getLabelColor(), TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeKt.getLabelTextStyle(), composer, 3072, 1572864, 65522);
            if (ComposerKt.isTraceInProgress()) {
                int i4 = guardState + 113;
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventEnd();
                int i6 = guardCounter + 3;
                guardState = i6 % 128;
                int i8 = i6 % 2;
            }
            int i9 = guardState + 81;
            guardCounter = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 81 / 0;
            }
            return;
        }
        int i7 = guardState + 41;
        guardCounter = i7 % 128;
        if ((i7 % 2 == 0 ? (char) 1 : ']') == 1) {
            composer.skipToGroupEnd();
            ((Object) null).hashCode();
            throw null;
        }
        // A skipped group must still call skipToGroupEnd so the composer's group nesting stays
        // balanced.
        composer.skipToGroupEnd();
    }
}
