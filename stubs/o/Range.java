// Stands in for kotlin.ranges.ClosedRange (renamed).
package o;

import kotlin.ranges.ClosedRange;

public interface Range<T extends Comparable<? super T>> extends ClosedRange<T> {
}
