// Stand-in: the loan-name decoder that HomeLoanCard.kt calls is the protection runtime's string decoder,
// whose encoded table this source does not hold.
package com.pelravik.android.simupoa_android.utils

/**
 * The hidden decoder of the loan's name on the home loan card. It decodes nothing: like the emptied
 * literals, the name stays empty, and the card shows the rest.
 */
@Suppress("UNUSED_PARAMETER")
fun decodeShortTableString(value: String): String = ""
