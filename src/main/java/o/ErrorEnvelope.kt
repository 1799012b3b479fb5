package o

/**
 * This is used to parse an error body into an [ErrorDetail] object.
 *
 * @param error Of type [ErrorDetail]
 *
 * */
open class ErrorEnvelope(val error: ErrorDetail?)
