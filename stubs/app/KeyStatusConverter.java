// Stand-in for Tink's key status conversion (renamed in this tree): the proto status as a KeyHandle status.
package app;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.tinkkey.KeyHandle;

final class KeyStatusConverter {
    static KeyHandle.KeyStatusType toKeyHandleStatus(KeyStatusType status) {
        switch (status) {
            case ENABLED:
                return KeyHandle.KeyStatusType.ENABLED;
            case DISABLED:
                return KeyHandle.KeyStatusType.DISABLED;
            case DESTROYED:
                return KeyHandle.KeyStatusType.DESTROYED;
            default:
                throw new IllegalArgumentException("Unknown key status type.");
        }
    }
}
