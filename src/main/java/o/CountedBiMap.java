/*
 * Keeps node connections backed by in-edge and out-edge maps and counts adjacent nodes in
 * multisets. Parallel edges to the same node are counted once per edge. Each multiset is built
 * lazily from the map values and held through a SoftReference, so the garbage collector may drop
 * it. The add and remove overrides update a multiset only while it is live; otherwise the next
 * read rebuilds it from the maps. CountedKeySet reads the out-edge multiset to size its views.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class CountedBiMap<N, E> extends EdgeMapConnections<N, E> {
    /**
     * Soft cache of the in-edge map's values as a multiset. It is null until inNodes first runs,
     * and its referent may be cleared at any time.
     */
    @LazyInit
    private transient Reference<Multiset<N>> defaultValuesRef;
    /**
     * Soft cache of the out-edge map's values, built and returned by valueMultiset.
     */
    @LazyInit
    private transient Reference<Multiset<N>> setValuesRef;

    public CountedBiMap(Map<E, N> n, Map<E, N> e, int i) {
        super(n, e, i);
    }

    @Override
    public final Set<N> inNodes() {
        Multiset<N> v;
        Reference<Multiset<N>> r = this.defaultValuesRef;
        if (r == null) {
            v = null;
        } else {
            v = r.get();
        }
        Multiset<N> multiset = v;
        if (multiset == null) {
            // A missing or cleared cache is rebuilt from the current in-edge values. For example,
            // edges a->X, b->X and c->Y give counts X=2 and Y=1, so elementSet is {X, Y}.
            multiset = HashMultiset.create(inEdgeMap.values());
            this.defaultValuesRef = new SoftReference(multiset);
        }
        return Collections.unmodifiableSet(multiset.elementSet());
    }

    @Override
    public final Set<N> outNodes() {
        // Each distinct out-neighbour appears once, however many parallel edges reach it.
        return Collections.unmodifiableSet(valueMultiset().elementSet());
    }

    /**
     * Returns the live out-edge multiset or rebuilds it from outEdgeMap. CountedKeySet relies on
     * its counts matching the map.
     */
    final Multiset<N> valueMultiset() {
        Multiset<N> v;
        Reference<Multiset<N>> r = this.setValuesRef;
        if (r == null) {
            v = null;
        } else {
            v = r.get();
        }
        Multiset<N> multiset = v;
        if (multiset != null) {
            return multiset;
        }
        Multiset<N> create = HashMultiset.create(outEdgeMap.values());
        this.setValuesRef = new SoftReference(create);
        return create;
    }

    @Override
    public final Set<E> edgesTo(N n) {
        // Returns a view of the out-edge keys whose value is n; its size comes from the multiset
        // count, not from scanning the map.
        return new CountedKeySet(this, outEdgeMap, n, n);
    }

    @Override
    public final N removeInEdge(E e, boolean z) {
        N n = (N)super.removeInEdge(e, z);
        Reference<Multiset<N>> r = this.defaultValuesRef;
        Multiset<N> v = null;
        if (r != null) {
            v = r.get();
        }
        Multiset<N> multiset = v;
        // Only a built and live cache is updated; a cleared one is rebuilt later. checkState
        // throws IllegalStateException if n was not in the cache, which happens when cache and map
        // disagree.
        if (multiset != null) {
            Preconditions.checkState(multiset.remove(n));
        }
        return n;
    }

    @Override
    public final N removeOutEdge(E e) {
        N n = (N)super.removeOutEdge(e);
        Reference<Multiset<N>> r = this.setValuesRef;
        Multiset<N> v = null;
        if (r != null) {
            v = r.get();
        }
        Multiset<N> multiset = v;
        if (multiset != null) {
            // Same rule for the out-edge cache: keep a live cache equal to the map, and let a
            // cleared one rebuild lazily.
            Preconditions.checkState(multiset.remove(n));
        }
        return n;
    }

    @Override
    public final void addInEdge(E e, N n, boolean z) {
        super.addInEdge(e, n, z);
        Reference<Multiset<N>> r = this.defaultValuesRef;
        Multiset<N> v = null;
        if (r != null) {
            v = r.get();
        }
        Multiset<N> multiset = v;
        if (multiset != null) {
            // Adds the new in-neighbour to a live cache so its count tracks the edge just added.
            Preconditions.checkState(multiset.add(n));
        }
    }

    @Override
    public final void addOutEdge(E e, N n) {
        super.addOutEdge(e, n);
        Reference<Multiset<N>> r = this.setValuesRef;
        Multiset<N> v = null;
        if (r != null) {
            v = r.get();
        }
        Multiset<N> multiset = v;
        if (multiset != null) {
            // Mirrors the added out-edge into a live cache, keeping counts read by CountedKeySet
            // current.
            Preconditions.checkState(multiset.add(n));
        }
    }
}
