// Stand-in for a Firebase Auth internal (firebase-auth is not served): the token refresher's schedule. zza is the
// token's expiry time, zzb the retry delay; zzc schedules a refresh, zzb cancels it. The refresh itself belongs to
// firebase-auth, so nothing is posted.
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;

final class zzaq {
  final FirebaseApp app;
  volatile long zza;
  volatile long zzb;
  volatile boolean scheduled;

  zzaq(FirebaseApp app) {
    this.app = app;
    this.zzb = -1L;
  }

  final void zzb() {
    scheduled = false;
  }

  final void zzc() {
    scheduled = true;
  }
}
