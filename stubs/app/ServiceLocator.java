// Stand-in for the monitoring agent's service locator (renamed in this tree): the context that new user-action sessions get.
package app;

public final class ServiceLocator {
  private static final ServiceLocator INSTANCE = new ServiceLocator();
  public volatile Object sessionContext;

  public static ServiceLocator getInstance() {
    return INSTANCE;
  }
}
