package com.pelravik.android.simupoa_android.ui.screens.questions

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.ui.screens.insurance.DisplayQuestions
import common.InsuranceQuestion as Question

/**
 * The common questions (FAQ) of the stored user: the common-questions title and back icon over the
 * same expandable question cards as the insurance questions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonQuestionsScreen(controller: NavController, model: CommonQuestionsViewModel = viewModel()) {
    LaunchedEffect(model) { model.getCommonQuestions("") }

    val response by model.commonQuestions().observeAsState()
    val questions = response?.data?.body?.responseData.orEmpty().map { Question(it.question, it.answer) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { CommonQuestionsTitle() },
                navigationIcon = { IconButton(onClick = { controller.popBackStack() }) { CommonQuestionsBackIcon() } }
            )
        }
    ) { innerPadding ->
        DisplayQuestions(questions = questions, padding = innerPadding)
    }
}
