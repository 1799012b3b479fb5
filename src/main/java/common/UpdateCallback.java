package common;

/**
 * What an in-app update reports: a failure, a cancelled install, a downloaded update, and whether
 * an update is under way.
 */
public interface UpdateCallback {
    void onFailure(Throwable throwable);

    void onCanceled();

    void onStatus(UpdateStatus status);

    void onAvailable(boolean isAvailable);
}
