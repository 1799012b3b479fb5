package com.pelravik.android.simupoa_android.utils

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit

/** An amount rounded to cents, as the pay sheets show it. */
fun formatAmount(amount: Double): Double = DateFormatterKt.roundToCents(amount)

/** "daily" → "Daily": each word starts with a capital. */
fun toTitleCase(text: String): String =
    text.split(" ").joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }

/** Whole days from a due date (yyyy-MM-dd'T'HH:mm:ss.SSSXXX) to today, none before it; "_" without a date. */
fun getDaysOverdue(dueDate: String?): String {
    if (dueDate.isNullOrEmpty() || dueDate == "-") return "_"
    val due = OffsetDateTime.parse(dueDate).toLocalDate()
    return maxOf(0L, ChronoUnit.DAYS.between(due, LocalDate.now())).toString()
}
