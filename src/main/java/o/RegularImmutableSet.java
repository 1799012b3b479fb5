/*
 * Immutable hash set built from two arrays. The elements array keeps the members in order and
 * backs iteration, the list view and array copies. The table array is an open-addressed hash table
 * that contains probes linearly, wrapping indexes with the stored mask. The hash code is stored at
 * construction and returned as is, never recomputed. EMPTY uses one zero-length array as both the
 * elements and the table.
 */
package o;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

public final class RegularImmutableSet<E> extends ImmutableSet<E> {
  public static final RegularImmutableSet<Object> EMPTY;
  private transient Object[] elements;
  private final transient int hash;
  private transient Object[] table;
  private final transient int mask;
  private final transient int size;

  /**
   * Arguments come in order: elements, precomputed hash, table, mask, size; the fourth parameter
   * is stored as the mask.
   */
  public RegularImmutableSet(Object[] transientSetDelegate, int hashCode, Object[] transientSetDelegate2, int size, int transientSetDelegate5) {
    this.elements = transientSetDelegate;
    this.hash = hashCode;
    this.table = transientSetDelegate2;
    this.mask = size;
    this.size = transientSetDelegate5;
  }

  public boolean contains(Object object) {
    Object[] table2 = this.table;
    if (object != null) {
      Object object2;
      Object[] objectArr = table2;
      // A zero-length table, as in EMPTY, has no slot to index, so the lookup returns false
      // instead.
      if ((objectArr.length != 0)) {
        int objectHash = Hashes.smear(object);
        // Linear probing until the element or an empty slot is found.
        while (true) {
          // Masking wraps the probe back into range: with mask 7 and a hash of 13, probing starts
          // at slot 5.
          int mask = objectHash & this.mask;
          object2 = objectArr[mask];
          // An empty slot ends the probe chain, so the object is absent.
          if (object2 == null) {
            return false;
          } else if (object2.equals(object)) {
            return true;
          } else {
            // Move to the next slot; from slot 7 with mask 7, 8 & 7 wraps back to slot 0.
            objectHash = mask + 1;
          }
        }

      }
    }
    return false;
  }

  public int size() {
    return this.size;
  }

  public UnmodifiableIterator<E> iterator() {
    return asList().iterator();
  }

  public Object[] internalArray() {
    // With start 0 and end size, this array's first size entries are the members.
    return this.elements;
  }

  public int internalArrayEnd() {
    return this.size;
  }

  public int copyIntoArray(Object[] dst, int count) {
    System.arraycopy(this.elements, 0, dst, count, this.size);
    // Returns the next free index in dst: copying 4 elements at count 3 returns 7.
    return count + this.size;
  }

  public ImmutableList<E> createAsList() {
    // The list view covers only the first size entries of elements.
    return ImmutableList.asImmutableList(this.elements, this.size);
  }

  public int hashCode() {
    return this.hash;
  }

  public final int internalArrayStart() {
    return 0;
  }

  public final boolean isPartialView() {
    return false;
  }

  public final boolean isHashCodeFast() {
    return true;
  }

  static {
    Object[] objArr = new Object[0];
    // One shared empty array serves as both elements and table.
    EMPTY = new RegularImmutableSet<>(objArr, 0, objArr, 0, 0);
  }
}
