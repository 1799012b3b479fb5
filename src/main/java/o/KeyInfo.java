/*
 * Describes a key message through a flag, its protobuf syntax and its default instance.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.ProtoSyntax;

public interface KeyInfo {
    boolean isFlagged();

    ProtoSyntax getSyntax();

    MessageLite getDefaultInstance();
}
