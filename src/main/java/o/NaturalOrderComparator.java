/*
 * Compares two values by casting both to Comparable and returning left.compareTo(right), after
 * passing each to Checks.checkParameter. The private constructor makes the shared INSTANCE the
 * only instance.
 */
package o;

import java.util.Comparator;

/** An ordering that uses the natural order of the values. */
public final class NaturalOrderComparator implements Comparator {
  private NaturalOrderComparator() {
  }

  public int compare(Object left, Object right) {
    Comparable a = (Comparable) left;
    Comparable b = (Comparable) right;
    Checks.checkParameter(a, "");
    Checks.checkParameter(b, "");
    return a.compareTo(b);
  }

  public Comparator<Comparable<Object>> reversed() {
    return (Comparator) ReverseOrderComparator.INSTANCE;
  }

  public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();
}
