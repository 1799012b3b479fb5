/*
 * Declares one no-argument get that yields an Object.
 */
package o;

public interface ValueSource {
    Object get();
}
