// Stand-in for gRPC's ManagedChannelProvider under a second renamed name: internal.BuilderProvider.
package o;

public abstract class getStateCount extends internal.BuilderProvider {
}
