// Stand-in for a Firebase Auth internal (firebase-auth is not served): a token response's lifetime in seconds (zza) and issue time in millis (zzb).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafm {
  private final long expiresInSeconds;
  private final long issuedAtMillis;

  public zzafm(long expiresInSeconds, long issuedAtMillis) {
    this.expiresInSeconds = expiresInSeconds;
    this.issuedAtMillis = issuedAtMillis;
  }

  public final long zza() {
    return expiresInSeconds;
  }

  public final long zzb() {
    return issuedAtMillis;
  }
}
