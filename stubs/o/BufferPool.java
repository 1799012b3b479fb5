// Stand-in for Glide ArrayPool (renamed in this tree); extends it.
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface BufferPool extends ArrayPool {
}
