// Stand-in for Glide ThumbnailQuery (renamed in this tree): the MediaStore cursor whose first column is the file path.
package o;

import android.database.Cursor;
import android.net.Uri;

interface UriQuery {
    Cursor query(Uri uri);
}
