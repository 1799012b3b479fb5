/*
 * Closed range whose ordering test comes from the implementation rather than compareTo.
 */
package internal;

public interface OrderedRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    boolean includes(T t);

    @Override
    boolean isEmpty();

    boolean lessThanOrEquals(T t, T t2);
}
