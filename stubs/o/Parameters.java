// Stand-in for BouncyCastle's PQC key parameters base (renamed in this tree): the key's algorithm identifier.
package o;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class Parameters {
    final AlgorithmIdentifier algorithm;

    Parameters(AlgorithmIdentifier algorithm) {
        this.algorithm = algorithm;
    }

    public boolean matches(Parameters other) {
        return other != null && algorithm.equals(other.algorithm);
    }

    @Override
    public int hashCode() {
        return algorithm.hashCode();
    }
}
