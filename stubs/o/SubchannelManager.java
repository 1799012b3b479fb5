// Stand-in for a gRPC subchannel manager (renamed in this tree): entries with their subchannel handles, actions
// applied to an entry, and entry listeners that hand state changes to the manager's executor.
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SubchannelManager {
  final Executor executor;
  final List<SubchannelEntry> updated = new ArrayList<>();

  public SubchannelManager(Executor executor) {
    this.executor = executor;
  }

  static Executor access$4500(SubchannelManager manager) {
    return manager.executor;
  }

  static void access$5100(SubchannelManager manager, SubchannelEntry entry) {
    synchronized (manager.updated) {
      manager.updated.add(entry);
    }
  }

  public interface Handle {
    void connect();

    void invoke();
  }

  public interface EntryAction {
    void apply(SubchannelEntry entry);
  }

  public static final class SubchannelEntry {
    public final Handle handle;

    public SubchannelEntry(Handle handle) {
      this.handle = handle;
    }
  }

  public final class EntryListener {
    final SubchannelManager this$0 = SubchannelManager.this;
  }
}
