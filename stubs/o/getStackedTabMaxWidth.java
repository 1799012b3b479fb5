// Stand-in for gRPC's Android check (renamed in this tree): hands on to internal.PlatformDetector.
package o;

public final class getStackedTabMaxWidth {
  private getStackedTabMaxWidth() {
  }

  public static boolean onTransact(ClassLoader loader) {
    return internal.PlatformDetector.isPreferred(loader);
  }
}
