// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// the argument of Adjustable.adjust.
package app;

public interface Adjustment {
}
