package com.pelravik.android.simupoa_android.ui.component;

import com.pelravik.android.simupoa_android.ui.theme.Material3Calls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.pelravik.android.simupoa_android.R;
import com.pelravik.android.simupoa_android.ui.theme.TypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that renders the clear-device dialog text. It is registered under key
 * -148674329.
 */
final class ComposableSingletons$ClearDeviceDialogKt$3 extends Lambda implements Function2 {
    // Counters driving the parity checks below.
    private static int counter = 1;
    public static final ComposableSingletons$ClearDeviceDialogKt$3 INSTANCE = new ComposableSingletons$ClearDeviceDialogKt$3();
    private static int lastCounter;

    static {
        int next = counter + 45;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = counter + 25;
        lastCounter = next % 128;
        int parity = next % 2;
        content((Composer) composerArg, ((Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        int after = lastCounter + 41;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static void content(Composer composer, int changed) {
        int zero = 2 % 2;
        int next = counter + 33;
        lastCounter = next % 128;
        // Skipping needs both a matching $changed mask and composer permission. An odd counter sum
        // tests (changed & 76) == 4; an even one tests (changed & 11) == 2. For example, changed =
        // 2 passes only the second test.
        if ((next % 2 != 0 ? (changed & 76) == 4 : (changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Same key as this lambda's composableLambdaInstance registration.
            ComposerKt.traceEventStart(-148674329, changed, -1, "com.pelravik.android.simupoa_android.ui.component.ComposableSingletons$ClearDeviceDialogKt.lambda-3.<anonymous> (ClearDeviceDialog.kt:37)");
        }
        String text = StringResources_androidKt.stringResource(R.string.clear_device_dialog_text, composer, 0);
        TextStyle style = TypeKt.getLabelStyle();
        long sp = TextUnitKt.getSp(13);
        FontFamily family = TypeKt.getFontFamily();
        // Same styling as the button label: 13 sp bold over the label style. Mask 65430 leaves
        // text, fontSize, fontWeight, fontFamily and style supplied.
        Material3Calls.Text__4IGK_g(text, null, 0L, sp, null, FontWeight.Companion.getBold(), family, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1772544, 1572864, 65430);
        if (ComposerKt.isTraceInProgress()) {
            int end = counter + 29;
            lastCounter = end % 128;
            int endParity = end % 2;
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arity 2 matches composer and $changed.
     */
    ComposableSingletons$ClearDeviceDialogKt$3() {
        super(2);
    }
}
