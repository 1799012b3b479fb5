package app

import com.google.gson.annotations.SerializedName

// Parts of CustomerInsuranceInfoResponse and Device that stand nowhere in the tree; members as InsuranceScreen reads them.

/** The insured customer (CustomerInsuranceInfoResponse.customer); nothing reads its fields. */
class AnimatedStateListDrawableCompatAnimationDrawableTransition

class DevicePolicy(
    @SerializedName("policyStatus") val policyStatus: String?,
    @SerializedName("insurer") val insurer: Insurer?,
    @SerializedName("dateOfPurchase") val dateOfPurchase: String?,
    @SerializedName("policyEndDate") val policyEndDate: String?
) {
    class Insurer(@SerializedName("name") val name: String?)
}
