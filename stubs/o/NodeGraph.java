// Stand-in for Guava's BaseGraph (renamed in this tree): the adjacency queries a graph answers.
package o;

import java.util.Set;

public interface NodeGraph<N> {
  boolean isDirected();

  Set<N> adjacentNodes(N node);

  Set<N> predecessors(N node);

  Set<N> successors(N node);

  int inDegree(N node);

  int outDegree(N node);
}
