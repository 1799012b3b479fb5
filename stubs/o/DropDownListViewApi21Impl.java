// Stand-in for the DER encoding core of a renamed ASN.1 library (obfuscated names kept as getShowDividers writes them):
// a primitive: getDefaultImpl() is its encoded length, onTransact() writes it (with its tag if asked),
// setDefaultImpl() and read() give its DER and plain forms.
package o;

import java.io.IOException;

public abstract class DropDownListViewApi21Impl implements superIsSelectedChildViewEnabled {
  abstract int getDefaultImpl() throws IOException;

  abstract void onTransact(canPositionSelectorForHoveredItem out, boolean withTag) throws IOException;

  DropDownListViewApi21Impl setDefaultImpl() {
    return this;
  }

  DropDownListViewApi21Impl read() {
    return this;
  }

  @Override
  public final DropDownListViewApi21Impl RemoteActionCompatParcelizer() {
    return this;
  }
}
