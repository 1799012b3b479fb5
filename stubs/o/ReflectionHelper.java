// Stand-in for the protection runtime's missing integrity hook: its helper checks nothing, it throws.
package o;

import standin.HiddenData;

public final class ReflectionHelper {
  public static final Helper instance = new Helper();

  public static final class Helper {
    public Object[] evaluate(int hash, Object key, int check) {
      throw HiddenData.missing("o.ReflectionHelper.instance.evaluate");
    }
  }
}
