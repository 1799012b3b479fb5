// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// what ValueProvider.provide returns.
package app;

public interface ProvidedValue {
}
