// Stand-in for Glide ArrayPool (renamed in this tree); extends it.
package app;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface BytePool extends ArrayPool {
}
