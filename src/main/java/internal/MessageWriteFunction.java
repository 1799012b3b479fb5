/*
 * Function that casts its argument to a generated protobuf lite message and returns its write
 * result.
 */
package internal;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

final class MessageWriteFunction implements ObjectFunction {
    @Override
    public final Object apply(Object obj) {
        return ((GeneratedMessageLite) obj).write();
    }
}
