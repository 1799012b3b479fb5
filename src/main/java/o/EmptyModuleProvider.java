/*
 * Implements ModuleProvider by returning null from every accessor, so no reporter, disposer or
 * context listener is supplied.
 */
package o;

public final class EmptyModuleProvider implements ModuleProvider {
   @Override
   public final Reporter reporter() {
      return null;
   }

   @Override
   public final Disposer disposer() {
      return null;
   }

   @Override
   public final ContextListener contextListener() {
      return null;
   }
}
