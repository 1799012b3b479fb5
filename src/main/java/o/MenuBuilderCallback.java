package o;

public abstract class MenuBuilderCallback<B extends appendModifier.asInterface, E extends B> implements appendModifier.asBinder<E> {
   public final MenuItemWrapperICSOnMenuItemClickListenerWrapper<appendModifier.asInterface, E> callback;
   public final appendModifier.asBinder<?> source;

   public MenuBuilderCallback(appendModifier.asBinder<B> base, MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super appendModifier.asInterface, ? extends E> callback) {
      hideOverflowMenu.setDefaultImpl(base, "");
      hideOverflowMenu.setDefaultImpl(callback, "");
      this.callback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper)callback;
      appendModifier.asBinder resolved = base;
      // Nested instances share the outermost source.
      if (base instanceof MenuBuilderCallback) {
         resolved = ((MenuBuilderCallback)base).source;
      }

      this.source = resolved;
   }
}
