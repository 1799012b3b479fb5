// Stand-in for Guava's LongAddable (renamed in this tree): a counter that LongCounterFactory hands out.
package o;

interface LongCounter {
    void increment();

    void add(long delta);

    long sum();
}
