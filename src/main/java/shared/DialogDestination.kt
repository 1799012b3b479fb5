package shared

/**
 * Where the activation dialogs lead: Home after a device is activated, back to Welcome after a
 * failure.
 */
object DialogDestination {
    object Success {
        const val Target = "Home"
    }

    object Failure {
        const val Target = "Welcome"
    }
}
