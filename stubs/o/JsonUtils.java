// Stand-in for the monitoring agent's JSON helper (renamed in this tree): a key fragment as written, usable both as a pattern
// and as a replacement (it holds no pattern or replacement escapes).
package o;

public final class JsonUtils {
  private JsonUtils() {
  }

  public static String key(String key) {
    return key;
  }
}
