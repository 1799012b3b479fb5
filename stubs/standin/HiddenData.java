package standin;

/**
 * Stand-in for the protection runtime that this source does not hold (the obfuscator's class resolvers,
 * string and char-table decoders, key schedules and integrity hooks). The encoded tables that runtime reads
 * are empty in this source, so nothing can be resolved or decoded: every resolver, round function, unmask
 * helper and hook of the stand-ins in stubs/ ends here and throws, naming what is missing. The decode-state
 * holders only hold their fields.
 */
public final class HiddenData {
  private HiddenData() {}

  /** What a resolver, decoder or hook would need, and this source lacks. */
  public static UnsupportedOperationException missing(String member) {
    return new UnsupportedOperationException(
        member + ": the protection runtime's encoded data (class, string and key tables) is not in this source");
  }
}
