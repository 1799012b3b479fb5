/*
 * Maps a device-lock client message code to its name for display. Codes 1 through 7 give a
 * CLIENT_MSG_ name; any other value, including 0 and negatives, falls through to a fixed unknown
 * label.
 */
package o;

public final class DeviceLockProtocol {
    public static final String messageName(int i) {
        switch (i) {
        case 1:
            return "CLIENT_MSG_VERSION";
        case 2:
            return "CLIENT_MSG_LOCK_DEVICE";
        case 3:
            return "CLIENT_MSG_UNLOCK_DEVICE";
        case 4:
            return "CLIENT_MSG_CLEAR_OWNER";
        case 5:
            return "CLIENT_MSG_IS_DEVICE_LOCKED";
        case 6:
            return "CLIENT_MSG_REGISTER_RELAUNCH_ON_DEATH";
        case 7:
            return "CLIENT_MSG_QUERY_IMEI";

        }

        return "Unknown DeviceLockServiceProtocol";
    }
}
