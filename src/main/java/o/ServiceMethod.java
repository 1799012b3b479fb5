/*
 * Pairs a MethodDescriptor with the MethodHandler that serves it, both typed by the same request
 * and response types.
 */
package o;

public final class ServiceMethod<ReqT, RespT> {
    public final MethodDescriptor<ReqT, RespT> descriptor;
    private final MethodHandler<ReqT, RespT> handler;

    public ServiceMethod(MethodDescriptor<ReqT, RespT> descriptor,
            MethodHandler<ReqT, RespT> handler) {
        this.descriptor = descriptor;
        this.handler = handler;
    }
}
