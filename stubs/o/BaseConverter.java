// Stand-in for a missing library base type (origin unclear; written from its subclass in this tree):
// a converter super-interface that adds no members of its own here.
package o;

public interface BaseConverter<T, V> {
}
