/*
 * Base for factories that build a primitive of type PrimitiveT from a protobuf key message,
 * keeping the Class of that primitive in a package-visible field.
 */
package app;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

public abstract class PrimitiveCreator<PrimitiveT, KeyProtoT extends MessageLite> {
    final Class<PrimitiveT> primitiveClass;

    public PrimitiveCreator(Class<PrimitiveT> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract PrimitiveT createPrimitive(KeyProtoT key) throws GeneralSecurityException;
}
