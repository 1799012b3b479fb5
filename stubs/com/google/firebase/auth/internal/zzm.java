// Stand-in for a Firebase Auth internal (firebase-auth is not served): builds the empty integrity result used when
// the token request fails for a reason other than an unauthorized domain.
package com.google.firebase.auth.internal;

final class zzm {
  final zzm zza() {
    return this;
  }
}
