/*
 * Views the keys of a map that share one value, reporting as its size the count of element in the
 * owner's out-edge value multiset.
 */
package o;

import java.util.Map;

final class CountedKeySet extends KeysWithValueSet {
    private CountedBiMap outer;
    private Object element;

    CountedKeySet(CountedBiMap owner, Map map, Object value, Object element) {
        super(map, value);
        this.outer = owner;
        this.element = element;
    }

    @Override
    public final int size() {
        return this.outer.valueMultiset().count(this.element);
    }
}
