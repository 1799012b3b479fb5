// Stand-in for a missing class of the protection runtime: the hook it runs on each outgoing connection.
package support;

import java.net.URLConnection;

public final class ConnectionConfigurer {
  public static void configure(URLConnection connection) {
    throw standin.HiddenData.missing("ConnectionConfigurer.configure");
  }
}
