/*
 * Member-free subclass of Sizes, which ItemSizes in turn extends.
 */
package o;

class GroupSizes extends Sizes {
    public GroupSizes() {
    }
}
