// Stand-in: the loan-name decoder that HomeLoanCard.kt calls is the protection runtime's string decoder,
// which this source does not hold; it decodes nothing.
package com.pelravik.android.simupoa_android.utils

import standin.HiddenData

/** The hidden decoder of the loan's name on the home loan card: throws, naming the missing table. */
fun decodeShortTableString(value: String): String = throw HiddenData.missing("utils.decodeShortTableString")
