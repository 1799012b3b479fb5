/*
 * A type that is both KeyMaterial and a java.security PublicKey, with no members of its own.
 */
package o;

import java.security.PublicKey;

public interface KeyIdentifier extends KeyMaterial, PublicKey {
}
