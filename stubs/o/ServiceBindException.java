// Stand-in for Play Core's bind failure (renamed in this tree).
package o;

public final class ServiceBindException extends Exception {
  public ServiceBindException() {
    super("Failed to bind to the service.");
  }
}
