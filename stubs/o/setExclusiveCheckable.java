// Stand-in for gRPC's SharedResourceHolder (renamed in this tree): asInterface is a resource that can be created
// and closed.
package o;

public final class setExclusiveCheckable {
  private setExclusiveCheckable() {
  }

  public interface asInterface<T> {
    T create();

    void close(T instance);
  }
}
