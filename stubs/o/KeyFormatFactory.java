// Stand-in for Tink PrimitiveFactory (renamed in this tree); hands on to it.
package o;

import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public abstract class KeyFormatFactory<PrimitiveT, KeyProtoT extends MessageLite>
        extends PrimitiveFactory<PrimitiveT, KeyProtoT> {
    public KeyFormatFactory(Class<PrimitiveT> primitiveClass) {
        super(primitiveClass);
    }
}
