// Stand-in for a Firebase Auth internal (firebase-auth is not served): the Play Integrity helper. zza keeps the
// cloud project number it was given; zzb is its logger.
package com.google.firebase.auth.internal;

import java.util.logging.Logger;

final class zzb {
  private static final Logger LOGGER = Logger.getLogger("FirebaseAuth");
  volatile String projectNumber;

  static void zza(zzb helper, String projectNumber) {
    helper.projectNumber = projectNumber;
  }

  static Logger zzb() {
    return LOGGER;
  }
}
