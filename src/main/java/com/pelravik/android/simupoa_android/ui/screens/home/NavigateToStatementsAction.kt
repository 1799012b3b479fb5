package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.navigation.NavController
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import android.net.Uri
import o.LoanTransaction as Statement

internal class NavigateToStatementsAction(
    private val statementsList: Ref.ObjectRef<List<Statement>?>,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // The Ref is read when the action runs, so the latest list is sent. An empty list gives
        // "[]" and a null element gives "null". The JSON is encoded to stay one route segment.
        val json = Gson().toJson(statementsList.element)
        navController.navigate("Statements/${Uri.encode(json)}")
    }
}
