/*
 * Combines HorizontalOriginal and OffsetMixin into one type with no added members.
 */
package o;

public interface HorizontalOffset extends HorizontalOriginal, OffsetMixin {
}
