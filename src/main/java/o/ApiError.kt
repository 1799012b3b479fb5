package o

/**
 * [ApiError] to be used in [Envelope]
 *
 * [type] is based on [ErrorType]
 *
 * [reason] is based on [ErrorReason]
 * */
open class ApiError(val message: String? = null, val code: Int? = null, val type: ErrorType? = null, val reason : ErrorReason? = null) {
    /**
     * These constructors leave message and code null. They are used for 401, 403 and 204.
     */
    constructor(type: ErrorType) : this(null, null, type, null)

    constructor(reason: ErrorReason) : this(null,null,null,reason)
}
