// Stand-in for okhttp3.MediaType (renamed in this tree; wraps one); Factory is its companion (parse(String)).
package o;

import okhttp3.MediaType;

public final class ContentType {
    public static final Factory FACTORY = new Factory();
    final MediaType type;

    private ContentType(MediaType type) {
        this.type = type;
    }

    public static final class Factory {
        private Factory() {
        }

        public static ContentType parse(String value) {
            MediaType type = MediaType.parse(value);
            return type == null ? null : new ContentType(type);
        }
    }
}
