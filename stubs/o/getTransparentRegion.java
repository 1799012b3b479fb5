// Stand-in for gRPC's ConnectivityState (renamed in this tree), used only as a type.
package o;

public interface getTransparentRegion {
}
