// Stand-in for gRPC's ManagedChannelProvider under a second renamed name: internal.BuilderProvider.
// getDefaultImpl() is the highest-priority available provider found by ServiceLoader; asInterface() makes
// the builder (o.SpecBuilder) for a target.
package o;

import java.util.ServiceLoader;

public abstract class getStateCount extends internal.BuilderProvider {
  public static getStateCount getDefaultImpl() {
    getStateCount best = null;
    for (getStateCount provider : ServiceLoader.load(getStateCount.class)) {
      if (provider.isAvailable() && (best == null || provider.priority() > best.priority())) {
        best = provider;
      }
    }
    if (best == null) {
      throw new IllegalStateException("No functional channel provider found");
    }
    return best;
  }

  public abstract SpecBuilder<?> asInterface(String target);
}
