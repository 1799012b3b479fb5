// Stand-in for Tink ProtoParametersSerialization (renamed in this tree); hands on to it.
package runtime;

import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.util.Bytes;

public final class SerializedProtoParameters implements SerializedForm {
    private final ProtoParametersSerialization serialization;

    public SerializedProtoParameters(ProtoParametersSerialization serialization) {
        this.serialization = serialization;
    }

    @Override
    public Bytes getObjectIdentifier() {
        return serialization.getObjectIdentifier();
    }
}
