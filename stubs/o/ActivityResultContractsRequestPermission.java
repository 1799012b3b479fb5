// Stand-in for a renamed library class (renamed in this tree): the element type of o.ImmutableLists' first list; callers use no member.
package o;

public final class ActivityResultContractsRequestPermission {
}
