// Stand-in for the monitoring agent's error parser type (renamed in this tree).
package o;

public interface ErrorDetailsProvider {
  ErrorDetails getErrorDetails();
}
