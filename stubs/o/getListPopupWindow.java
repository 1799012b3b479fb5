// Stand-in for a missing library base type (origin unclear; written from its subclass in this tree):
// a super-interface that adds no members of its own here.
package o;

public interface getListPopupWindow {
}
