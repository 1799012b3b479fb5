/*
 * Contract for a long accumulator that supports adding, incrementing and summing.
 */
package o;

public interface Counter {
    void add(long delta);

    void increment();

    long sum();
}
