package o;

/**
 * An encrypted answer as the server sends it: one Base64 payload (IV length, IV, MAC length, MAC, ciphertext),
 * which o.EncryptedResponseDecoder opens.
 */
public final class EncryptedEnvelope {
    public String payload;
}
