// Stand-in for BouncyCastle's post-quantum key utilities (renamed in this tree): the algorithm identifiers of qTESLA
// security categories, of tree digests and of message digests, with bcprov's arcs. onTransact(Object[],...) is the
// obfuscated entry that o.addDrawableToCache calls for an XMSS tree digest.
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class addDelegate {
    private addDelegate() {
    }

    // qTESLA security category to its algorithm.
    public static createDropDownListView asBinder(int securityCategory) {
        switch (securityCategory) {
            case 5:
                return new createDropDownListView(PQCObjectIdentifiers.qTESLA_p_I);
            case 6:
                return new createDropDownListView(PQCObjectIdentifiers.qTESLA_p_III);
            default:
                throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }

    // Message digest name to its algorithm, with NULL parameters.
    public static createDropDownListView asBinder(String digest) {
        ASN1ObjectIdentifier oid;
        switch (digest) {
            case "SHA-1":
                oid = X509ObjectIdentifiers.id_SHA1;
                break;
            case "SHA-224":
                oid = NISTObjectIdentifiers.id_sha224;
                break;
            case "SHA-256":
                oid = NISTObjectIdentifiers.id_sha256;
                break;
            case "SHA-384":
                oid = NISTObjectIdentifiers.id_sha384;
                break;
            case "SHA-512":
                oid = NISTObjectIdentifiers.id_sha512;
                break;
            default:
                throw new IllegalArgumentException("unrecognised digest algorithm: " + digest);
        }
        return new createDropDownListView(oid, DERNull.INSTANCE);
    }

    // SPHINCS-256 tree digest name to its algorithm.
    public static createDropDownListView setDefaultImpl(String treeDigest) {
        switch (treeDigest) {
            case "SHA3-256":
                return new createDropDownListView(NISTObjectIdentifiers.id_sha3_256);
            case "SHA-512/256":
                return new createDropDownListView(NISTObjectIdentifiers.id_sha512_256);
            default:
                throw new IllegalArgumentException("unknown tree digest: " + treeDigest);
        }
    }

    // XMSS tree digest name (args[0]) to its algorithm.
    public static Object onTransact(Object[] args, int code, int inverse, int identity) {
        String treeDigest = (String) args[0];
        switch (treeDigest) {
            case "SHA-256":
                return new createDropDownListView(NISTObjectIdentifiers.id_sha256);
            case "SHA-512":
                return new createDropDownListView(NISTObjectIdentifiers.id_sha512);
            case "SHAKE128":
                return new createDropDownListView(NISTObjectIdentifiers.id_shake128);
            case "SHAKE256":
                return new createDropDownListView(NISTObjectIdentifiers.id_shake256);
            default:
                throw new IllegalArgumentException("unknown tree digest: " + treeDigest);
        }
    }
}
