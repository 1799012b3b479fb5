/*
 * Subtype of InitialMenuPosition.Callback that declares no members of its own.
 */
package o;

public interface NextMenuPosition
        extends InitialMenuPosition.Callback {
}
