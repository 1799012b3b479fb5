// Stand-in for the monitoring agent's configuration builder for its hosted mode (renamed in this tree): the builder
// of o.ManagedActivityResultLauncher for an application name and a beacon address.
package o;

public final class OnBackInstance extends ManagedActivityResultLauncher {
  public OnBackInstance(String name, String packageName) {
    super(LocalOnBackPressedDispatcherOwner.SAAS, name, packageName);
  }
}
