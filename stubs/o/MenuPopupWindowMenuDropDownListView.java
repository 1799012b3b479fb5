// Stand-in for BouncyCastle's NewHope public key parameters (renamed in this tree): the public data.
package o;

public final class MenuPopupWindowMenuDropDownListView extends performItemClick {
    public final byte[] asInterface;

    public MenuPopupWindowMenuDropDownListView(byte[] publicData) {
        this.asInterface = publicData;
    }
}
