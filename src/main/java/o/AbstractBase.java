/*
 * Declares an empty abstract class that carries no fields or methods.
 */
package o;

public abstract class AbstractBase {
}
