/*
 * Completes the shared TaskCompletionSource on failure. A FirebaseAuthException whose error code
 * ends in UNAUTHORIZED_DOMAIN fails it with that same exception. Any other failure instead
 * completes it with a result taken from a new zzm.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuthException;

final class zzh implements OnFailureListener {
    private final TaskCompletionSource zza;

    /**
     * Only the completion source is kept, and authHelper is not stored.
     */
    zzh(zzb authHelper, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        zzb.zzb();
        (new Object[1])[0] = exc.getMessage();
        if ((exc instanceof FirebaseAuthException) && ((FirebaseAuthException) exc).getErrorCode().endsWith("UNAUTHORIZED_DOMAIN")) {
            this.zza.setException(exc);
        } else {
            this.zza.setResult(new zzm().zza());
        }
    }
}
