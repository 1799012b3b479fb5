/*
 * Extends the protobuf key manager for key types that have a public counterpart. Subclasses derive
 * the public key message from a private key in getPublicKey. The public key message class given at
 * construction is kept and returned by getPublicKeyClass.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

public abstract class KeyManagerWithPublicKey<KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite> extends ProtoKeyManager<KeyProtoT> {
    private final Class<PublicKeyProtoT> publicKeyClass;

    public abstract PublicKeyProtoT getPublicKey(KeyProtoT key) throws GeneralSecurityException;

    @SafeVarargs
    public KeyManagerWithPublicKey(Class<KeyProtoT> keyClass, Class<PublicKeyProtoT> publicKeyClass, KeyFormatFactory<?, KeyProtoT>... keyFormatFactoryArr) {
        // The key class and format factories go to the base manager; only the public key class is
        // stored here.
        super(keyClass, keyFormatFactoryArr);
        this.publicKeyClass = publicKeyClass;
    }

    public final Class<PublicKeyProtoT> getPublicKeyClass() {
        return this.publicKeyClass;
    }
}
