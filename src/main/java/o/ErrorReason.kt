package o

/**
 * Error reason to be used to handle responses
 * */
enum class ErrorReason {
    /**
     * These are set only by handleEnvelope from header codes. ErrorType covers HTTP and transport
     * failures.
     */
    INTERNAL_SERVER_ERROR, VERSION_BLOCKED, USER_BLOCKED, NOT_WHITELISTED, GENERAL_USER_ERROR
}
