// Stand-in for Guava's LongAdder-backed LongAddable (renamed in this tree): hands on to java.util.concurrent's LongAdder.
package o;

import java.util.concurrent.atomic.LongAdder;

final class FastLongCounter extends LongAdder implements LongCounter {
}
