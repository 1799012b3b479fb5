// Stand-in for the protection runtime's missing integrity hook: it checks nothing, it throws.
package protection;

import standin.HiddenData;

public final class IntegrityChecker {
  public static Object[] check(int hash, Object key, int check) {
    throw HiddenData.missing("protection.IntegrityChecker.check");
  }
}
