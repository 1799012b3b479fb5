/*
 * Declares an abstract subtype of ContentBase that adds no members.
 */
package o;

public abstract class ContentWidthBase extends ContentBase {
}
