// Stand-in for Tink ParametersSerializer (renamed in this tree): its serialization function type, which extends Tink's.
package runtime;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ParametersSerializer;

public final class ParameterSerializer {
    private ParameterSerializer() {
    }

    public interface SerializeFunction
            extends ParametersSerializer.ParametersSerializationFunction<Parameters, SerializedForm> {
    }
}
