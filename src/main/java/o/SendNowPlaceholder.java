/*
 * Replaces every send-now marker that follows the timestamp key in a message with the supplied
 * time.
 */
package o;

public final class SendNowPlaceholder
{
    private static final String KEY = JsonUtils.key("\"dt.send_timestamp\":");

    public static String replaceSendNow(String message, long now)
    {
        return message.replaceAll(KEY + "%%SEND_NOW%%", KEY+now);
    }
}
