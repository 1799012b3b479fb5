// Stand-in for Play Core's parcel check (renamed in this tree): a call's parcel must be read to its end.
package app;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelChecks {
  private ParcelChecks() {
  }

  public static void ensureFullyRead(Parcel parcel) {
    int unread = parcel.dataAvail();
    if (unread > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
    }
  }
}
