// Stand-in for Tink KeyTypeManager (renamed in this tree); hands on to it.
package o;

import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public abstract class ProtoKeyManager<KeyProtoT extends MessageLite> extends KeyTypeManager<KeyProtoT> {
    @SafeVarargs
    protected ProtoKeyManager(Class<KeyProtoT> keyClass, KeyFormatFactory<?, KeyProtoT>... factories) {
        super(keyClass, factories);
    }
}
