/*
 * Single-method contract for anything that can supply a PermissionRequest.
 */
package o;

public interface PermissionRequester {
    PermissionRequest permission();
}
