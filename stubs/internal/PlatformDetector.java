// Stand-in for gRPC's platform check (renamed in this tree): the loader sees Android's Application class.
package internal;

public final class PlatformDetector {
  private PlatformDetector() {
  }

  public static boolean isPreferred(ClassLoader loader) {
    try {
      Class.forName("android.app.Application", false, loader);
      return true;
    } catch (Exception e) {
      return false;
    }
  }
}
