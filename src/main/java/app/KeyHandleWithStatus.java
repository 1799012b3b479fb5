/*
 * KeyHandle built from a Tink key, its proto status converted by KeyStatusConverter, and a key id.
 */
package app;

import com.google.crypto.tink.tinkkey.KeyHandle;
import com.google.crypto.tink.tinkkey.TinkKey;

public final class KeyHandleWithStatus extends KeyHandle {

  public KeyHandleWithStatus(TinkKey key, com.google.crypto.tink.proto.KeyStatusType status, int keyId) {
    super(key, KeyStatusConverter.toKeyHandleStatus(status), keyId);
  }
}
