package o;

/** An object which holds the float NaN as runtime constant. */
public final class NotANumber {
  private NotANumber() {}

  /**
   * NaN never equals itself; compare results with Float.isNaN instead.
   */
  public static float value() {
    return Float.NaN;
  }

  public static final NotANumber INSTANCE = new NotANumber();
}
