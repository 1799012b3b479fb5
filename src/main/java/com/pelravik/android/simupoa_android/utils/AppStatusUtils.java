/*
 * Static helpers that hand the user off to system screens through Android intents: the dialer with
 * a number filled in, the default messaging app, the Settings app, this app's details page and the
 * uninstall prompt. A further helper refreshes status through SimCardManager. Each call needs a
 * Context that can start activities. An exception from startActivity reaches the caller in every
 * helper except selfUninstall, which catches and logs it. Several helpers first pass their
 * arguments to hideOverflowMenu.setDefaultImpl, and after the launch they advance two private
 * counters kept below 128.
 */
package com.pelravik.android.simupoa_android.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelravik.android.simupoa_android.SimCardManager;

import o.hideOverflowMenu;
import o.postUpdateFocusedState;

public final class AppStatusUtils {
    /**
     * Singleton with a private constructor. Every helper is static, so callers can use the class
     * name directly, and INSTANCE holds no state.
     */
    public static final AppStatusUtils INSTANCE = new AppStatusUtils();
    private static int sequenceA;
    private static int sequenceB = 1;

    static {
        int i2 = sequenceA + 43;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
    }

    private AppStatusUtils() {
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but not called, so no call permission
     * is needed. The number is appended to the tel: scheme as it is, so "100" becomes tel:100.
     */
    public static void dialNumber(Context context, String number) {
        int i2 = 2 % 2;
        hideOverflowMenu.setDefaultImpl(context, "");
        hideOverflowMenu.setDefaultImpl(number, "");
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:".concat(String.valueOf(number))));
        context.startActivity(intent);
        int i3 = sequenceB + 107;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
    }

    /**
     * ACTION_MAIN with the APP_MESSAGING category launches the app registered for messaging. If
     * there is none, startActivity throws ActivityNotFoundException to the caller.
     */
    public static void openMessaging(Context context) {
        int i2 = 2 % 2;
        hideOverflowMenu.setDefaultImpl(context, "");
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.APP_MESSAGING");
        context.startActivity(intent);
        int i5 = sequenceB + 13;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Opens the top-level system Settings screen, unlike openAppSettings, which opens this app's
     * own entry.
     */
    public static void openSettings(Context context) {
        int i2 = 2 % 2;
        hideOverflowMenu.setDefaultImpl(context, "");
        context.startActivity(new Intent("android.settings.SETTINGS"));
        int i3 = sequenceA + 27;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    // The support sheet's tiles (HomeScreenContent): dials the line the tile names (100 customer care, 999 emergency).
    public static void handleStatus(Context context, String code) {
        dialNumber(context, code);
    }

    // Opens this app's page in the system settings.
    public static void openAppSettings(Context context) {
        // The package: URI built from getPackageName targets whatever package this build runs as,
        // whereas selfUninstall hard-codes its package name.
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
    }

    // Re-checks the app's status, the SIM state that MainActivity shows.
    public static void checkAppStatus(Context context) {
        SimCardManager.INSTANCE.update(context);
    }

    // Opens the system uninstall dialog for this app.
    public static void selfUninstall(Context context) {
        int i2 = 2 % 2;
        hideOverflowMenu.setDefaultImpl(context, "");
        try {
            Uri parse = Uri.parse("package:com.pelravik.android.simupoa_android");
            hideOverflowMenu.onTransact(parse, "");
            // ACTION_DELETE with a package: URI makes the system show its confirmation dialog. The
            // user still has to accept, so a successful startActivity only means the prompt was
            // shown.
            Intent intent = new Intent("android.intent.action.DELETE", parse);
            intent.addFlags(268435456);
            postUpdateFocusedState.onTransact.setDefaultImpl("selfUninstall").getDefaultImpl("Uninstalling Package: %s", new Object[]{parse});
            context.startActivity(intent);
            int i3 = sequenceB + 19;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            e.printStackTrace();
            postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact.setDefaultImpl("selfUninstall");
            logger.onTransact("UNINSTALL Failed Because: %s", new Object[]{e.getMessage()});
        }
        postUpdateFocusedState.onTransact.setDefaultImpl("selfUninstall").getDefaultImpl("UNINSTALL Successful ");
        int i5 = sequenceB + 113;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
    }
}
