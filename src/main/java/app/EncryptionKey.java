/*
 * Marker type that narrows java.security.Key for encryption keys and adds no members.
 */
package app;

import java.security.Key;

public interface EncryptionKey extends Key {
}
