/*
 * Member-free subclass of GroupSizes that inherits the static size helper from Sizes.
 */
package o;

class ItemSizes extends GroupSizes {
    public ItemSizes() {
    }
}
