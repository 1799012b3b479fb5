/*
 * Supplies an RpcMethod descriptor whose request and response types are chosen at the call site.
 */
package o;

public interface MethodDescriptorProvider {
    <ReqT, RespT> RpcMethod<ReqT, RespT> getMethodDescriptor();
}
