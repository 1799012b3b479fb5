// Stand-in for BouncyCastle's PQC PrivateKeyFactory (renamed in this tree; a second name).
package app;

final class PrivateKeyParamsFactory {
    static Object create(KeyInfoRecord info) {
        return new PrivateKeyParams(info.algorithm, info.keyData);
    }
}
