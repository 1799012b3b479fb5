/*
 * Forms a set view of the edges that touch one node of a NodeGraph, each edge given as an
 * EndpointPair. Size and membership are computed on every call from the graph's adjacency queries.
 * In a directed graph only ordered pairs with the node at one end match; in an undirected graph
 * only unordered pairs match. Subclasses supply the iterator.
 */
package o;

import com.google.common.graph.EndpointPair;

import java.util.AbstractSet;
import java.util.Set;

public abstract class IncidentEdgeSet<N> extends AbstractSet<EndpointPair<N>> {
    final NodeGraph<N> graph;
    public final N node;

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public IncidentEdgeSet(NodeGraph<N> nodeGraph, N n) {
        this.graph = nodeGraph;
        this.node = n;
    }

    @Override
    public int size() {
        boolean z = true;
        if (this.graph.isDirected()) {
            // A self-loop is counted in both in- and out-degree, so subtract it once.
            if (!this.graph.successors(this.node).contains(this.node)) {
                z = false;
            }
            // Example: a directed node with in-degree 2 and out-degree 2, one of them a self-loop
            // counted in both, gives 2 + 2 - 1 = 3 edges.
            return (this.graph.inDegree(this.node) + this.graph.outDegree(this.node)) - (z ? 1 : 0);
        }
        // Undirected: one edge per adjacent node, so a self-loop counts once, because the node
        // appears as its own neighbour.
        return this.graph.adjacentNodes(this.node).size();
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof EndpointPair)) {
            return false;
        }
        EndpointPair endpointPair = (EndpointPair) obj;
        if (this.graph.isDirected()) {
            if (endpointPair.isOrdered()) {
                Object source = endpointPair.source();
                Object target = endpointPair.target();
                // The node as source means an outgoing edge; the node as target means an incoming
                // one. For node A, the pair (B, A) matches when B is a predecessor of A.
                if (this.node.equals(source) && this.graph.successors(this.node).contains(target)) {
                    return true;
                }
                if (this.node.equals(target) && this.graph.predecessors(this.node).contains(source)) {
                    return true;
                }
            }
            return false;
        } else if (endpointPair.isOrdered()) {
            // An ordered pair never matches an edge of an undirected graph.
            return false;
        } else {
            Set adjacentNodes = this.graph.adjacentNodes(this.node);
            Object nodeU = endpointPair.nodeU();
            Object nodeV = endpointPair.nodeV();
            // The node may sit at either end of the unordered pair, as long as the other end is
            // adjacent to it.
            if (this.node.equals(nodeV) && adjacentNodes.contains(nodeU)) {
                return true;
            }
            if (this.node.equals(nodeU) && adjacentNodes.contains(nodeV)) {
                return true;
            }
            return false;
        }
    }
}
