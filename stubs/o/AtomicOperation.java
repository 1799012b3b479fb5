// Stand-in for kotlinx.coroutines' OpDescriptor (renamed in this tree): an operation in progress that any thread may complete with perform.
package o;

public abstract class AtomicOperation {
    public abstract Object perform(Object affected);
}
