// Stand-in for a renamed Kotlin function type (Function0): produces a value.
package app;

public interface Producer<R> {
  R invoke();
}
