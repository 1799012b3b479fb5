/*
 * A subtype of BaseConverter that adds no members of its own.
 */
package o;

public interface ValueConverter<T, V> extends BaseConverter<T, V> {
}
