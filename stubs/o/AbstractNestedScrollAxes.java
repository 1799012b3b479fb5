// Stand-in for a missing library base type (origin unclear; written from its subclass in this tree):
// the superclass adds no members of its own here.
package o;

public class AbstractNestedScrollAxes {
}
