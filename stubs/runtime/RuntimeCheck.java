// Stand-in for the protection runtime's missing integrity hook: its engine checks nothing, it throws.
package runtime;

import standin.HiddenData;

public final class RuntimeCheck {
  public static final Engine engine = new Engine();

  public static final class Engine {
    public Object[] evaluate(int hash, Object key, int check) {
      throw HiddenData.missing("runtime.RuntimeCheck.engine.evaluate");
    }
  }
}
