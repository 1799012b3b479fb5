// Stand-in for Glide MediaStoreUtil (renamed in this tree); hands on to it.
package app;

import android.net.Uri;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

final class MediaUtil {
    static boolean isValidSize(int width, int height) {
        return MediaStoreUtil.isThumbnailSize(width, height);
    }

    static boolean isSupportedUri(Uri uri) {
        return MediaStoreUtil.isMediaStoreUri(uri);
    }
}
