/*
 * A coroutine context key tied to a base key and a conversion callback, with chains of such keys
 * collapsed onto one root.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public abstract class MenuBuilderCallback<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
   public final MenuItemWrapperICSOnMenuItemClickListenerWrapper<CoroutineContext.Element, E> callback;
   public final CoroutineContext.Key<?> source;

   public MenuBuilderCallback(CoroutineContext.Key<B> base, MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super CoroutineContext.Element, ? extends E> callback) {
      hideOverflowMenu.setDefaultImpl(base, "");
      hideOverflowMenu.setDefaultImpl(callback, "");
      this.callback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper)callback;
      CoroutineContext.Key resolved = base;
      // Nested instances share the outermost source.
      if (base instanceof MenuBuilderCallback) {
         resolved = ((MenuBuilderCallback)base).source;
      }

      // Each instance stores a source that was already resolved, so one step reaches the root at
      // any depth of nesting.
      this.source = resolved;
   }
}
