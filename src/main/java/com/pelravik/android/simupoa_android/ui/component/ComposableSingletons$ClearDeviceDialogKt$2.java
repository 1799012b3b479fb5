package com.pelravik.android.simupoa_android.ui.component;

import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.pelravik.android.simupoa_android.R;
import com.pelravik.android.simupoa_android.ui.theme.ColorKt;
import com.pelravik.android.simupoa_android.ui.theme.TypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that renders the clear-device dialog title. It is registered under key
 * 1789864968.
 */
final class ComposableSingletons$ClearDeviceDialogKt$2 extends Lambda implements Function2 {
    // Counters driving the parity checks below.
    private static int counter;
    public static final ComposableSingletons$ClearDeviceDialogKt$2 INSTANCE;
    private static int lastCounter;

    static {
        lastCounter = 1;
        INSTANCE = new ComposableSingletons$ClearDeviceDialogKt$2();
        int next = counter + 45;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = lastCounter + 39;
        counter = next % 128;
        int parity = next % 2;
        content((Composer) composerArg, ((Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        int after = counter + 103;
        lastCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Emits the title text, unless Compose allows skipping.
     */
    private static void content(Composer composer, int changed) {
        int zero = 2 % 2;
        // 11 masks bits 0, 1 and 3. For example, changed = 2 gives 2, so skipping is allowed if
        // the composer agrees. changed = 3 gives 3, so bit 0 forces a render.
        if ((changed & 11) == 2) {
            int next = lastCounter + 111;
            counter = next % 128;
            int parity = next % 2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // Same key as the composableLambdaInstance registration for this lambda.
            ComposerKt.traceEventStart(1789864968, changed, -1, "com.pelravik.android.simupoa_android.ui.component.ComposableSingletons$ClearDeviceDialogKt.lambda-2.<anonymous> (ClearDeviceDialog.kt:29)");
            int next = lastCounter + 33;
            counter = next % 128;
            int parity = next % 2;
        }
        String text = StringResources_androidKt.stringResource(R.string.clear_device_dialog_title, composer, 0);
        FontFamily family = TypeKt.getFontFamily();
        long sp = TextUnitKt.getSp(16);
        // The title is 16 sp bold in the theme font. The colour is cast to Long, so any other
        // result type throws. In mask 130962, bits 0, 2, 3, 5 and 6 are clear: text, color,
        // fontSize, fontWeight and fontFamily are given, and style keeps its default.
        Material3Calls.Text__4IGK_g(text, null,
                ((Long) ColorKt.dispatch(new Object[0], -1870708078, 1870708078, (int) System.currentTimeMillis())).longValue(),
                sp, null, FontWeight.Companion.getBold(), family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        if (ComposerKt.isTraceInProgress()) {
            int end = counter + 13;
            lastCounter = end % 128;
            int endParity = end % 2;
            ComposerKt.traceEventEnd();
            if (endParity == 0) {
                throw null;
            }
        }
    }

    /**
     * Arity 2 matches composer and $changed.
     */
    ComposableSingletons$ClearDeviceDialogKt$2() {
        super(2);
    }
}
