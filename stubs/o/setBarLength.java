// Stand-in for gRPC's provider availability check (renamed in this tree).
package o;

public final class setBarLength {
  private setBarLength() {
  }

  public static boolean setDefaultImpl(getStateCount provider) {
    return provider.isAvailable();
  }
}
