// Stand-in for kotlinx.coroutines' SharedFlow (renamed in this tree): the shared flow type; callers use no member of it.
package o;

public interface createButtonColorStateList<T> {
}
