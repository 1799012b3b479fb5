// Stand-in for the monitoring agent's text helper (renamed in this tree): cuts a string to at most max characters.
package o;

public final class TextTruncation {
  private TextTruncation() {
  }

  public static String truncate(String text, int max) {
    return text == null || text.length() <= max ? text : text.substring(0, max);
  }
}
