package com.pelravik.android.simupoa_android.ui.screens.home

/** Data class to represent the lock status of the app.*/
data class LockStatus(
    val locked: Boolean,
    val unlocked: Boolean,
    val cleared: Boolean
) {
    fun isLocked() = locked

    fun isUnlocked() = unlocked

    /** A cleared loan: the device is released, and the full card still shows. */
    fun isPartiallyUnlocked() = cleared
}
