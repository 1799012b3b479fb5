/*
 * Builds a tracing tag for a request and reads tag headers back from connections. The constructor
 * stamps the creating thread and current session, and toString joins every field with underscores
 * behind a fixed "MT_3_" prefix.
 */
package tracing;

import java.net.URLConnection;

public final class RequestTag {
    public int id;
    public TagSource source;
    private String tag;
    public long timestamp;
    private long threadId;
    public int sessionId;

    /**
     * Creates a tag for the current thread and the current session id.
     */
    public RequestTag(long timestamp, int id, TagSource source) {
        // Thread and session are captured here, so the tag names the thread that created it, not
        // one that later sends the request.
        this(id, source, TagDefaults.tag, timestamp, Thread.currentThread()
                .getId(), SessionIds.current());
    }

    private RequestTag(int id, TagSource source, String tag, long timestamp, long threadId, int sessionId) {
        this.id = id;
        this.source = source;
        this.tag = tag;
        this.timestamp = timestamp;
        this.threadId = threadId;
        this.sessionId = sessionId;
    }

    /**
     * Returns the value of the header named by TagHeader.name(), or null when the connection is
     * null or the lookup throws, as URLConnection does once connected.
     */
    public static String requestProperty(URLConnection urlConnection) {
        if (urlConnection == null) {
            return null;
        }

        try {
            return urlConnection.getRequestProperty(TagHeader.name());
        } catch (Exception e) {
            // A missing or unreadable property is treated as absent.
            return null;
        }
    }

    @Override
    public final String toString() {
        // The source range is written as start-end, so a range of 0 to 10 appears as "_0-10_"
        // between the source label and the tag.
        StringBuilder append = new StringBuilder().append("MT_3_").append(this.id).append("_").append(this.source.label).append("_").append(this.source.rangeStart).append("-").append(this.source.rangeEnd).append("_").append(this.tag).append("_").append(this.timestamp).append("_").append(this.threadId).append("_").append(this.sessionId);
        return append.toString();
    }
}
