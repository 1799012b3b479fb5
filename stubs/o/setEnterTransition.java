// Stand-in for BouncyCastle's McEliece-CCA2 public key parameters (renamed in this tree): code length n, error count
// t, the encoded generator matrix and the digest name.
package o;

public final class setEnterTransition extends performItemClick {
    public final int onTransact;
    public final int setDefaultImpl;
    public final byte[] asInterface;
    public final String getDefaultImpl;

    public setEnterTransition(int n, int t, byte[] matrix, String digest) {
        this.onTransact = n;
        this.setDefaultImpl = t;
        this.asInterface = matrix;
        this.getDefaultImpl = digest;
    }
}
