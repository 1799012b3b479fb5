/*
 * Marker interface typed by request and response that declares no methods.
 */
package o;

public interface Transformation<RequestT, ResponseT> {
}
