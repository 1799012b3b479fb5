// Stand-in for the monitoring agent's forwarded callback type (obfuscated names kept as the callers write them).
package o;

public final class getGroupId {
  private getGroupId() {
  }

  public interface onTransact {
    void onTransact(int value);

    void getDefaultImpl(setOnActionExpandListener.setDefaultImpl value);

    void getDefaultImpl(boolean flag);

    void getDefaultImpl(Throwable error);
  }
}
