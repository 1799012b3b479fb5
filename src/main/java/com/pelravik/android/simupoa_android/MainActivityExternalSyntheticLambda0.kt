/*
 * Forwards each observed nullable Boolean change to MainActivity.onObserved, together with the
 * captured activity.
 */
package com.pelravik.android.simupoa_android

import androidx.lifecycle.Observer

class MainActivityExternalSyntheticLambda0(private val mainActivity: MainActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        MainActivity.onObserved(mainActivity, value)
    }
}
