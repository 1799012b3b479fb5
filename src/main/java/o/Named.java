/*
 * Single-method contract for anything that reports a name string.
 */
package o;

public interface Named {
    String getName();
}
