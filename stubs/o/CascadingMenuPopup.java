// Stand-in for a gRPC call base (renamed in this tree) that other call types extend; it adds no members.
package o;

public abstract class CascadingMenuPopup<ReqT> {
}
