// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// what Adjustable.describe returns.
package app;

public interface Descriptor {
}
