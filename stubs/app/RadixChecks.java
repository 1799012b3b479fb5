// Stand-in for Guava's radix check (renamed in this tree): a radix must lie between Character.MIN_RADIX and MAX_RADIX.
package app;

public final class RadixChecks {
  private RadixChecks() {
  }

  public static int checkRadix(int radix) {
    if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
      throw new IllegalArgumentException("radix (" + radix + ") must be between Character.MIN_RADIX and Character.MAX_RADIX");
    }
    return radix;
  }
}
