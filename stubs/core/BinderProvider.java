// Stand-in for a Play Core binder provider (renamed in this tree): hands out the binder handle.
package core;

public interface BinderProvider<R> {
  BinderHandle<R> getHandle();
}
