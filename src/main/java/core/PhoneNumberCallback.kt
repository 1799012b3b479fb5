package core

/** Receives the SIM's phone number once it has been read (HomeViewModel.getPhoneNumber). */
fun interface PhoneNumberCallback {
    fun onPhoneNumber(phoneNumber: String?)
}
