// Stand-in for BouncyCastle's PQC PublicKeyFactory / PrivateKeyFactory (renamed in this tree).
package app;

final class KeyParameterFactory {
    static Object createParameters(KeyInfo info) {
        return fromKeyInfo(info);
    }

    static Object fromKeyInfo(KeyInfo info) {
        return new KeyParameters(AlgorithmNames.idOf(info.algorithm.getAlgorithm()), info.keyData);
    }
}
