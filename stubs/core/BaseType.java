// Stand-in for a marker interface core.NamedType extends (a library type renamed in this tree).
package core;

public interface BaseType {
}
