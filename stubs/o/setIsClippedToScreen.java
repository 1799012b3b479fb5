// Stand-in for BouncyCastle's HSS public key parameters (renamed in this tree): the number of levels and the top
// LMS public key.
package o;

public final class setIsClippedToScreen extends performItemClick {
    public final int setDefaultImpl;
    public final ListPopupWindowPopupTouchInterceptor asInterface;

    public setIsClippedToScreen(int levels, ListPopupWindowPopupTouchInterceptor lmsPublicKey) {
        this.setDefaultImpl = levels;
        this.asInterface = lmsPublicKey;
    }
}
