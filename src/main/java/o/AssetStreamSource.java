/*
 * Reads an app asset as an InputStream: openStream opens the named file through AssetManager.open,
 * closeStream closes that stream, and the constructor passes the manager and asset name to the
 * base class.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetStreamSource extends AssetSource
{
    /**
     * The cast relies on being handed the object that openStream returned.
     */
    @Override
    protected final void closeStream(final Object o) throws IOException {
        ((InputStream)o).close();
    }
    
    public AssetStreamSource(final AssetManager assetManager, final String s) {
        super(assetManager, s);
    }
    
    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }
    
    @Override
    protected final Object openStream(final AssetManager assetManager, final String s) throws IOException {
        return assetManager.open(s);
    }
}
