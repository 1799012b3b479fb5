// Stand-in for Guava's AbstractDirectedNetworkConnections (renamed in this tree): a node's in-edges and out-edges,
// each mapped to the node at the other end, and the count of self-loops among them.
package o;

import com.google.common.base.Preconditions;
import java.util.Map;
import java.util.Set;

public abstract class EdgeMapConnections<N, E> {
  protected final Map<E, N> inEdgeMap;
  protected final Map<E, N> outEdgeMap;
  private int selfLoopCount;

  protected EdgeMapConnections(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
    this.inEdgeMap = Preconditions.checkNotNull(inEdgeMap);
    this.outEdgeMap = Preconditions.checkNotNull(outEdgeMap);
    Preconditions.checkArgument(selfLoopCount >= 0 && selfLoopCount <= inEdgeMap.size()
        && selfLoopCount <= outEdgeMap.size());
    this.selfLoopCount = selfLoopCount;
  }

  public abstract Set<N> inNodes();

  public abstract Set<N> outNodes();

  public abstract Set<E> edgesTo(N node);

  public N removeInEdge(E edge, boolean isSelfLoop) {
    if (isSelfLoop) {
      Preconditions.checkState(--selfLoopCount >= 0);
    }
    return Preconditions.checkNotNull(inEdgeMap.remove(edge));
  }

  public N removeOutEdge(E edge) {
    return Preconditions.checkNotNull(outEdgeMap.remove(edge));
  }

  public void addInEdge(E edge, N node, boolean isSelfLoop) {
    Preconditions.checkNotNull(edge);
    Preconditions.checkNotNull(node);
    if (isSelfLoop) {
      selfLoopCount++;
    }
    Preconditions.checkState(inEdgeMap.put(edge, node) == null);
  }

  public void addOutEdge(E edge, N node) {
    Preconditions.checkNotNull(edge);
    Preconditions.checkNotNull(node);
    Preconditions.checkState(outEdgeMap.put(edge, node) == null);
  }
}
