// Stand-in for BouncyCastle's Arrays utility (renamed in this tree): a null-safe copy.
package o;

public final class createIntentFromSuggestion {
    private createIntentFromSuggestion() {
    }

    public static byte[] onTransact(byte[] data) {
        return data == null ? null : data.clone();
    }
}
