package com.pelravik.android.simupoa_android.ui.screens.activation

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import o.PushTokenProvider
import o.postUpdateFocusedState

suspend fun registerKiosk(
    userId: String,
    subscriberId: String,
    deviceImei: String,
    pushTokenProvider: PushTokenProvider,
    kioskRef: DocumentReference
) {
    val savedKiosk = hashMapOf(
        "user_id" to userId,
        "subscriber_id" to subscriberId,
        "device_imei" to deviceImei,
        "Push_Token" to pushTokenProvider.getPushToken()
    )
    // Merge writes only these four fields and keeps the document's others; await throws on
    // failure, so the log below runs only after success.
    kioskRef.set(savedKiosk, SetOptions.merge()).await()
    postUpdateFocusedState.onTransact.setDefaultImpl("KioskReceiver registered successfully." + userId)
}
