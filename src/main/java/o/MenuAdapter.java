/*
 * A singleton whose two static fields hold one shared instance and whose toString returns
 * kotlin.Unit.
 */
package o;

public final class MenuAdapter {
   public static final MenuAdapter INSTANCE = new MenuAdapter();
   public static final MenuAdapter asInterface = INSTANCE;

   private MenuAdapter() {
   }

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
