// Stand-in for Glide TransitionFactory (renamed in this tree); extends it.
package app;

import com.bumptech.glide.request.transition.TransitionFactory;

public interface TransitionProvider<R> extends TransitionFactory<R> {
}
