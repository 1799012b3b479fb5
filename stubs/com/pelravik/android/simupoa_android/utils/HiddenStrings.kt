// Stand-in: the loan-name decoder that HomeLoanCard.kt calls is the protection runtime's string decoder,
// whose encoded table this source does not hold.
package com.pelravik.android.simupoa_android.utils

import standin.HiddenData

/** The hidden decoder of the loan's name on the home loan card: it decodes nothing and throws. */
@Suppress("UNUSED_PARAMETER")
fun decodeShortTableString(value: String): String = throw HiddenData.missing("decodeShortTableString")
