// Stand-in for Glide GlideUrl (renamed in this tree); extends it, adding the tree's key interface.
package o;

import com.bumptech.glide.load.model.GlideUrl;
import java.security.MessageDigest;

public final class ComponentActivityReportFullyDrawnExecutorApi16Impl extends GlideUrl implements BackEventCompatSwipeEdge {
    public ComponentActivityReportFullyDrawnExecutorApi16Impl(String url) {
        super(url);
    }

    @Override
    public void asBinder(MessageDigest messageDigest) {
        updateDiskCacheKey(messageDigest);
    }
}
