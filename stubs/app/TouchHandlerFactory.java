// Stand-in for the monitoring agent's touch-handler factory type (renamed in this tree).
package app;

public interface TouchHandlerFactory {
  TouchHandler createTouchHandler();
}
