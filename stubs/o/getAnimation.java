// Stand-in for BouncyCastle's XMSS / XMSS^MT parameters (renamed in this tree): tree height and layers.
package o;

public final class getAnimation {
    public final int asInterface;
    public final int asBinder;

    public getAnimation(int height, int layers) {
        this.asInterface = height;
        this.asBinder = layers;
    }
}
