// Stand-in for the monitoring agent's module provider type (renamed in this tree).
package o;

public interface ModuleProvider {
  Reporter reporter();

  Disposer disposer();

  ContextListener contextListener();
}
