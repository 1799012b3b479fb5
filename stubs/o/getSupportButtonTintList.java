// Stand-in for kotlinx.coroutines' CancellableFlow (renamed in this tree): marks a flow that checks for cancellation itself.
package o;

public interface getSupportButtonTintList<T> {
}
