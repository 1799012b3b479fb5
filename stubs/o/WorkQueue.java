// Stand-in for OkHttp's TaskQueue (renamed in this tree), used only as the queue a task joins.
package o;

public class WorkQueue {
}
