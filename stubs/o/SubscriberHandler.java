// Stand-in for Guava's event bus Subscriber (renamed in this tree): one @Subscribe method of one listener; two are
// equal when they name the same method on the same listener object.
package o;

import com.google.common.eventbus.EventBus;
import java.lang.reflect.Method;

public final class SubscriberHandler {
  final EventBus bus;
  final Object target;
  final Method method;

  private SubscriberHandler(EventBus bus, Object target, Method method) {
    this.bus = bus;
    this.target = target;
    this.method = method;
    method.setAccessible(true);
  }

  public static SubscriberHandler create(EventBus bus, Object listener, Method method) {
    return new SubscriberHandler(bus, listener, method);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SubscriberHandler && ((SubscriberHandler) other).target == target
        && ((SubscriberHandler) other).method.equals(method);
  }

  @Override
  public int hashCode() {
    return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
  }
}
