/*
 * Serves as the base for a named unit of work that can belong to at most one WorkQueue. Subclasses
 * supply a long through asInterface, and getDefaultImpl starts at -1.
 */
package o;

public abstract class Task {
    final boolean onTransact;
    final String name;
    WorkQueue queue;
    long getDefaultImpl;

    public abstract long asInterface();

    public Task(String name) {
        this(name, true);
    }

    public Task(String name, boolean flag) {
        this.name = name;
        // onTransact takes the value of flag.
        this.onTransact = flag;
        this.getDefaultImpl = -1;
    }

    /**
     * Attaching to the same queue again does nothing; attaching to a different queue while one is
     * already set throws IllegalStateException.
     */
    public final void asBinder(WorkQueue workQueue) {
        if (this.queue != workQueue) {
            if (this.queue == null) {
                this.queue = workQueue;
                return;
            }
            throw new IllegalStateException("task is in multiple queues".toString());
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
