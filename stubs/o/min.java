// Stand-in for Play Core's binder stub base (renamed in this tree): the same base as app.BinderStub.
package o;

public abstract class min extends app.BinderStub {
  protected min(String descriptor) {
    super(descriptor);
  }
}
