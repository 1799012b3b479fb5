// Stand-in for Glide ThumbFetcher's image builder (renamed in this tree): create builds Glide's image thumbnail
// fetcher; ContentQuery is the MediaStore image thumbnail query over a content resolver.
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

final class UriFetcher {
    static ThumbFetcher create(Context context, Uri uri, ContentQuery query) {
        return ThumbFetcher.buildImageFetcher(context, uri);
    }

    static final class ContentQuery {
        final ContentResolver contentResolver;

        ContentQuery(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }
    }
}
