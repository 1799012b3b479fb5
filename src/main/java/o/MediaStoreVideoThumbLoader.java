/*
 * Model loader that serves a stream for a content Uri whose path includes a "video" segment. It
 * does so only when the requested width and height pass a size check and an option read from the
 * request options equals -1; otherwise it returns null. The Factory keeps a Context and hands it
 * to each loader it creates.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class MediaStoreVideoThumbLoader implements ComponentDialog {
    private final Context context;

    @Override // o.ComponentDialog
    public final boolean asBinder(Object obj) {
        Uri uri = (Uri) obj;
        // Both conditions must hold; List.contains on the segments matches a whole segment equal
        // to "video", not a substring.
        return getFullyDrawnReporter.F_(uri) && uri.getPathSegments().contains("video");
    }

    @Override // o.ComponentDialog
    public final ComponentDialog.onTransact getDefaultImpl(Object obj, int width, int height, cancel options) {
        Uri uri = (Uri) obj;
        if (getFullyDrawnReporter.setDefaultImpl(width, height)) {
            Cancellable cancellable = handleOnBackProgressed.asBinder;
            // Falls back to the option's default when the caller did not set it; a null value, or
            // any value other than -1, ends in null.
            Long value = (Long) (options.asInterface.containsKey(cancellable) ? options.asInterface.get(cancellable) : cancellable.getDefaultImpl());
            if (value != null && value.longValue() == -1) {
                // The Uri, wrapped in an ObjectKey, is the load key, and the data is built from
                // the context, the Uri and a helper over the content resolver.
                return new ComponentDialog.onTransact<>(new ObjectKey(uri), lambdanew0androidxactivityComponentActivity.G_(this.context, uri, new lambdanew0androidxactivityComponentActivity.asInterface(this.context.getContentResolver())));
            }
        }
        return null;
    }

    public static final class Factory implements lambdaexecute0androidxactivityComponentActivityReportFullyDrawnExecutorApi16Impl<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override // o.lambdaexecute0androidxactivityComponentActivityReportFullyDrawnExecutorApi16Impl
        public final ComponentDialog<Uri, InputStream> asInterface(onStop factory) {
            return new MediaStoreVideoThumbLoader(this.context);
        }
    }

    public MediaStoreVideoThumbLoader(Context context) {
        // Keeps only the application context, so a loader does not hold on to the context passed
        // in.
        this.context = context.getApplicationContext();
    }
}
