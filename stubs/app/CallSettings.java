// Stand-in for gRPC's CallOptions (renamed in this tree), used only as a type.
package app;

public final class CallSettings {
}
