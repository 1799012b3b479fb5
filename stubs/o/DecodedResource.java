// Stand-in for Glide Resource (renamed in this tree); extends it.
package o;

import com.bumptech.glide.load.engine.Resource;

public interface DecodedResource<T> extends Resource<T> {
}
