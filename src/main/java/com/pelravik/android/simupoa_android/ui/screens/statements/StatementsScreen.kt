/*
 * Shows a statements screen that decodes a JSON list of loan transactions from the navigation
 * argument and lets the user narrow it by search text and by month. The search text and the
 * selected month are kept in two remembered states; the text field and the filter buttons write to
 * them, and each recomposition runs filterTransactions on both values. FilterButton draws one
 * filter chip and disables it while it is selected, and TransactionList stacks one StatementsTile
 * per kept transaction.
 */
package com.pelravik.android.simupoa_android.ui.screens.statements

import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelravik.android.simupoa_android.ui.component.StatementsTile
import com.pelravik.android.simupoa_android.ui.theme.appFontFamily
import com.pelravik.android.simupoa_android.ui.theme.gray
import com.pelravik.android.simupoa_android.ui.theme.selectedFilterColor
import o.LoanTransaction as Transaction
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("SimpleDateFormat")
@Composable
fun StatementsScreen(controller: NavController) {
    // These names have to match the English full month names that filterTransactions produces,
    // because the selected name is compared with them, ignoring case.
    val months = listOf("January", "February", "March", "April", "May", "June", "July",
        "August", "September", "October", "November", "December")
    val searchState = remember { mutableStateOf("") }
    // A null value means no month filter, which is what the "All" button sets and what marks it as
    // selected.
    val transactionFilterState = remember { mutableStateOf<String?>(null) }
    // The argument is expected to hold a JSON array of transactions; when it is absent, Gson
    // returns null for a null string, so the list below is not drawn at all.
    val parameter = controller.currentBackStackEntry?.arguments?.getString("parameter")
    val gson = Gson()
    // An anonymous TypeToken subclass keeps the generic element type, so Gson builds Transaction
    // objects rather than untyped maps.
    val filesType = object : TypeToken<List<Transaction>>() {}.type
    val transactions: List<Transaction>? = gson.fromJson(parameter, filesType)
    Scaffold(
        topBar = { TopAppBar(title = { Text("Statements") },
            navigationIcon = {
                IconButton(onClick = { controller.popBackStack() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            })
        })
    { padding ->
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            TextField(
                value = searchState.value,
                onValueChange = SearchQueryChangeListener(searchState),
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 10.dp)
                    .fillMaxWidth()
                    .border(BorderStroke(2.dp, gray), RoundedCornerShape(50)),
                textStyle = TextStyle(fontFamily = appFontFamily),
                label = { Text(text = "Search") },
                trailingIcon = {
                    if (searchState.value.isNotEmpty()) {
                        // The clear button is composed only while there is text, so it disappears
                        // as soon as the query becomes empty.
                        IconButton(onClick = ClearSearchAction(searchState)) { Icon(Icons.Default.Clear, contentDescription = "Clear") }
                    }
                },
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    cursorColor = Color.Black,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                    unfocusedTextColor = Color.Gray,
                    focusedTextColor = Color.Gray,
                    unfocusedPlaceholderColor = Color.Gray,
                    focusedPlaceholderColor = Color.Gray
                ),
            )

            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
                .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top){

                // Selecting "All" resets the filter to null, which also re-enables every month
                // button.
                FilterButton(text = "All",
                    isSelected = transactionFilterState.value == null){

                    transactionFilterState.value = null
                }
                months.forEach{ month->
                    FilterButton(text = month,
                        isSelected = transactionFilterState.value == month)
                    {

                        transactionFilterState.value = month
                    }
                }
            }



            // Reading both state values here makes the list recompute whenever the query or the
            // month changes. The let block composes the list only for a non-null result, and an
            // empty result shows no tiles.
            filterTransactions(searchState.value,
                transactionFilterState.value,
                transactions)?.let{it1->
                TransactionList(
                    it1
                )
            }

        }
    }

}



@Composable
fun FilterButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // A selected button is disabled, so tapping the active filter again does nothing.
    Button(
        onClick = onClick,
        modifier = Modifier
            .padding(8.dp)
            .clip(shape = RoundedCornerShape(50) ),
        enabled = !isSelected,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isSelected) selectedFilterColor else Color.Gray
        )
    ) {
        Text(text = text, fontSize = 14.sp)
    }
}

@Composable
fun TransactionList(transactions:List<Transaction>)
{
    // Every tile is composed at once inside a scrolling Column, so a long list builds all of its
    // rows up front.
    Column(modifier = Modifier
        .verticalScroll(rememberScrollState())
    )
    {
        transactions.forEach{
            StatementsTile(it)
        }

    }
}


// The search field's text (SearchQueryChangeListener) and its clearing (ClearSearchAction).
internal fun setSearchQuery(query: MutableState<String>, text: String) {
    // Writing the state value makes each composable that reads it recompose with the new text.
    query.value = text
}

/**
 * The second parameter is ignored; the query is always reset to the empty string.
 */
internal fun clearSearchQuery(query: MutableState<String>, unused: Any?) {
    query.value = ""
}

// Keeps the transactions whose business scope contains the search text and whose end month matches the filter.
@SuppressLint("SimpleDateFormat")
fun filterTransactions(search:String,filter: String?,
                        transactions: List<Transaction>?
                       ): List<Transaction>?
{

    // A missing list stays null instead of becoming empty, so the caller can tell the two apart.
    if (transactions == null) return null

    val filtered:MutableList<Transaction> = mutableListOf<Transaction>()



    // The month name is worked out for every transaction, even with no filter. An endTime not
    // matching yyyyMMddHHmmss throws here. MMMM gives the full month name in English,
    // for example month 03 gives "March".
    transactions.forEach{ t->

        val month = LocalDate.parse(t.endTime,
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
            .format(DateTimeFormatter.ofPattern("MMMM", Locale.ENGLISH))


        // An empty query lets every transaction through this check.
        if(search.isNotEmpty())
        {
           // The match ignores case and is a substring test, so "loan" matches "Personal Loan". A
           // null businessScope gives null, which is not true, so that transaction is dropped
           // whenever a query is set.
           if(t.businessScope?.contains(search,true) != true)
           {
               // Inside forEach, this label only skips to the next transaction, like continue; it
               // does not leave the function.
               return@forEach
           }

        }
        // The empty statement after the if means a null or empty filter lets the transaction pass,
        // and only the else branch compares months.
        if (filter.isNullOrEmpty());
        else
            if (!filter.equals(month,true))
            {
                return@forEach
            }

        // A transaction is kept only after passing both checks, and the kept ones keep their input
        // order.
        filtered.add(t)
    }

    // When nothing matches, the result is an empty list, not null.
    return filtered
}
