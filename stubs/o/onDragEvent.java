// Stand-in for kotlinx.coroutines' StateFlow (renamed in this tree): a flow with a current value (onTransact).
package o;

public interface onDragEvent<T> extends setCheckMarkDrawable<T>, createButtonColorStateList<T> {
    T onTransact();
}
