// Stand-in for Play Core's parcel check (renamed in this tree): hands on to app.ParcelChecks.
package o;

import android.os.Parcel;

public final class StringDef {
  private StringDef() {
  }

  public static void cq_(Parcel parcel) {
    app.ParcelChecks.ensureFullyRead(parcel);
  }
}
