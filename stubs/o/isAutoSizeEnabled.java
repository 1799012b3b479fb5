// Stand-in for okhttp3.MediaType (renamed in this tree); setDefaultImpl is its companion, getDefaultImpl = get(String).
package o;

import okhttp3.MediaType;

public final class isAutoSizeEnabled {
    public static final setDefaultImpl asBinder = new setDefaultImpl();
    final MediaType type;

    private isAutoSizeEnabled(MediaType type) {
        this.type = type;
    }

    public static final class setDefaultImpl {
        private setDefaultImpl() {
        }

        public static isAutoSizeEnabled getDefaultImpl(String mediaType) {
            return new isAutoSizeEnabled(MediaType.get(mediaType));
        }
    }
}
