// Stand-in for BouncyCastle XMSSParameters (renamed in this tree; a second name).
package core;

public final class StateConfig extends TreeParameters {
    public StateConfig(int height, String digest) {
        super(height, digest);
    }
}
