package o

import com.google.gson.annotations.SerializedName

/**
 * This is used to return error message from network response
 *
 * @param message Of type  [String]
 *
 * */
open class ErrorDetail(@SerializedName("customer_message")val message: String?)
