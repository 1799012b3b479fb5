package com.pelravik.android.simupoa_android.ui.component;

import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.pelravik.android.simupoa_android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that renders the no-internet snackbar message. It is registered under key
 * -1086456073.
 */
final class ComposableSingletons$NoInternetSnackbarKt$2 extends Lambda implements Function2 {
    // Counters driving the parity checks below.
    private static int counter;
    public static final ComposableSingletons$NoInternetSnackbarKt$2 INSTANCE;
    private static int lastCounter;

    static {
        lastCounter = 1;
        INSTANCE = new ComposableSingletons$NoInternetSnackbarKt$2();
        int next = counter + 113;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = ComposableSingletons$NoInternetSnackbarKt$2.counter + 43;
        lastCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        Unit result;
        if (parity == 0) {
            content(composer, changed.intValue());
            result = Unit.INSTANCE;
            int crash = 63 / 0;
        } else {
            content(composer, changed.intValue());
            result = Unit.INSTANCE;
        }
        int after = ComposableSingletons$NoInternetSnackbarKt$2.counter + 101;
        lastCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Emits the message text, unless Compose allows skipping.
     */
    private static void content(Composer composer, int changed) {
        int zero = 2 % 2;
        int next = lastCounter + 35;
        counter = next % 128;
        int parity = next % 2;
        // 11 masks bits 0, 1 and 3. For example, changed = 2 may skip. changed = 10 gives 10 & 11
        // = 10, so the message renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            int skipNext = lastCounter + 25;
            counter = skipNext % 128;
            int skipParity = skipNext % 2;
            composer.skipToGroupEnd();
            if (skipParity != 0) {
                int crash = 5 / 0;
            }
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            int traceNext = counter + 109;
            lastCounter = traceNext % 128;
            int traceParity = traceNext % 2;
            // Same key as this lambda's composableLambdaInstance registration.
            ComposerKt.traceEventStart(-1086456073, changed, -1, "com.pelravik.android.simupoa_android.ui.component.ComposableSingletons$NoInternetSnackbarKt.lambda-2.<anonymous> (NoInternetSnackbar.kt:66)");
        }
        // Mask 131070 clears only bit 0, so text is the sole supplied argument. Colour, size and
        // style all take Text defaults.
        Material3Calls.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.no_internet_snackbar_message, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arity 2 matches composer and $changed.
     */
    ComposableSingletons$NoInternetSnackbarKt$2() {
        super(2);
    }
}
