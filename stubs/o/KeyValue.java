// Stand-in for Kotlin stdlib's Pair (renamed in this tree): the key and value that o.Maps puts into maps.
package o;

public class KeyValue<K, V> {
    public final K key;
    public final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ')';
    }
}
