// Stand-in for Guava's ObjectCountHashMap (renamed in this tree): a hash map from keys to int values whose entries
// sit densely in insertion arrays (keys, values); subclasses hook entry adds, moves, resizes and the iteration order.
package app;

import java.util.Arrays;
import java.util.Objects;

public class KeyIntMap<K> {
  transient Object[] keys;
  transient int[] values;
  transient int size;
  transient int modCount;
  private transient int[] table;
  private transient long[] entries;
  private transient float loadFactor;
  private transient int threshold;

  KeyIntMap() {
    this(3, 1.0F);
  }

  KeyIntMap(int capacity, float loadFactor) {
    initialize(capacity, loadFactor);
  }

  void initialize(int capacity, float loadFactor) {
    capacity = Math.max(capacity, 1);
    int buckets = Integer.highestOneBit(Math.max((int) Math.ceil(capacity / loadFactor), 2) - 1) << 1;
    this.loadFactor = loadFactor;
    this.table = new int[buckets];
    Arrays.fill(table, -1);
    this.threshold = Math.max(1, (int) (buckets * loadFactor));
    this.keys = new Object[capacity];
    this.values = new int[capacity];
    this.entries = new long[capacity];
    Arrays.fill(entries, -1L);
    this.size = 0;
  }

  int headIndex() {
    return size == 0 ? -1 : 0;
  }

  int successorIndex(int index) {
    return index + 1 < size ? index + 1 : -1;
  }

  int fixIndexAfterRemoval(int index, int removedIndex) {
    return index - 1;
  }

  private static int hash(Object key) {
    int h = key == null ? 0 : key.hashCode();
    return h ^ (h >>> 16);
  }

  private static int next(long entry) {
    return (int) entry;
  }

  private static long withNext(long entry, int next) {
    return (entry & ~0xffffffffL) | (next & 0xffffffffL);
  }

  private int indexOf(Object key) {
    int hash = hash(key);
    for (int i = table[hash & (table.length - 1)]; i != -1; i = next(entries[i])) {
      if ((int) (entries[i] >>> 32) == hash && Objects.equals(key, keys[i])) {
        return i;
      }
    }
    return -1;
  }

  public int get(Object key) {
    int index = indexOf(key);
    return index == -1 ? 0 : values[index];
  }

  public int put(K key, int value) {
    int index = indexOf(key);
    if (index != -1) {
      int old = values[index];
      values[index] = value;
      return old;
    }
    int hash = hash(key);
    int newIndex = size;
    if (newIndex == entries.length) {
      resizeStorage(Math.max(newIndex * 2, newIndex + 1));
    }
    addEntry(newIndex, key, value, hash);
    int bucket = hash & (table.length - 1);
    entries[newIndex] = withNext(entries[newIndex], table[bucket]);
    table[bucket] = newIndex;
    size = newIndex + 1;
    modCount++;
    if (size > threshold) {
      resizeTable(table.length * 2);
    }
    return 0;
  }

  public int remove(Object key) {
    int hash = hash(key);
    int bucket = hash & (table.length - 1);
    int previous = -1;
    for (int i = table[bucket]; i != -1; previous = i, i = next(entries[i])) {
      if ((int) (entries[i] >>> 32) == hash && Objects.equals(key, keys[i])) {
        int old = values[i];
        if (previous == -1) {
          table[bucket] = next(entries[i]);
        } else {
          entries[previous] = withNext(entries[previous], next(entries[i]));
        }
        relocateLastEntry(i);
        size--;
        modCount++;
        return old;
      }
    }
    return 0;
  }

  void addEntry(int index, K key, int value, int hash) {
    entries[index] = ((long) hash << 32) | 0xffffffffL;
    keys[index] = key;
    values[index] = value;
  }

  void relocateLastEntry(int index) {
    int last = size - 1;
    if (index < last) {
      keys[index] = keys[last];
      values[index] = values[last];
      long moved = entries[last];
      entries[index] = moved;
      int bucket = (int) (moved >>> 32) & (table.length - 1);
      if (table[bucket] == last) {
        table[bucket] = index;
      } else {
        int i = table[bucket];
        while (next(entries[i]) != last) {
          i = next(entries[i]);
        }
        entries[i] = withNext(entries[i], index);
      }
    }
    keys[last] = null;
    values[last] = 0;
    entries[last] = -1L;
  }

  void resizeStorage(int newCapacity) {
    int oldCapacity = entries.length;
    keys = Arrays.copyOf(keys, newCapacity);
    values = Arrays.copyOf(values, newCapacity);
    entries = Arrays.copyOf(entries, newCapacity);
    Arrays.fill(entries, oldCapacity, newCapacity, -1L);
  }

  private void resizeTable(int buckets) {
    table = new int[buckets];
    Arrays.fill(table, -1);
    for (int i = 0; i < size; i++) {
      int bucket = (int) (entries[i] >>> 32) & (buckets - 1);
      entries[i] = withNext(entries[i], table[bucket]);
      table[bucket] = i;
    }
    threshold = Math.max(1, (int) (buckets * loadFactor));
  }

  public void clear() {
    modCount++;
    Arrays.fill(keys, 0, size, null);
    Arrays.fill(values, 0, size, 0);
    Arrays.fill(table, -1);
    Arrays.fill(entries, -1L);
    size = 0;
  }
}
