/*
 * The no-internet snackbar's callback, which calls MainActivity.retryConnection with the captured
 * activity.
 */
package com.pelravik.android.simupoa_android

internal class MainActivityOnCreateInnerAction2(private val mainActivity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        recreateActivity()
    }

    private fun recreateActivity() {
        MainActivity.retryConnection(mainActivity)
    }
}
