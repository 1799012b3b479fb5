/*
 * A mutable holder for one StoredValue that any code may read or replace.
 */
package o;

public final class StoredValueHolder {
   public StoredValue value;
}
