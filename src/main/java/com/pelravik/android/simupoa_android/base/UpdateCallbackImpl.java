/*
 * Logs each update callback through AppLogs and does nothing else. Failures are logged with their
 * throwable, cancellations as a fixed message, statuses by their string form, and availability as
 * true or false.
 */
package com.pelravik.android.simupoa_android.base;

import common.AppLogs;
import common.ParamChecks;
import common.UpdateCallback;
import common.UpdateStatus;

public final class UpdateCallbackImpl implements UpdateCallback {

    UpdateCallbackImpl() {
    }

    @Override
    public final void onFailure(Throwable th) {
        ParamChecks.checkNotNullParameter(th, "");
        AppLogs.logger.log(th, "onUpdateError");
    }

    @Override
    public final void onCanceled() {
        AppLogs.logger.log("onUpdateCanceled");
    }

    @Override
    public final void onStatus(UpdateStatus updateStatus) {
        ParamChecks.checkNotNullParameter(updateStatus, "");
        // String.valueOf turns the status into text before concatenation, so the log line uses the
        // status's toString output.
        AppLogs.logger.log("onUpdateStatus: ".concat(String.valueOf(updateStatus)));
    }

    @Override
    public final void onAvailable(boolean isAvailable) {
        AppLogs.logger.log("onUpdateAvailable: " + isAvailable);
    }
}
