// Stand-in for Glide ThumbFetcher's video builder (renamed in this tree): G_ builds Glide's video thumbnail fetcher;
// asInterface is the MediaStore video thumbnail query over a content resolver.
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

final class lambdanew0androidxactivityComponentActivity {
    static ThumbFetcher G_(Context context, Uri uri, asInterface query) {
        return ThumbFetcher.buildVideoFetcher(context, uri);
    }

    static final class asInterface {
        final ContentResolver contentResolver;

        asInterface(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }
    }
}
