// Stand-in for Glide MediaStoreUtil (renamed in this tree): F_ = isMediaStoreUri, setDefaultImpl = isThumbnailSize.
package o;

import android.net.Uri;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

final class getFullyDrawnReporter {
    static boolean F_(Uri uri) {
        return MediaStoreUtil.isMediaStoreUri(uri);
    }

    static boolean setDefaultImpl(int width, int height) {
        return MediaStoreUtil.isThumbnailSize(width, height);
    }
}
