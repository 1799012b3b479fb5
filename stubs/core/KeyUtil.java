// Stand-in for BouncyCastle's PQC key utilities (renamed in this tree): qTESLA security categories and the names of
// tree digests.
package core;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

final class KeyUtil {
    static int typeOf(AlgorithmId algorithm) {
        if (algorithm.identifier.equals(PQCObjectIdentifiers.qTESLA_p_I)) {
            return 5;
        }
        if (algorithm.identifier.equals(PQCObjectIdentifiers.qTESLA_p_III)) {
            return 6;
        }
        throw new IllegalArgumentException("unknown security category: " + algorithm.identifier.value);
    }

    static String digestNameOf(ASN1ObjectIdentifier digest) {
        if (digest.equals(NISTObjectIdentifiers.id_sha256)) {
            return "SHA-256";
        }
        if (digest.equals(NISTObjectIdentifiers.id_sha512)) {
            return "SHA-512";
        }
        if (digest.equals(NISTObjectIdentifiers.id_shake128)) {
            return "SHAKE128";
        }
        if (digest.equals(NISTObjectIdentifiers.id_shake256)) {
            return "SHAKE256";
        }
        if (digest.equals(NISTObjectIdentifiers.id_sha512_256)) {
            return "SHA512-256";
        }
        if (digest.equals(NISTObjectIdentifiers.id_sha3_256)) {
            return "SHA3-256";
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + digest);
    }

    static String lookup(Identifier digest) {
        return digestNameOf(digest);
    }

    static String nameOf(AlgorithmSpec spec) {
        return digestNameOf(spec.params.getTreeDigest().getAlgorithm());
    }
}
