package callback

/**
 * Receives the phone number that a SIM or USSD read finds, or null when none is found.
 */
fun interface PhoneNumberReader {
    fun read(phoneNumber: String?)
}
