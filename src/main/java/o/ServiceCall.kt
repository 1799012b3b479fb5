package o

import retrofit2.Response

/**
 * One call of a Retrofit service that a repository runs and answers once (InsuranceCheckRequest): the envelope of
 * a 2xx answer, else an envelope with the error that [ApiResource] would post for it.
 */
abstract class ServiceCall<T> {

    protected abstract suspend fun execute(): Response<Envelope<T>>

    suspend fun fetch(): Event<Envelope<T>> = Event(
        try {
            val response = execute()
            response.body() ?: Envelope(error = ApiError(code = response.code(), type = ErrorType.BAD_RESPONSE))
        } catch (e: Exception) {
            Envelope(error = ApiResource.toApiError(e))
        }
    )
}
