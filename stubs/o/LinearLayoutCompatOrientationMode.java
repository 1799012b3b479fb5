// Stand-in for the DER encoding core of a renamed ASN.1 library (obfuscated names kept as getShowDividers writes them):
// asBinder(length) is the number of bytes a definite length takes.
package o;

public final class LinearLayoutCompatOrientationMode {
  private LinearLayoutCompatOrientationMode() {
  }

  public static int asBinder(int length) {
    int size = 1;
    if (length > 127) {
      for (int rest = length; rest != 0; rest >>>= 8) {
        size++;
      }
    }
    return size;
  }
}
