/*
 * Opens image content behind a Uri through a ContentResolver. getImageType reads the stream header
 * with the configured ImageHeaderParsers and pooled buffers, returning -1 when opening or parsing
 * fails. openStream asks the UriQuery for a file path, taken from column 0 of the first row, and
 * opens that file only when it exists and is non-empty. Otherwise openStream returns null.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

final class ImageUriOpener {
    private static final FileAccess DEFAULT_FACTORY = new FileAccess();
    private final FileAccess factory;
    private final UriQuery queryProvider;
    private final BufferPool byteArrayPool;
    private final ContentResolver contentResolver;
    private final List<ImageHeaderParser> parsers;

    ImageUriOpener(List<ImageHeaderParser> parsers, UriQuery queryProvider, BufferPool byteArrayPool, ContentResolver contentResolver) {
        this(parsers, DEFAULT_FACTORY, queryProvider, byteArrayPool, contentResolver);
    }

    private ImageUriOpener(List<ImageHeaderParser> parsers, FileAccess factory, UriQuery queryProvider, BufferPool byteArrayPool, ContentResolver contentResolver) {
        this.factory = factory;
        this.queryProvider = queryProvider;
        this.byteArrayPool = byteArrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }

    final int getImageType(Uri uri) {
        InputStream is = null;
        try {
            is = contentResolver.openInputStream(uri);
            return HeaderParsers.getImageType(parsers, is, byteArrayPool);
        } catch (IOException | NullPointerException e) {
            return -1;
        } finally {
            // is stays null when openInputStream threw, so the close is guarded. A failed close is
            // ignored because the result is already decided.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    public final InputStream openStream(Uri uri) throws FileNotFoundException {
        String filePath = queryFilePath(uri);
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        boolean fileExists = file.exists();
        long fileSize = file.length();
        // A missing or zero-length file counts as having no stream, so callers get null instead of
        // an empty image.
        if (fileExists && 0L < fileSize) {
            Uri fileUri = Uri.fromFile(file);
            try {
                return contentResolver.openInputStream(fileUri);
            } catch (NullPointerException e) {
                // Rethrows the NullPointerException as the declared FileNotFoundException, keeping
                // it as the cause and naming both Uris.
                throw (FileNotFoundException) new FileNotFoundException("NPE opening uri: " + uri + " -> " + fileUri).initCause(e);
            }
        }
        return null;
    }

    private String queryFilePath(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = queryProvider.query(uri);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(0);
        } catch (SecurityException e) {
            return null;
        } finally {
            // The cursor is closed on every path, including when getString throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
