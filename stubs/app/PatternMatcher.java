// Stand-in for Kotlin's Regex (renamed in this tree): the compiled pattern.
package app;

import java.util.regex.Pattern;

public final class PatternMatcher {
  public final Pattern pattern;

  public PatternMatcher(String pattern) {
    this.pattern = Pattern.compile(pattern);
  }
}
