// Stand-in for the monitoring agent's base of a timed event (the agent is not in this source): what the two
// o.ReportDrawnKt* events read and set. setDefaultImpl is its session, onTransact / IconCompatParcelizer its start time
// and sequence, viewModelsdefault its parent, RemoteActionCompatParcelizer whether it has ended; write is its name,
// read its server id; getDefaultImpl() its event type, asInterface() its line for the agent.
package o;

public abstract class ActivityResultLauncherHolder {
  private static long sequence;
  protected final String write;
  protected final int read;
  private final int kind;
  private final ReportDrawn type;
  private final boolean sampled;
  protected unregister setDefaultImpl;
  protected long onTransact;
  protected long IconCompatParcelizer;
  protected long viewModelsdefault;
  protected boolean RemoteActionCompatParcelizer;

  protected ActivityResultLauncherHolder(String name, int kind, ReportDrawn type, int serverId, boolean sampled) {
    this.write = name;
    this.kind = kind;
    this.type = type;
    this.read = serverId;
    this.sampled = sampled;
  }

  public ReportDrawn getDefaultImpl() {
    return type;
  }

  /** The event's own sequence number, taken at its first call. */
  public synchronized long IconCompatParcelizer() {
    if (IconCompatParcelizer == 0L) {
      IconCompatParcelizer = ++sequence;
    }
    return IconCompatParcelizer;
  }

  /** Milliseconds since the event started. */
  protected long ActivityViewModelLazyKtviewModels1() {
    return System.currentTimeMillis() - onTransact;
  }

  /** The event kind; none when the event is not sampled. */
  public int invoke() {
    return sampled ? kind : 0;
  }

  public abstract StringBuilder asInterface();
}
