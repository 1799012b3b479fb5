// Stand-in for a renamed Kotlin function type (Function1): maps one value to a result.
package app;

public interface Callback<P, R> {
  R invoke(P value);
}
