// Stand-in for gRPC's CallOptions (renamed in this tree), used only as a type.
package o;

public interface getConstantPadding {
}
