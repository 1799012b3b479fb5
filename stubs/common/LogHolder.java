// Stands in for the app's Timber logger under another name (hands on to o.postUpdateFocusedState via common.Logs): log.debug = d, log.info = i.
package common;

public final class LogHolder {
    public static final Logs.Logger log = Logs.logger;

    private LogHolder() {
    }
}
