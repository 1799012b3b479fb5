// Stand-in for Tink PrimitiveFactory (renamed in this tree): makes one primitive type from a key proto.
package app;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory<PrimitiveT, KeyProtoT extends MessageLite> {
    final Class<PrimitiveT> primitiveClass;

    public PrimitiveFactory(Class<PrimitiveT> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract PrimitiveT getPrimitive(KeyProtoT key) throws GeneralSecurityException;
}
