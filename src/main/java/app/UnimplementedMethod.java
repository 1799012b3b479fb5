package app;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * Utilities for answering calls that have no handler: failing an observer and an observer that
 * discards everything.
 */
public final class UnimplementedMethod {

  /** Fails the given observer with an UNIMPLEMENTED status that names the method. */
  public static void unimplemented(StateListDrawableCompatStateListState<?, ?> methodDescriptor, ResponseObserver<?> responseObserver) {
    // Both arguments are required, and a null fails here, naming the argument, before the observer
    // is called.
    Preconditions.checkNotNull(methodDescriptor, "methodDescriptor");
    Preconditions.checkNotNull(responseObserver, "responseObserver");

    CallStatus status = CallStatus.UNIMPLEMENTED;
    String description = String.format("Method %s is unimplemented", methodDescriptor.fullMethodName);
    // A new status is built only when the shared description differs. It keeps that status's code
    // and cause, and the shared constant itself is never changed.
    CallStatus described = !Objects.equal(status.description, description)
        ? new CallStatus(status.code, description, status.cause)
        : status;
    // The observer only ever gets onError; onNext and onCompleted are not called.
    responseObserver.onError(new CallStatusException(described));
  }

  /** A response observer that does nothing. */
  public static final class NoopResponseObserver<V> implements ResponseObserver<V> {

    @Override
    public void onNext(V value) {
      // No-op.
    }

    @Override
    public void onError(Throwable t) {
      // No-op.
    }

    @Override
    public void onCompleted() {
      // No-op.
    }
  }

  /** Empty marker interface for a method implementation. */
  public interface MethodDescriptor<ReqT, RespT> {
  }

  /** Empty marker interface for a server method implementation. */
  public interface ServerMethodDefinition<ReqT, RespT> {
  }

  /** Call handler wrapping a {@link MethodDescriptor}. */
  public static final class MethodDescriptorWrapper<ReqT, RespT> implements CallHandler<ReqT, RespT> {
    private final boolean enabled;
    private final MethodDescriptor<ReqT, RespT> method;

    public MethodDescriptorWrapper(MethodDescriptor<ReqT, RespT> methodDescriptor) {
      this.method = methodDescriptor;
      // Always true; nothing in this class changes it after construction.
      enabled = true;
    }
  }

  /** Call handler wrapping a {@link ServerMethodDefinition}. */
  public static final class ServerMethodWrapper<ReqT, RespT> implements CallHandler<ReqT, RespT> {
    private final boolean cancellable;
    private final ServerMethodDefinition<ReqT, RespT> method;

    public ServerMethodWrapper(ServerMethodDefinition<ReqT, RespT> serverMethodDefinition, boolean cancellable) {
      this.method = serverMethodDefinition;
      this.cancellable = cancellable;
    }
  }
}
