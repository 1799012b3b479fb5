// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed in this tree): the writable state flow type; callers use no further member.
package o;

public interface onDrawableLoadedFromResources<T> extends onDragEvent<T> {
}
