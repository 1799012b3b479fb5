// Stand-in for Play Core's parcel check (renamed in this tree): hands on to app.ParcelChecks.
package o;

import android.os.Parcel;

public final class ParcelChecks {
  private ParcelChecks() {
  }

  public static void finishRead(Parcel parcel) {
    app.ParcelChecks.ensureFullyRead(parcel);
  }
}
