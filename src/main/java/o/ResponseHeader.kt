/*
 * Gson-mapped header holding the application code and the user-facing message.
 */
package o

import com.google.gson.annotations.SerializedName

open class ResponseHeader(@SerializedName("response_code")val responseCode: Int?, @SerializedName("customer_message")val customerMessage: String?)
