/*
 * Marker interface extending BaseContract without adding any members of its own.
 */
package o;

public interface Contract extends BaseContract {
}
