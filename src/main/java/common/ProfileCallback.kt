package common

import app.EncryptedDevicePreferences

/** The profile the M-Pesa PIN screen pays from (MpesaPinScreen makes it and calls nothing on it). */
class ProfileCallback(val profile: EncryptedDevicePreferences)
