// Stand-in for a Firebase Auth internal (firebase-auth is not served): zzcb's background listener. Going to the
// background cancels the token refresh; coming back schedules it when zzcb says so.
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.internal.BackgroundDetector;

final class zzca implements BackgroundDetector.BackgroundStateChangeListener {
  private final zzcb owner;

  zzca(zzcb owner) {
    this.owner = owner;
  }

  @Override
  public final void onBackgroundStateChanged(boolean background) {
    zzcb.zza(owner, background);
    if (background) {
      zzcb.access$3700(owner).zzb();
    } else if (zzcb.access$3600(owner)) {
      zzcb.access$3700(owner).zzc();
    }
  }
}
