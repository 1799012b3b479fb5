// Stand-in for kotlinx.coroutines' EventLoopImplBase (renamed in this tree): an event loop whose thread (getThread) subclasses give.
package o;

public abstract class ThreadProvider extends Unparker {
}
