// Stand-in for BouncyCastle's PQC algorithm-name lookup (renamed in this tree): numbers the algorithm identifiers met
// in this process; an algorithm's name is its dotted identifier.
package app;

import java.util.ArrayList;
import java.util.List;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

final class AlgorithmNames {
    private static final List<String> IDENTIFIERS = new ArrayList<>();

    static synchronized int idOf(ASN1ObjectIdentifier identifier) {
        int id = IDENTIFIERS.indexOf(identifier.getId());
        if (id < 0) {
            IDENTIFIERS.add(identifier.getId());
            id = IDENTIFIERS.size() - 1;
        }
        return id;
    }

    static synchronized String nameOf(int id) {
        return IDENTIFIERS.get(id);
    }

    static String fromId(int id) {
        return nameOf(id);
    }

    static ASN1ObjectIdentifier identifierOf(int id) {
        return new ASN1ObjectIdentifier(nameOf(id));
    }
}
