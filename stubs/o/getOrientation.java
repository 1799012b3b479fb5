// Stand-in for the DER encoding core of a renamed ASN.1 library (obfuscated names kept as getShowDividers writes them):
// the DER output stream.
package o;

import java.io.OutputStream;

public final class getOrientation extends canPositionSelectorForHoveredItem {
  public getOrientation(OutputStream out) {
    super(out);
  }

  @Override
  getOrientation asBinder() {
    return this;
  }
}
