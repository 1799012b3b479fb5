// Stand-in for BouncyCastle's qTESLA public key parameters (renamed in this tree): security category and public data.
package o;

public final class PopupMenu1 extends performItemClick {
    private final int securityCategory;
    private final byte[] publicData;

    public PopupMenu1(int securityCategory, byte[] publicData) {
        this.securityCategory = securityCategory;
        this.publicData = publicData.clone();
    }

    public int asBinder() {
        return securityCategory;
    }

    public byte[] getDefaultImpl() {
        return publicData.clone();
    }
}
