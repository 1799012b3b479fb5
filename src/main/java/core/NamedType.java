/*
 * Combines BaseType and MarkerType and adds a name accessor.
 */
package core;

public interface NamedType<T> extends BaseType, MarkerType {
    String getName();
}
