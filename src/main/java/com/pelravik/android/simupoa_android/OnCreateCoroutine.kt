/*
 * A suspend function object that, when invoked, initializes the app's notification service with
 * the application context.
 */
package com.pelravik.android.simupoa_android

import kotlinx.coroutines.CoroutineScope

internal class OnCreateCoroutine(
    private val context: SimuPoaApp
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val service: FirebaseNotificationService = context.firebaseNotificationService
        service.initialize(context.applicationContext)
    }
}
