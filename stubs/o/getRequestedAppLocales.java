// Stand-in for Tink's HPKE KEM encapsulation output (renamed in this tree): asBinder = encapsulated key,
// setDefaultImpl = shared secret.
package o;

final class getRequestedAppLocales {
    final byte[] asBinder;
    final byte[] setDefaultImpl;

    getRequestedAppLocales(byte[] encapsulatedKey, byte[] sharedSecret) {
        this.asBinder = encapsulatedKey;
        this.setDefaultImpl = sharedSecret;
    }
}
