// Stand-in for the protection runtime's missing integrity hook: its bridge checks nothing, it throws.
package runtime;

import standin.HiddenData;

public final class ProxyBridge {
  public static final Bridge instance = new Bridge();

  public static final class Bridge {
    public Object[] call(int hash, Object key, int check) {
      throw HiddenData.missing("runtime.ProxyBridge.instance.call");
    }
  }
}
