// Stand-in for Kotlin stdlib's ReverseOrderComparator (renamed in this tree): INSTANCE is the stdlib's own reverseOrder().
package o;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ReverseOrderComparator {
    public static final Comparator INSTANCE = ComparisonsKt.reverseOrder();

    private ReverseOrderComparator() {
    }
}
