package com.pelravik.android.simupoa_android.ui.component;

import androidx.compose.foundation.layout.RowScope;
import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.pelravik.android.simupoa_android.R;
import com.pelravik.android.simupoa_android.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body with a RowScope receiver that renders the no-internet snackbar action label. It
 * is registered under key -1079944286.
 */
final class ComposableSingletons$NoInternetSnackbarKt$1 extends Lambda implements Function3 {
    // Counters driving the parity checks below.
    private static int counter;
    public static final ComposableSingletons$NoInternetSnackbarKt$1 INSTANCE;
    private static int lastCounter;

    static {
        lastCounter = 1;
        INSTANCE = new ComposableSingletons$NoInternetSnackbarKt$1();
        int next = counter + 43;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = lastCounter + 19;
        counter = next % 128;
        int parity = next % 2;
        // A non-Number changedArg fails the cast, and a null one fails at intValue().
        content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 1 / 0;
        }
        return result;
    }

    /**
     * Renders the action label in the action colour, unless Compose allows skipping.
     */
    private static void content(RowScope scope, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = counter + 103;
        lastCounter = next % 128;
        int parity = next % 2;
        // A null scope throws before any skip check or rendering.
        Intrinsics.checkNotNullParameter(scope, "");
        // 81 masks bits 0, 4 and 6. For example, changed = 16 passes, and the body is skipped only
        // if getSkipping() is also true. changed = 80 gives 80, so the label renders.
        if ((changed & 81) == 16) {
            int skipNext = lastCounter + 59;
            counter = skipNext % 128;
            if (skipNext % 2 != 0) {
                boolean skipping = composer.getSkipping();
                int crash = 34 / 0;
                if (skipping) {
                    composer.skipToGroupEnd();
                    return;
                }
            } else if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int traceNext = lastCounter + 107;
            counter = traceNext % 128;
            int traceParity = traceNext % 2;
            // Same key as the registration in ComposableSingletons$NoInternetSnackbarKt.
            ComposerKt.traceEventStart(-1079944286, changed, -1, "com.pelravik.android.simupoa_android.ui.component.ComposableSingletons$NoInternetSnackbarKt.lambda-1.<anonymous> (NoInternetSnackbar.kt:72)");
            if (traceParity != 0) {
                throw null;
            }
        }
        // Mask 131066 clears only bits 0 and 2, so only text and color are supplied. Size, weight,
        // family and style keep Text defaults.
        Material3Calls.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.no_internet_snackbar_action, composer, 0), null, ColorKt.getActionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arity 3 matches receiver scope, composer and $changed.
     */
    ComposableSingletons$NoInternetSnackbarKt$1() {
        super(3);
    }
}
