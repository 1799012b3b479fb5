package o;

/**
 * Checked exception that carries only a message.
 */
public final class DecodingException extends Exception {
  /**
   * Carries no cause. Only the message is kept.
   */
  public DecodingException(String str) {
    super(str);
  }

}
