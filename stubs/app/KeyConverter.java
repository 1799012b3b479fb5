// Stand-in for BouncyCastle AsymmetricKeyInfoConverter (renamed in this tree): marks a key factory that converts key infos.
package app;

public interface KeyConverter {
}
