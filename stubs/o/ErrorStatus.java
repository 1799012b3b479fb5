// Stand-in for gRPC's Status (renamed in this tree), used only as a type.
package o;

public interface ErrorStatus {
}
