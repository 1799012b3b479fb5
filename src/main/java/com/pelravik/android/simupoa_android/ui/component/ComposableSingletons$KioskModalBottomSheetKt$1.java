package com.pelravik.android.simupoa_android.ui.component;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.pelravik.android.simupoa_android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that draws the close icon for the kiosk bottom sheet. It is registered under key
 * -589483689.
 */
final class ComposableSingletons$KioskModalBottomSheetKt$1 extends Lambda implements Function2 {
    // Counters driving the parity checks below.
    private static int counter = 1;
    public static final ComposableSingletons$KioskModalBottomSheetKt$1 INSTANCE = new ComposableSingletons$KioskModalBottomSheetKt$1();
    private static int lastCounter;

    static {
        int next = counter + 29;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = counter + 61;
        lastCounter = next % 128;
        int parity = next % 2;
        // The casts fail for a non-Composer or non-Number argument, and a null changed fails at
        // intValue().
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        if (parity != 0) {
            content(composer, changed.intValue());
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        content(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    private static void content(Composer composer, int changed) {
        int zero = 2 % 2;
        int next = counter + 77;
        lastCounter = next % 128;
        // Skipping requires composer permission plus a mask match chosen by counter parity:
        // (changed & 39) == 4 when odd, (changed & 11) == 2 when even. For example, changed = 4
        // passes only the odd test.
        if ((next % 2 != 0 ? (changed & 39) == 4 : (changed & 11) == 2) && composer.getSkipping()) {
            int skipNext = lastCounter + 49;
            counter = skipNext % 128;
            if (skipNext % 2 == 0) {
                composer.skipToGroupEnd();
                ((Object) null).hashCode();
                throw null;
            }
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            int traceNext = lastCounter + 105;
            counter = traceNext % 128;
            if (traceNext % 2 == 0) {
                // Same key as the composableLambdaInstance call in
                // ComposableSingletons$KioskModalBottomSheetKt.
                ComposerKt.traceEventStart(-589483689, changed, -1, "com.pelravik.android.simupoa_android.ui.component.ComposableSingletons$KioskModalBottomSheetKt.lambda-1.<anonymous> (KioskModalBottomSheet.kt:68)");
                throw null;
            }
            ComposerKt.traceEventStart(-589483689, changed, -1, "com.pelravik.android.simupoa_android.ui.component.ComposableSingletons$KioskModalBottomSheetKt.lambda-1.<anonymous> (KioskModalBottomSheet.kt:68)");
        }
        // Close vector from Icons.Filled, with a localised content description so accessibility
        // services can announce it. Default mask 12 sets bits 2 and 3, so modifier and tint use
        // their defaults.
        Material3Calls.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.close_content_description, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            int end = counter + 71;
            lastCounter = end % 128;
            int endParity = end % 2;
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arity 2 matches composer and $changed.
     */
    ComposableSingletons$KioskModalBottomSheetKt$1() {
        super(2);
    }
}
