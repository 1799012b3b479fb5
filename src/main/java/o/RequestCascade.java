/*
 * Abstract, member-free subclass of CascadingMenuPopup with the same type parameter.
 */
package o;

public abstract class RequestCascade<ReqT> extends CascadingMenuPopup<ReqT> {
}
