// Stand-in for the monitoring agent's built configuration (obfuscated name kept as ConfigurationFactory writes it).
package o;

import java.security.KeyStore;
import javax.net.ssl.KeyManager;

public final class provides {
  public final String name;
  public final String compactName;
  public final String packageName;
  public final LocalOnBackPressedDispatcherOwner owner;
  public final boolean logging;
  public final KeyStore keyStore;
  public final KeyManager[] keyManagers;
  public final int startDelay;
  public final int maxDelay;
  public final boolean compress;
  public final boolean trace;
  public final boolean enabled;
  public final boolean autoRefresh;
  public final boolean verbose;
  public final boolean allowRetry;
  public final String[] includeRules;
  public final String[] excludeRules;
  public final boolean secure;
  public final boolean notify;
  public final boolean debug;
  public final boolean keepAlive;
  public final BackHandlerKtBackHandlerbackCallback11 handler;
  public final boolean strict;
  public final boolean retry;
  public final getChannel channel;
  public final ActivityResultRegistryKtrememberLauncherForActivityResultkey1 resultKey;
  public final boolean active;
  public final BackHandlerlambda0 callback;

  public provides(String name, String compactName, String packageName,
      LocalOnBackPressedDispatcherOwner owner, boolean logging, KeyStore keyStore,
      KeyManager[] keyManagers, int startDelay, int maxDelay, boolean compress, boolean trace,
      boolean enabled, boolean autoRefresh, boolean verbose, boolean allowRetry, String[] includeRules,
      String[] excludeRules, boolean secure, boolean notify, boolean debug, boolean keepAlive,
      BackHandlerKtBackHandlerbackCallback11 handler, boolean strict, boolean retry, getChannel channel,
      ActivityResultRegistryKtrememberLauncherForActivityResultkey1 resultKey, boolean active,
      BackHandlerlambda0 callback) {
    this.name = name;
    this.compactName = compactName;
    this.packageName = packageName;
    this.owner = owner;
    this.logging = logging;
    this.keyStore = keyStore;
    this.keyManagers = keyManagers;
    this.startDelay = startDelay;
    this.maxDelay = maxDelay;
    this.compress = compress;
    this.trace = trace;
    this.enabled = enabled;
    this.autoRefresh = autoRefresh;
    this.verbose = verbose;
    this.allowRetry = allowRetry;
    this.includeRules = includeRules;
    this.excludeRules = excludeRules;
    this.secure = secure;
    this.notify = notify;
    this.debug = debug;
    this.keepAlive = keepAlive;
    this.handler = handler;
    this.strict = strict;
    this.retry = retry;
    this.channel = channel;
    this.resultKey = resultKey;
    this.active = active;
    this.callback = callback;
  }
}
