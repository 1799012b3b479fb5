// Stand-in for the monitoring agent's instrumentation channel (obfuscated name kept as the callers write it).
package o;

public enum getChannel {
  PLAIN,
  JETPACK_COMPOSE
}
