/*
 * Loads a list of common insurance questions through InsuranceViewModel and shows them as tappable
 * cards, or a fallback message when the list is missing or empty. InsuranceQuestionsScreen starts
 * the fetch in a LaunchedEffect and then observes the view model's commonQuestions LiveData, so
 * the screen recomposes when a response arrives. The body list goes to DisplayQuestions, which
 * lays out one QuestionCard per entry in a LazyColumn. Each card keeps its own expanded flag in
 * local remembered state, so expansion is not held by the view model and is not shared between
 * cards.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.AppFontFamily
import com.pelravik.android.simupoa_android.ui.theme.BodyTextStyle
import com.pelravik.android.simupoa_android.ui.theme.HeadingTextStyle
import com.pelravik.android.simupoa_android.ui.theme.SecondaryTextColor
import common.InsuranceQuestion as Question
import app.EncryptedDevicePreferences as UserDetails

/**
 * Screen displaying a list of insurance-related questions for the user.
 * Allows users to expand each card to view the answer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InsuranceQuestionsScreen(
    controller: NavController,
    model: InsuranceViewModel = viewModel(),
    userDetails: UserDetails
) {
    // Trigger data fetch on first composition
    LaunchedEffect(model) {
        // The effect is keyed on model, so it runs again only if a different view model instance
        // is passed in, and recompositions caused by new LiveData values do not refetch. A new
        // request context is built on each run, before fetch is called.
        val requestContext = InsuranceViewModel.createRequestContext()
        // The user id is turned into a string and sent with two fixed string arguments and the
        // context just built.
        model.fetch(userDetails.userId.toString(), "kiosk-app", "ussd", requestContext)
    }

    // Observe livedata value
    val response by model.commonQuestions.observeAsState()
    // Before the LiveData first emits, or when the response has no data or no body, this chain
    // gives null, and the branch below treats null the same as an empty list.
    val questions = response?.data?.body

    val context = LocalContext.current

    // Scaffold supplies innerPadding sized for the top bar, and the question list below applies
    // it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Common Questions") },
                navigationIcon = {
                    IconButton(
                        onClick = { controller.popBackStack() },
                    ) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "Back"
                        )
                    }
                }
            )
        }
    ) { innerPadding ->
        if (questions.isNullOrEmpty()) {
            // Shown when no questions are available
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // This state also shows while the first response is still pending, because
                // questions is null until the LiveData emits.
                Image(
                    painter = painterResource(R.drawable.invoke),
                    contentDescription = null,
                    modifier = Modifier
                        .size(150.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )

                Spacer(modifier = Modifier.height(16.dp))

                // With maxLines set to 1, the heading is cut off on a screen too narrow to fit it.
                Text(
                    text = "No Common Questions Found",
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = HeadingTextStyle,
                    fontFamily = AppFontFamily,
                    fontSize = 18.sp,
                    maxLines = 1
                )

                Spacer(modifier = Modifier.height(8.dp))

                // This message is centered and drawn smaller in the secondary color, under the
                // heading.
                Text(
                    text = "Kindly Ensure you are connected to the internet to load common questions",
                    modifier = Modifier.padding(horizontal = 16.dp),
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    style = BodyTextStyle,
                    fontSize = 12.sp,
                    color = SecondaryTextColor,
                    textAlign = TextAlign.Center
                )
            }
        } else {
            // questions is smart-cast to a non-null list here, because isNullOrEmpty returned
            // false.
            DisplayQuestions(
                questions = questions,
                padding = innerPadding
            )
        }
    }
}

/**
 * Displays a list of expandable question cards.
 */
@Composable
fun DisplayQuestions(
    questions: List<Question>,
    padding: PaddingValues,
) {
    // contentPadding applies innerPadding inside the scrolling area, so the first card starts
    // below the top bar and later cards can still scroll under it.
    LazyColumn(
        contentPadding = padding
    ) {
        // No key is given, so each card's remembered state is tied to its position in the list. If
        // the list changes order, an expanded flag stays with the slot and not with the question.
        items(questions) {
            QuestionCard(item = it)
        }
    }
}

/**
 * A card component that shows a faq and expands on click.
 */
@Composable
fun QuestionCard(item: Question) {
    // Expansion state per card
    var isExpanded by remember { mutableStateOf(false) }

    // The whole card is the click target, not only the icon.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable {
                // Flipping this state recomposes the card, which adds or removes the answer
                // section below.
                isExpanded = !isExpanded
            },
        content = {
            Column(modifier = Modifier.padding(8.dp)) {
                // SpaceBetween puts the title on the left and the icon on the right edge, whatever
                // the title's length.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Faq
                    Text(
                        text = item.title,
                        style = BodyTextStyle
                    )

                    // The icon is the same whether or not the card is expanded.
                    Icon(
                        painter = painterResource(R.drawable.RemoteActionCompatParcelizer),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                }

                // Expandable answer section
                if (isExpanded) {
                    Spacer(modifier = Modifier.height(8.dp))
                    // BasicText does not take BodyTextStyle, so the answer is drawn in the default
                    // text style, unlike the title above it.
                    BasicText(
                        text = item.content
                    )
                }
            }
        }
    )
}
