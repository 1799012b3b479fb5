// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// a source of one value, or of a value per key.
package app;

public interface ValueSource<T> {
  T get();

  T getFor(Object key);
}
