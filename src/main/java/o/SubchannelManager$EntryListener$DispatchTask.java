/*
 * Runnable that defers work: running it only passes an inner runnable to execute on the object
 * from SubchannelManager.access$4500. When that inner task runs, it hands the captured entry to
 * SubchannelManager.access$5100, together with the listener's enclosing manager.
 */
package o;

final class SubchannelManager$EntryListener$DispatchTask implements Runnable {
  final SubchannelManager.EntryListener apiImpl;
  final SubchannelManager.SubchannelEntry impl;

  SubchannelManager$EntryListener$DispatchTask(SubchannelManager.EntryListener api34Impl, SubchannelManager.SubchannelEntry api26Impl) {
    this.apiImpl = api34Impl;
    this.impl = api26Impl;
  }

  public final void run() {
    // This call only queues the task; the entry is processed later, wherever that execute runs it.
    SubchannelManager.access$4500(this.apiImpl.this$0).execute(new Runnable() {
      public final void run() {
        SubchannelManager.access$5100(SubchannelManager$EntryListener$DispatchTask.this.apiImpl.this$0, SubchannelManager$EntryListener$DispatchTask.this.impl);
      }
    });
  }
}
