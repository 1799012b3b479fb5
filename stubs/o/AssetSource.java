// Stand-in for Glide AssetPathFetcher (renamed in this tree): a Glide DataFetcher that opens an asset path and closes
// the stream after use; subclasses open and close their data type.
package o;

import android.content.res.AssetManager;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import java.io.IOException;

public abstract class AssetSource<T> implements DataFetcher<T> {
    private final AssetManager assetManager;
    private final String assetPath;
    private T data;

    public AssetSource(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    protected abstract T openStream(AssetManager assetManager, String path) throws IOException;

    protected abstract void closeStream(T data) throws IOException;

    @Override
    public void loadData(Priority priority, DataCallback<? super T> callback) {
        try {
            data = openStream(assetManager, assetPath);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data != null) {
            try {
                closeStream(data);
            } catch (IOException ignored) {
                // Nothing more to release.
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
