/*
 * Graph contract over node type N and edge type E: node and edge sets, per-edge endpoint lookups,
 * incident edges and edge mutation.
 */
package o;

import java.util.Set;

public interface Network<N, E>
{
    Set<N> nodes();
    
    Set<E> edges();
    
    Set<N> sources();
    
    Set<N> terminalNodes();
    
    Set<E> danglingEdges();
    
    void addEdge(final E edge, final N node, final boolean flag);
    
    void setSource(final E edge, final N node);
    
    N target(final E edge);
    
    N sourceOf(final E edge);
    
    N endpoint(final E edge, final boolean flag);
    
    Set<E> incidentEdges(final N node);
    
    Set<E> selfLoops();
}
