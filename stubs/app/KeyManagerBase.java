// Stand-in for Tink KeyTypeManager (renamed in this tree): a key type's manager that makes primitives from key protos
// through its factories (the tree's PrimitiveCreator or PrimitiveFactory).
package app;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import java.security.GeneralSecurityException;

public abstract class KeyManagerBase<KeyProtoT extends MessageLite> {
    private final Class<KeyProtoT> keyClass;
    private final Object[] factories;

    protected KeyManagerBase(Class<KeyProtoT> keyClass, Object... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public final Class<KeyProtoT> getKeyClass() {
        return keyClass;
    }

    public abstract String getKeyType();

    public abstract int getVersion();

    public abstract KeyData.KeyMaterialType keyMaterialType();

    public abstract KeyProtoT parseKey(ByteString serialized) throws InvalidProtocolBufferException;

    public abstract void validateKey(KeyProtoT key) throws GeneralSecurityException;

    public FipsSupport.Compatibility fipsStatus() {
        return FipsSupport.Compatibility.ALGORITHM_NOT_FIPS;
    }

    @SuppressWarnings("unchecked")
    public final <P> P getPrimitive(KeyProtoT key, Class<P> primitiveClass) throws GeneralSecurityException {
        for (Object factory : factories) {
            if (factory instanceof PrimitiveCreator && ((PrimitiveCreator<?, ?>) factory).primitiveClass == primitiveClass) {
                return ((PrimitiveCreator<P, KeyProtoT>) factory).createPrimitive(key);
            }
            if (factory instanceof PrimitiveFactory && ((PrimitiveFactory<?, ?>) factory).primitiveClass == primitiveClass) {
                return ((PrimitiveFactory<P, KeyProtoT>) factory).getPrimitive(key);
            }
        }
        throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getCanonicalName()
                + " not supported.");
    }
}
