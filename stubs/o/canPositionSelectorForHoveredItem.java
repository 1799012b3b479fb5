// Stand-in for the DER encoding core of a renamed ASN.1 library (obfuscated names kept as getShowDividers writes them):
// the output stream: onTransact(int) writes a definite length, asBinder() gives the DER stream for the contents.
package o;

import java.io.IOException;
import java.io.OutputStream;

public class canPositionSelectorForHoveredItem {
  final OutputStream asBinder;

  public canPositionSelectorForHoveredItem(OutputStream out) {
    this.asBinder = out;
  }

  getOrientation asBinder() {
    return new getOrientation(asBinder);
  }

  final void onTransact(int length) throws IOException {
    if (length < 128) {
      asBinder.write(length);
      return;
    }
    int bytes = LinearLayoutCompatOrientationMode.asBinder(length) - 1;
    asBinder.write(0x80 | bytes);
    for (int shift = (bytes - 1) * 8; shift >= 0; shift -= 8) {
      asBinder.write(length >> shift);
    }
  }
}
