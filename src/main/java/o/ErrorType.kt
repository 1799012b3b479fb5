package o

/**
 * Error type for API response
 */
enum class ErrorType { TIMEOUT, BAD_RESPONSE, NOT_DEFINED, NO_CONNECTION, EMPTY_RESPONSE, UNAUTHORIZED, FORBIDDEN }
