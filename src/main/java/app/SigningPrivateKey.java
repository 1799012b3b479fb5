/*
 * Marker type narrowing java.security.PrivateKey for signing keys; it adds no members.
 */
package app;

import java.security.PrivateKey;

public interface SigningPrivateKey extends PrivateKey {
}
