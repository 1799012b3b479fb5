/*
 * Keeps a per-thread stack of launch objects in a ThreadLocal Vector. current returns the newest
 * entry after pruning every entry whose viewModelsdefault() is true, and removeLaunch drops one
 * entry and then prunes. releaseAll calls Api34Impl on each remaining entry whose
 * viewModelsdefault() is false. Pruning and releasing hold the class lock and iterate over copies,
 * so entries can be removed from the live vector during the scan.
 */
package o;

import java.util.NoSuchElementException;
import java.util.Vector;

public final class LaunchStack {
  private static final String threadLocalName = ActivityResultRegistryKtrememberLauncherForActivityResult1ExternalSyntheticLambda0.asBinder + "ActionThreadLocal";

  /**
   * Each thread gets its own empty Vector on first use, so entries added on one thread are
   * invisible to current() on another.
   */
  private static final ThreadLocal<Vector<launch>> threadStack = new ThreadLocal<Vector<launch>>() {
    @Override
    protected final Vector<launch> initialValue() {
      return new Vector<>();
    }
  };

  private static void cleanup() {
    launch covBase;
    Vector<launch> sources;
    synchronized (LaunchStack.class) {
      sources = new Vector<>(threadStack.get());
      // Iterates a snapshot so that removals from the live vector do not shift the indexes being
      // read; an out-of-range read ends the scan.
      for (int i = 0; i < sources.size(); i++) {
        try {
          covBase = sources.get(i);
        } catch (ArrayIndexOutOfBoundsException e) {
          break;
        }

        if (covBase != null && covBase.viewModelsdefault()) {
          threadStack.get().remove(covBase);
        }
      }
      sources.clear();
    }
  }

  /**
   * Returns true only if sl was in this thread's vector; pruning runs either way.
   */
  static final boolean removeLaunch(launch sl) {
    boolean result = threadStack.get().remove(sl);
    cleanup();
    return result;
  }

  public static final launch current() {
    cleanup();
    launch result = null;
    try {
      // lastElement throws on an empty vector; that exception is caught and null is returned.
      result = threadStack.get().lastElement();
    } catch (NoSuchElementException noSuchElementException) {}
    return result;
  }

  public static final void releaseAll() {
    synchronized (LaunchStack.class) {
      try {
        Vector<launch> covBase = null;
        synchronized (threadStack) {
          covBase = new Vector<>(threadStack.get());
        }
        for (int i = 0; i < covBase.size(); i++) {
          launch sl = covBase.get(i);
          if (sl != null && !sl.viewModelsdefault()) {
            sl.Api34Impl();
          }
        }
      } catch (Exception e) {
        if (ActivityResultRegistryKtrememberLauncherForActivityResult1ExternalSyntheticLambda0.asInterface) ActivityResultCallerKt.RemoteActionCompatParcelizer();
      }
    }
  }
}
