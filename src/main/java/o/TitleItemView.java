/*
 * Subclass of ItemViewBase that declares no members of its own.
 */
package o;

public class TitleItemView extends ItemViewBase {
}
