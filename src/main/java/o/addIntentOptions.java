/*
 * Declares a final, empty subclass of addInternal that adds no members.
 */
package o;

public final class addIntentOptions extends addInternal {
}
