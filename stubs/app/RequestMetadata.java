// Stand-in for a gRPC type (renamed in this tree), used only as a type.
package app;

public interface RequestMetadata {
}
