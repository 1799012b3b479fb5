package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.navigation.NavController
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import shared.Statement

internal class NavigateToStatementsAction(
    private val statementsList: Ref.ObjectRef<List<Statement>>,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // The Ref is read when the action runs, so the latest list is sent. An empty list gives
        // "[]" and a null element gives "null".
        val json = Gson().toJson(statementsList.element)
        navController.navigate("Statements/${json}")
    }
}
