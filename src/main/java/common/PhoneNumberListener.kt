package common

/** Receives the SIM's phone number once it has been read (RepaymentsPlanViewModel). */
fun interface PhoneNumberListener {
    fun invoke(phoneNumber: String?)
}
