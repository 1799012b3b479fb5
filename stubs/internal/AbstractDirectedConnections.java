// Stand-in for Guava's AbstractDirectedNetworkConnections under a second renamed name: o.EdgeMapConnections with
// its node and edge views named predecessors, successors and edgesConnecting.
package internal;

import java.util.Map;
import java.util.Set;
import o.EdgeMapConnections;

public abstract class AbstractDirectedConnections<N, E> extends EdgeMapConnections<N, E> {
  protected AbstractDirectedConnections(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
    super(inEdgeMap, outEdgeMap, selfLoopCount);
  }

  public abstract Set<N> predecessors();

  public abstract Set<N> successors();

  public abstract Set<E> edgesConnecting(N node);

  @Override
  public Set<N> inNodes() {
    return predecessors();
  }

  @Override
  public Set<N> outNodes() {
    return successors();
  }

  @Override
  public Set<E> edgesTo(N node) {
    return edgesConnecting(node);
  }
}
