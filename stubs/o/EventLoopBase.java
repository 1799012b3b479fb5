// Stand-in for kotlinx.coroutines' EventLoop (renamed in this tree): the base of o.Unparker; callers use no member of it.
package o;

public abstract class EventLoopBase {
}
