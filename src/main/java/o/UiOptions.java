/*
 * An empty class with no members beyond the default constructor.
 */
package o;

public class UiOptions {
}
