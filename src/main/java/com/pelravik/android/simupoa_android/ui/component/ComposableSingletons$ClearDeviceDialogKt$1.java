package com.pelravik.android.simupoa_android.ui.component;

import androidx.compose.foundation.layout.RowScope;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body with a RowScope receiver that renders the clear-device dialog button label. It
 * is registered once in ComposableSingletons$ClearDeviceDialogKt under key -1705304420.
 */
final class ComposableSingletons$ClearDeviceDialogKt$1 extends Lambda implements Function3 {
    // Counters driving the parity checks below.
    private static int counter;
    public static final ComposableSingletons$ClearDeviceDialogKt$1 INSTANCE;
    private static int lastCounter;

    static {
        lastCounter = 1;
        INSTANCE = new ComposableSingletons$ClearDeviceDialogKt$1();
        int next = counter + 1;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = ComposableSingletons$ClearDeviceDialogKt$1.counter + 37;
        lastCounter = next % 128;
        int parity = next % 2;
        // The Compose-supplied arguments are cast here. A non-Number changedArg fails the cast,
        // and a null one fails at intValue().
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Unit result;
        if (parity == 0) {
            content(scope, composer, ((Number) changedArg).intValue());
            result = Unit.INSTANCE;
            int crash = 42 / 0;
        } else {
            content(scope, composer, ((Number) changedArg).intValue());
            result = Unit.INSTANCE;
        }
        int after = lastCounter + 7;
        ComposableSingletons$ClearDeviceDialogKt$1.counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Renders the button label, or skips it when Compose reports nothing has changed.
     */
    private static void content(RowScope scope, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = counter + 1;
        lastCounter = next % 128;
        int parity = next % 2;
        // A null scope throws here, before any group is skipped or text is emitted.
        Intrinsics.checkNotNullParameter(scope, "");
        // 81 masks bits 0, 4 and 6 of $changed. For example, changed = 16 gives 16 & 81 = 16, so
        // the body may be skipped. changed = 17 gives 17, so the label is rendered again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            int after = counter + 67;
            lastCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Uses the same key that ComposableSingletons$ClearDeviceDialogKt passes to
            // composableLambdaInstance.
            ComposerKt.traceEventStart(-1705304420, changed, -1, "com.pelravik.android.simupoa_android.ui.component.ComposableSingletons$ClearDeviceDialogKt.lambda-1.<anonymous> (ClearDeviceDialog.kt:52)");
        }
        String text = StringResources_androidKt.stringResource(R.string.clear_device_dialog_button, composer, 0);
        TextStyle style = TypeKt.getLabelStyle();
        long sp = TextUnitKt.getSp(13);
        FontFamily family = TypeKt.getFontFamily();
        // The explicit 13 sp bold theme font override those fields of the label style. In mask
        // 65430, bits 0, 3, 5, 6 and 16 are clear, so text, fontSize, fontWeight, fontFamily and
        // style are supplied and the rest use defaults.
        Material3Calls.Text__4IGK_g(text, null, 0L, sp, null, FontWeight.Companion.getBold(), family, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1772544, 1572864, 65430);
        if (ComposerKt.isTraceInProgress()) {
            int end = counter + 23;
            lastCounter = end % 128;
            int endParity = end % 2;
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arity 3 matches receiver scope, composer and $changed.
     */
    ComposableSingletons$ClearDeviceDialogKt$1() {
        super(3);
    }
}
