// Stand-in for BouncyCastle's PQC PublicKeyFactory (renamed in this tree; a second name).
package app;

final class KeyParametersFactory {
    static Object fromKeyInfo(KeyInfo info) {
        return KeyParameterFactory.fromKeyInfo(info);
    }
}
