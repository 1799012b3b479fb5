/*
 * Pairs a Tink Parameters class with the serialized-form class it produces, and declares the
 * serialize step that subclasses implement. SerializationFunction lets a single function supply
 * that step.
 */
package app;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

public abstract class TinkParametersSerializer<ParametersT extends Parameters, SerializationT extends SerializedForm> {
    final Class<ParametersT> parametersClass;
    final Class<SerializationT> serializationClass;

    /**
     * The byte argument is ignored; it only gives this constructor a signature distinct from the
     * private one it calls.
     */
    TinkParametersSerializer(Class cls, Class cls2, byte b) {
        this(cls, cls2);
    }

    public abstract SerializationT serialize(ParametersT parameters) throws GeneralSecurityException;

    private TinkParametersSerializer(Class<ParametersT> cls, Class<SerializationT> cls2) {
        this.parametersClass = cls;
        this.serializationClass = cls2;
    }

    public interface SerializationFunction<ParametersT extends Parameters, SerializationT extends SerializedForm> {
        SerializationT serializeParameters(ParametersT parameters) throws GeneralSecurityException;
    }
}
