package o

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

// The activation call's request and answer parts that ActivationPayload, ServiceRequest, ApigeeApiResponse and
// ActivationViewModel name; their JSON keys follow the view model's parameter names.

class ServiceRequestHeader(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("requestTime") val requestTime: String,
    @SerializedName("serviceName") val serviceName: String,
    @SerializedName("sourceSystem") val sourceSystem: String
)

class ServiceRequestBody(
    @SerializedName("userID") val userID: String,
    @SerializedName("subscriptionID") val subscriptionID: String,
    @SerializedName("imei") val imei: String?,
    @SerializedName("model") val model: String,
    @SerializedName("simSerialNumber") val simSerialNumber: String,
    @SerializedName("pushToken") val pushToken: String
)

/** Fresh id and time for each request header. */
object RequestMetadata {
    fun requestId(): String = UUID.randomUUID().toString()

    fun requestTime(): String = OffsetDateTime.now().toString()
}

/** The inner envelope of the activation answer; its code is compared as a String ("4000"). */
class ServiceResponse(@SerializedName("header") val header: Header?, @SerializedName("body") val body: Body?) {
    class Header(
        @SerializedName("responseCode") val responseCode: String?,
        @SerializedName("responseMessage") val responseMessage: String?
    )

    class Body(@SerializedName("msisdn") val msisdn: String?, @SerializedName("firestoreId") val firestoreId: String?)
}

/** Gives the device's push token for the activation request and the kiosk record. */
fun interface PushTokenProvider {
    fun getPushToken(): String?
}

/** One loan transaction of QueryLoanStatementsResponse (the keys FinishTypeAdapter reads). */
class LoanTransaction(
    @SerializedName("amount") val amount: String?,
    @SerializedName("businessScope") val businessScope: String?,
    @SerializedName("endTime") val endTime: String?,
    @SerializedName("externalOrderId") val externalOrderId: String?
)
