/*
 * Carries one response: a server header, a typed body, or an error.
 */
package o

open class Envelope<T>(
    val header: ResponseHeader? = null,
    val body: T? = null,
    val error: ApiError? = null
)
