// Stand-in for kotlinx.coroutines' DelayWithTimeoutDiagnostics (renamed in this tree): a delay source that words its own timeout message.
package app;

public interface TimeoutDiagnostics {
    String timeoutMessage();
}
