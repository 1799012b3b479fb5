/*
 * Abstract mutable set whose final size() forwards to getSize(), so subclasses supply the count
 * there. add is redeclared abstract, so every subclass must accept insertions.
 */
package o;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet<E> extends AbstractSet<E> implements Set<E>, kotlin.jvm.internal.markers.KMutableSet {
    public abstract int getSize();

    @Override // java.util.AbstractCollection, java.util.Set, java.util.Collection
    public final int size() {
        return getSize();
    }

    @Override // java.util.AbstractCollection, java.util.Set, java.util.Collection
    public abstract boolean add(E e);
}
