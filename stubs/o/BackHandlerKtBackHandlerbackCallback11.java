// Stand-in for the monitoring agent's configuration part type (obfuscated name kept as the callers write it).
package o;

public interface BackHandlerKtBackHandlerbackCallback11 {
}
