// Stand-in for a missing class of the protection runtime: its method dispatcher (the hidden method table is not in this source).
package runtime;

public final class Dispatcher {
  public static Object dispatch(Object[] args, int key, int negKey, int identityHash) {
    throw standin.HiddenData.missing("Dispatcher.dispatch");
  }
}
