/*
 * Fixed snapshot of a Builder's URL and headers, whose toString shows only the URL.
 */
package o;

public final class Request {
    public final Url url;
    public final Headers headers;

    /**
     * The byte argument is unused and only gives this constructor a public signature.
     */
    public Request(Builder builder, byte b) {
        this(builder);
    }

    private Request(Builder builder) {
        this.url = builder.url;
        this.headers = new Headers(builder.headers, (byte) 0);
    }

    @Override
    public final String toString() {
        return "Request{url=" + this.url + '}';
    }

    public static final class Builder {
        public Url url;
        public Headers.Builder headers = new Headers.Builder();
    }
}
