package common

import app.Plan
import com.google.gson.annotations.SerializedName

// Request and answer bodies of the Retrofit services (com.pelravik.android.network.services) that stand nowhere
// else in the tree; the members are those the view models and screens use.

/** Body of the statements call (HomeViewModel.phoneNumber). */
class StatementRequest(@SerializedName("msisdn") val msisdn: String)

/** Body of the payments call (RepaymentViewModel.createRequest). */
class RepaymentRequest(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("reference") val reference: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("servicePoint") val servicePoint: String,
    @SerializedName("statementId") val statementId: String
)

/** Answer of the plans call: the balance and the plans on offer (HomeLoanCard, LockedHomeCardPayContent). */
class RepaymentsPlan(
    @SerializedName("balance") val balance: Double,
    @SerializedName("outstandingAmount") val outstandingAmount: Double,
    @SerializedName("plans") val plans: List<Plan>
)

/** Answer of the hakikisha call: whom a payment for another number goes to (PayForOther). */
class HakikishaResult(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("amount") val amount: Double?
)

/** Body of the insurance questions call (InsuranceViewModel.createQuestionsRequest: 1, 0, 50). */
class InsuranceQuestionsRequest(
    @SerializedName("status") val status: Int,
    @SerializedName("page") val page: Int,
    @SerializedName("size") val size: Int
)

/** One insurance question (InsuranceQuestionsScreen). */
class InsuranceQuestion(@SerializedName("title") val title: String, @SerializedName("content") val content: String)
