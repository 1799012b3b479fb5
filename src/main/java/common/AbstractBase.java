/*
 * Empty abstract base class with no members, for other classes to extend.
 */
package common;

public abstract class AbstractBase {
}
