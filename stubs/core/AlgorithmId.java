// Stand-in for BouncyCastle AlgorithmIdentifier (renamed in this tree): an algorithm's identifier and parameters.
package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class AlgorithmId implements EncodedValue {
    public final Identifier identifier;
    public final EncodedValue parameters;

    public AlgorithmId(Identifier identifier) {
        this.identifier = identifier;
        this.parameters = null;
    }

    AlgorithmId(AlgorithmIdentifier algorithm) {
        this.identifier = new Identifier(algorithm.getAlgorithm().getId());
        ASN1Encodable parameters = algorithm.getParameters();
        this.parameters = parameters == null ? null : parameters::toASN1Primitive;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new AlgorithmIdentifier(identifier, parameters).toASN1Primitive();
    }
}
