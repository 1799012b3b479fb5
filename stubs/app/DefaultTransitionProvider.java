// Stand-in for Glide NoTransition's factory (renamed in this tree): one shared factory of Glide's NoTransition.
package app;

import com.bumptech.glide.request.transition.NoTransition;

final class DefaultTransitionProvider {
    private static final TransitionProvider<Object> NONE = (dataSource, isFirstResource) -> NoTransition.get();

    @SuppressWarnings("unchecked")
    static <R> TransitionProvider<R> get() {
        return (TransitionProvider<R>) NONE;
    }
}
