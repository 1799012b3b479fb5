/*
 * Exposes a scope, a dispatcher and a contract through three getters.
 */
package o;

public interface LauncherKey {
    Scope getScope();
    Dispatcher getDispatcher();
    Contract getContract();
}
