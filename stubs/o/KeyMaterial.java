// Stand-in for BouncyCastle's PQC key marker interface (renamed in this tree).
package o;

public interface KeyMaterial {
}
