// Stand-in for a Firebase Auth internal (firebase-auth is not served): the project configuration's cloud project number (zza).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafi {
  private final String projectNumber;

  public zzafi(String projectNumber) {
    this.projectNumber = projectNumber;
  }

  public final String zza() {
    return projectNumber;
  }
}
