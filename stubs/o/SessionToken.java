// Stand-in for the monitoring agent's session token (renamed in this tree): a random id.
package o;

import java.util.UUID;

public final class SessionToken {
  private SessionToken() {
  }

  public static String create() {
    return UUID.randomUUID().toString();
  }
}
