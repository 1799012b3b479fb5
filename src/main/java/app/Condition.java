/*
 * Declares a yes-or-no check that callers evaluate through holds.
 */
package app;

public interface Condition {
    boolean holds();
}
