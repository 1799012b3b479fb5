// Stand-in for the value type StoredValueHolder holds (renamed in this tree; no member of it is used).
package o;

public final class StoredValue {
}
