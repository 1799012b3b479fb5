// Stand-in for BouncyCastle's PQCObjectIdentifiers (renamed in this tree): the arcs o.addDrawableToCache names, taken
// from bcprov's.
package o;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class setInputMethodMode {
    public static final setListSelectionHidden ActivityViewModelLazyKt = new setListSelectionHidden(PQCObjectIdentifiers.sphincs256);
    public static final setListSelectionHidden asInterface = new setListSelectionHidden(PQCObjectIdentifiers.newHope);
    public static final setListSelectionHidden read = new setListSelectionHidden(PQCObjectIdentifiers.xmss);
    public static final setListSelectionHidden IconCompatParcelizer = new setListSelectionHidden(PQCObjectIdentifiers.xmss_mt);
    public static final setListSelectionHidden onTransact = new setListSelectionHidden(PQCObjectIdentifiers.mcElieceCca2);

    private setInputMethodMode() {
    }
}
