/*
 * Runs one remote request per instance and reports its outcome through two LiveData streams.
 * Constructing a subclass posts status 1 and launches the call on the scope dispatcher combined
 * with the instance's own job, while the subclass supplies fetch. A successful HTTP reply goes
 * into postResult, which sorts on the header's responseCode; an HTTP error goes to
 * handleErrorResponse; a thrown exception becomes an ApiError through mapException. Each outcome
 * posts a resource to resultLiveData, then a status: 2 for header codes 4000 and 404, 3 for
 * everything else.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Job as JobImpl
import kotlinx.coroutines.launch
import o.ApigeeApiResponse as Resource
import o.ErrorEnvelope as ErrorResponse
import o.ErrorReason as ErrorCode
import retrofit2.Response

abstract class NetworkCall<ResultType> : CoroutineScope {

    val resultLiveData = MutableLiveData<Event<Resource<ResultType>>>()
    val statusLiveData = MutableLiveData<Event<Int>>()
    /**
     * A root job with no parent; it is part of coroutineContext, so cancelling it cancels the
     * launched call.
     */
    val job: Job = JobImpl(null)

    override val coroutineContext: CoroutineContext
        get() = dispatcher + job
    private val dispatcher = DispatcherProvider.scopeDispatcher()
    private val alternateDispatcher = DispatcherProvider.alternateDispatcher()

    /**
     * Runs after dispatcher is initialised, since the coroutineContext getter reads it when
     * initCall launches.
     */
    init {
        statusLiveData.postValue(Event(1))
        initCall()
    }

    protected abstract suspend fun fetch(): Response<Resource<ResultType>>

    private fun initCall() = launch(coroutineContext) {

        try {

            val remoteResponse = fetch()
            when {
                remoteResponse.isSuccessful -> {

                    when (remoteResponse.code()) {
                        200 -> {

                            // A 200 with a null body throws here; the catch below then reports it
                            // as NOT_DEFINED, since it is not an IOException.
                            val resource = remoteResponse.body()!!
                            postResult(resource)
                        }
                        204 -> {

                            postValues(Resource(ApiError(ErrorType.EMPTY_RESPONSE)), 3)
                        }
                        else -> {
                            postValues(Resource(ApiError(ErrorType.NOT_DEFINED)), 3)
                        }
                    }
                }
                else -> {
                    handleErrorResponse(remoteResponse)
                }
            }

        } catch(e: Throwable) {

            //error occurred while fetching
            e.printStackTrace()

            val error = mapException(e)
            postValues(Resource(error), 3)
        }
    }


    /**
     * Tries to read the error body as an ErrorEnvelope and treats any parse failure as no
     * envelope; 401 and 403 map to fixed errors, and any other code carries the envelope's message
     * or a fallback text, plus the HTTP code.
     */
    private fun handleErrorResponse(remoteResponse: Response<*>) {

        val errorResponse = try {

            val errorBody = remoteResponse.errorBody()
            Gson().fromJson(
                    errorBody?.string(),
                    ErrorResponse::class.java )
        } catch (e: Exception) {
            null
        }

        val apiError: ApiError = when(remoteResponse.code()) {
            //Map HTTP errors here

            401 -> ApiError(ErrorType.UNAUTHORIZED)
            403 -> ApiError(ErrorType.FORBIDDEN)
            else -> ApiError(
                    errorResponse?.error?.message ?: "Sorry! Something went wrong. Kindly try again after sometime",
                    remoteResponse.code(), ErrorType.BAD_RESPONSE, null )
        }

        val resource = Resource<ResultType>(apiError)
        resultLiveData.postValue(Event(resource))
        statusLiveData.postValue(Event(3))
    }

    private fun postResult(resource: Resource<ResultType>) {

        val header = resource.header
        val body = resource.body

        when {
            // Checks run in order on the header's responseCode; a null header fails every check
            // and lands in the else branch.
            header?.responseCode == 4000 -> {

                //general success response code
                // Posted as parsed, so the activation answer's serviceResponse reaches the screen.
                postValues(resource, 2)
            }

            // A 404 in the header is rebuilt from header and body with no error, so it is treated
            // as success.
            header?.responseCode == 404 -> {

                postValues(Resource(
                        header,
                        body,
                        null), 2)
            }

            header?.responseCode == 1020 -> {
            postValues(Resource(ApiError(ErrorCode.INTERNAL_SERVER_ERROR)), 3)
            }

            header?.responseCode == 617 -> {

                postValues(Resource(ApiError(ErrorCode.VERSION_BLOCKED)), 3)
            }

            // For example, 615 falls in this range and is reported as USER_BLOCKED with status 3.
            header?.responseCode in 613..616 -> {

                postValues(Resource(ApiError(ErrorCode.USER_BLOCKED)), 3)
            }

            header?.responseCode == 601 -> {

                // Unlike the other failures, 601 keeps the header and body alongside the error.
                postValues(Resource(
                        header,
                        body,
                        ApiError(ErrorCode.NOT_WHITELISTED)),
                        3)
            }

            else -> {

                postValues(Resource(
                        ApiError(header?.customerMessage,
                                header?.responseCode,
                                null,
                                ErrorCode.GENERAL_USER_ERROR)),
                        3)
            }
        }
    }

    private fun postValues(
            resource: Resource<ResultType>,
            status: Int) {

        resultLiveData.postValue(Event(resource))
        statusLiveData.postValue(Event(status))
    }

    companion object {

        fun mapException(e: Throwable): ApiError {

            return when {

                // SocketTimeoutException, ConnectException and UnknownHostException are all
                // IOException subclasses, so they must be tested before the general IOException
                // branch; every mapped error carries code 0.
                e is SocketTimeoutException -> ApiError("Connection timeout, try again later", 0, ErrorType.TIMEOUT, null)
                e is ConnectException || e is UnknownHostException ->
                    ApiError("Check your internet connection and try again", 0, ErrorType.NO_CONNECTION, null)
                e is IOException -> ApiError("Sorry! Something went wrong. Kindly try again", 0, ErrorType.BAD_RESPONSE, null)
                else -> ApiError("Sorry! Something went wrong. Kindly try again after sometime", 0, ErrorType.NOT_DEFINED, null)
            }
        }
    }
}
