/*
 * Adapts a SerializationFunction into a TinkParametersSerializer. serialize hands the parameters
 * to the function and returns its result, letting a GeneralSecurityException propagate. The byte
 * zero only selects the package-level superclass constructor.
 */
package app;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

public final class TinkParametersSerializer$2 extends TinkParametersSerializer {
    private TinkParametersSerializer.SerializationFunction function;

    public TinkParametersSerializer$2(Class cls, Class cls2, TinkParametersSerializer.SerializationFunction function) {
        super(cls, cls2, (byte) 0);
        this.function = function;
    }

    @Override
    public final SerializedForm serialize(Parameters parameters) throws GeneralSecurityException {
        return this.function.serializeParameters(parameters);
    }
}
