/*
 * Two constants, APP_MON and SAAS; the enum and APP_MON are deprecated.
 */
package o;

@Deprecated
public enum LocalOnBackPressedDispatcherOwner {
   @Deprecated
   APP_MON,
   SAAS
}
