/*
 * Runs one network call per instance and publishes its outcome through two LiveData streams.
 * Constructing a subclass posts status 1 and launches createCall on the main dispatcher under job.
 * The response is routed by HTTP code to handleEnvelope or handleErrorResponse, and anything
 * thrown is mapped by toApiError. Each path ends in postResult, which posts the Envelope to result
 * and then a number to status, 2 for success or 3 for error. Observers read both through Event
 * wrappers.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.CoroutineContext

abstract class ApiResource<ResultType> : CoroutineScope {

    /**
     * Holds the final Envelope. On error its error field is set, and header and body are null
     * except for application codes 200, 404 and 601.
     */
    val result  = MutableLiveData<Event<Envelope<ResultType>>>()
    /**
     * Posted as 1 at construction, then as 2 or 3 after the call. Values posted in quick
     * succession through postValue may be merged, so an observer can see only the latest.
     */
    val status = MutableLiveData<Event<Int>>() // 1 = loading, 2 = success, 3 = error
    /**
     * Parent of the launched call. Cancelling it stops the request, and because cancellation is
     * rethrown, neither LiveData gets a result.
     */
    val job = Job()
    /**
     * Every coroutine started here runs on the main thread and is cancelled together with job.
     */
    override val coroutineContext: CoroutineContext
        get() = mainDispatcher + job
    private val mainDispatcher : MainCoroutineDispatcher = Dispatchers.Main
    private val ioDispatcher : CoroutineDispatcher = Dispatchers.IO
    companion object {

        /**
         * Convert exception to relevant [ApiError]
         * @param throwable can be an [Exception] or [Error]
         *
         * @return [ApiError] object with type of [ErrorType]
         *
         * */
        fun toApiError(throwable: Throwable) = when (throwable) {

            is SocketTimeoutException -> {
                // SocketTimeoutException, ConnectException and UnknownHostException are all
                // IOExceptions, so these branches must stay above the IOException branch or they
                // would never match. The code is 0 in every branch here.
                ApiError(
                    message = "Connection timeout, try again later",
                    code = 0,
                    type = ErrorType.TIMEOUT
                )
            }
            is ConnectException, is UnknownHostException -> {
                ApiError(
                    message = "Check your internet connection and try again",
                    code = 0,
                    type = ErrorType.NO_CONNECTION
                )
            }
            is IOException -> {
                ApiError(
                    message = "Sorry! Something went wrong. Kindly try again",
                    code = 0,
                    type = ErrorType.BAD_RESPONSE
                )
            }
            else -> {
                // Reached for any non-IO Throwable, including the NullPointerException from a null
                // body in the 200 branch of init.
                ApiError(
                    message = "Sorry! Something went wrong. Kindly try again after sometime",
                    code = 0,
                    type = ErrorType.NOT_DEFINED
                )
            }
        }

        /**
         * Handle API error
         * @param response of type [Response]
         *
         * */
        fun <T> handleErrorResponse(transition: ApiResource<T>, response: Response<*>) {
            val code = response.code()
            // Any failure here leaves errorMessage null. That includes an absent error body,
            // malformed JSON, or JSON without error.customer_message. The body can be read only
            // once through string().
            val errorMessage: String? = try {
                val errorString = response.errorBody()
                Gson().fromJson(errorString?.string(), ErrorEnvelope::class.java).error?.message
            } catch (e: Exception) {
                null
            }
            postResult(
                transition = transition,
                envelope = Envelope(
                    error = when (code) {
                        // For 401 and 403 the parsed message and the HTTP code are dropped, and
                        // only the type tells the two apart.
                        401 -> {
                            ApiError(type = ErrorType.UNAUTHORIZED)
                        }
                        403 -> {
                            ApiError(type = ErrorType.FORBIDDEN)
                        }
                        else -> {
                            // Example: a 500 whose body is {"error":{"customer_message":"X"}}
                            // gives message X, code 500 and type BAD_RESPONSE.
                            ApiError(
                                message = errorMessage
                                    ?: "Sorry! Something went wrong. Kindly try again after sometime",
                                code = code,
                                type = ErrorType.BAD_RESPONSE
                            )
                        }
                    }
                ),
                status = 3
            )
        }

        /**
         * Handle API response based on the response code of its header.
         * @param transition of type [ApiResource], it's used to post the result to its LiveData.
         * @param mutated of type [Envelope]
         *
         * */
        fun <T> handleEnvelope(transition : ApiResource<T>, mutated: Envelope<T>) {

            val header = mutated.header
            val body = mutated.body
            // This is the application code from the envelope header, separate from the HTTP
            // status, which is already known to be 200. A missing header or code makes every test
            // below false, including the range test, so it lands in else with a null message and
            // code.
            val responseCode = header?.responseCode
            when {
                //success condition
                responseCode?.toInt() == 200 -> {
                    postResult(
                        transition = transition,
                        envelope = Envelope(header = header, body = body, error = null),
                        status = 2
                    )
                }

                // A 404 in the header counts as success, like 200, and passes header and body
                // through.
                responseCode?.toInt() == 404 -> {
                    postResult(
                        transition = transition,
                        envelope = Envelope(header = header, body = body, error = null),
                        status = 2
                    )
                }

                // This error branch and the two after it send an envelope with no header or body.
                responseCode?.toInt() == 1020 -> {
                    postResult(
                        transition = transition,
                        envelope = Envelope(error = ApiError(reason = ErrorReason.INTERNAL_SERVER_ERROR)),
                        status = 3
                    )
                }

                responseCode?.toInt() == 617 -> {
                    postResult(
                        transition = transition,
                        envelope = Envelope(error = ApiError(reason = ErrorReason.VERSION_BLOCKED)),
                        status = 3
                    )
                }

                // Example: 615 gives USER_BLOCKED, while 612 and 618 fall through to else.
                responseCode?.toInt() in 613..616 -> {
                    postResult(
                        transition = transition,
                        envelope = Envelope(error = ApiError(reason = ErrorReason.USER_BLOCKED)),
                        status = 3
                    )
                }

                // Unlike the other errors, 601 keeps the header and body alongside the error.
                responseCode?.toInt() == 601 -> {
                    val apiError = ApiError(reason = ErrorReason.NOT_WHITELISTED)
                    postResult(
                        transition = transition,
                        envelope = Envelope(header = header, body = body, error = apiError),
                        status = 3
                    )
                }

                else -> {
                    // Any other code, such as 500 in the header, forwards the header's
                    // customerMessage and code.
                    val apiError =
                        ApiError(message = header?.customerMessage, code = header?.responseCode, reason = ErrorReason.GENERAL_USER_ERROR)
                    postResult(
                        transition = transition,
                        envelope = Envelope(error = apiError),
                        status = 3
                    )
                }
            }
        }

        /**
         * Used to update LiveData
         * @param transition of type [ApiResource]
         * @param envelope of type [Envelope]
         * @param status of type [Int] like 1, 2 or 3
         *
         * */
        fun <T> postResult(transition : ApiResource<T>,envelope: Envelope<T>, status: Int) {
            // Result is posted before status. By the time status changes on the main thread, the
            // matching envelope is already set on result.
            transition.result.postValue(Event(envelope))
            transition.status.postValue(Event(status))
        }
    }

    /**
     * Performs the network call
     *
     * @return [Response] of [ResultType] type
     * */
    protected abstract suspend fun createCall(): Response<Envelope<ResultType>>

    //using a constructor to handle the api call and response like constructor do for variable initialization of any mutable variables
    init {
        // Runs at construction, after the property initializers above, so result, status, job and
        // mainDispatcher already exist. createCall is invoked later, inside the coroutine.
        this.status.postValue(Event((1))) //loading status

        launch(coroutineContext) {
            try {
                val response = createCall()
                // isSuccessful covers statuses 200 to 299. Any code in that range other than 200
                // and 204 ends as NOT_DEFINED.
                if (response.isSuccessful) {
                    when (response.code()) {
                        // The non-null assertion on the body throws when the body is null, and the
                        // catch below maps that to NOT_DEFINED.
                        200 -> {
                            //handle envelope contents
                            handleEnvelope(this@ApiResource, response.body()!!)
                        }
                        // A 204 carries no body, so it is reported as an error of type
                        // EMPTY_RESPONSE.
                        204 -> {
                            //return empty response flag
                            postResult(
                                transition = this@ApiResource,
                                envelope = Envelope(error = ApiError(type = ErrorType.EMPTY_RESPONSE)),
                                status = 3
                            )
                        }
                        else -> {
                            postResult(
                                transition = this@ApiResource,
                                envelope = Envelope(error = ApiError(type = ErrorType.NOT_DEFINED)),
                                status = 3
                            )
                        }
                    }
                } else {
                    // Statuses outside 2xx go to handleErrorResponse, which reads the error body.
                    handleErrorResponse(this@ApiResource, response)
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown. Every other Throwable from the call or the handlers ends
                // as status 3 with an error mapped by toApiError.
                if (e is CancellationException) throw e
                e.printStackTrace()
                postResult(
                    transition = this@ApiResource,
                    envelope = Envelope(error = toApiError(e)),
                    status = 3
                )
            }
        }

    }
}
