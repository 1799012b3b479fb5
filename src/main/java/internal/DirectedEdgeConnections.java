/*
 * Node connections for a directed graph whose in- and out-edge maps are bidirectional, so each
 * neighbor has at most one edge per direction.
 */
package internal;

import com.google.common.collect.BiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DirectedEdgeConnections<N, E> extends AbstractDirectedConnections<N, E> {
    public DirectedEdgeConnections(Map<E, N> map, Map<E, N> map1, int i) {
        super(map, map1, i);
    }

    @Override
    public final Set<N> predecessors() {
        // The cast relies on the in-edge map being a BiMap, whose values view is already a set of
        // distinct nodes.
        return Collections.unmodifiableSet(((BiMap) inEdgeMap).values());
    }

    @Override 
    public final Set<N> successors() {
        return Collections.unmodifiableSet(((BiMap) outEdgeMap).values());
    }

    @Override
    public final Set<E> edgesConnecting(N n) {
        // Inverting the out-edges maps node to edge, so the view holds at most the one edge
        // leading to n.
        return new MappedValueSet<>(((BiMap) outEdgeMap).inverse(), n);
    }
}
