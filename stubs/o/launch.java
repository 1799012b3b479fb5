// Stand-in for the monitoring agent's action kept on the per-thread action stack (obfuscated names kept as LaunchStack
// writes them): viewModelsdefault() tells whether it has ended, Api34Impl() ends it.
package o;

public abstract class launch {
  public abstract boolean viewModelsdefault();

  public abstract void Api34Impl();
}
