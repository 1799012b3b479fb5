// Stand-in for the DER encoding core of a renamed ASN.1 library (obfuscated names kept as getShowDividers writes them):
// a set: its elements (asBinder) and whether they are already in DER order (asInterface).
package o;

public abstract class setSelectedChildViewEnabled extends DropDownListViewApi21Impl {
  final superIsSelectedChildViewEnabled[] asBinder;
  final boolean asInterface;

  protected setSelectedChildViewEnabled() {
    this(true, new superIsSelectedChildViewEnabled[0]);
  }

  protected setSelectedChildViewEnabled(boolean sorted, superIsSelectedChildViewEnabled[] elements) {
    this.asInterface = sorted;
    this.asBinder = elements.clone();
  }
}
