/*
 * Sends a dialog button click to MainActivity.onDialogDismissed with the dialog. The button index
 * is dropped, so every button is handled the same way.
 */
package com.pelravik.android.simupoa_android

import android.content.DialogInterface

class MainActivityExternalSyntheticLambda3(private val mainActivity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        MainActivity.onDialogDismissed(mainActivity, dialogInterface)
    }
}
